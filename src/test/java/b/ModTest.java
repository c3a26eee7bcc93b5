package b;

import static org.junit.Assert.*;

import b.main.AngelChip;
import b.main.c_2;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod's jobs, run in the started MIDlet with the game client stand-in
public class ModTest {
    static au me = au.a_4();

    static void start() {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "b.main.AngelChip"});
    }

    // Waits at most 5 s for the condition, then asserts it
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static boolean shown(javax.microedition.lcdui.Displayable screen) {
        return lib.Display.getDisplay(AngelChip.l).getCurrent() == screen;
    }

    // The player enters a map with these skills, the first selected, and the loop collects their ranges
    static void enter(d_2... skills) throws InterruptedException {
        me.b_6.removeAllElements();
        for (d_2 skill : skills) {
            me.b_6.addElement(skill);
        }
        me.a_12 = skills[0];
        me.a_7 = "map";
        waitFor(() -> Danghao.skillRanges.size() == skills.length);
    }

    @BeforeClass
    public static void startOnce() {
        start();
    }

    @Before
    public void leaveMap() throws InterruptedException {
        me.a_7 = null;
        me.k();
        Danghao.cinitclone();
        waitFor(() -> Danghao.state == 0);
        bd.l_2.removeAllElements();
        bd.i_3.removeAllElements();
        me.a_5 = me.b_4 = 100;
        me.q = 50;
        bg.said.removeAllElements();
    }

    @Test
    public void startShowsTheGameAndRunsTheLoop() throws InterruptedException {
        assertSame(org.microemu.MIDletBridge.getCurrentMIDlet(), AngelChip.l);
        waitFor(() -> shown(b.main.a.a));
        enter(new d_2(60, 70, 1), new d_2(30, 40, 2));
        assertEquals(60, ((Danghao2) Danghao.skillRanges.elementAt(0)).rangeY);
        assertEquals(70, ((Danghao2) Danghao.skillRanges.elementAt(0)).rangeX);
        assertEquals(30, ((Danghao2) Danghao.skillRanges.elementAt(1)).rangeY);
        assertEquals(40, ((Danghao2) Danghao.skillRanges.elementAt(1)).rangeX);
    }

    @Test
    public void menuProShowsEachToggleWithItsState() {
        Danghao.dispatch(6519973);
        Danghao.dispatch(6519976);
        Danghao.dispatch(6519971);
        assertEquals("menu: [S\u0103n boss v2: \u0110ang b\u1eadt #6519973] [T\u00e0n s\u00e1t v2: \u0110ang t\u1eaft #6519974]"
                + " [Tr\u1edf v\u1ec1 nhanh: \u0110ang b\u1eadt #6519976] [Auto \u0111\u00e1nh pk: \u0110ang t\u1eaft #6519978]", bg.said.lastElement());
    }

    @Test
    public void bossHuntFocusesOnlyABossInRange() throws InterruptedException {
        enter(new d_2(10, 70, 1));
        br boss = new br("Boss", 2, 150, 140);
        br hpBoss = new br("Big", 0, 60, 60);
        hpBoss.b_15 = 1000;
        bd.l_2.addElement(boss);
        bd.l_2.addElement(new br("Slime", 0, 110, 110));
        bd.l_2.addElement(new br("Far", 1, 200, 100));
        Danghao.dispatch(6519973);
        assertEquals("info: T\u1ef1 tr\u1ecf v\u00e0o boss:\u0110ang b\u1eadt", bg.said.lastElement());
        waitFor(() -> me.a_16 != null);
        assertSame(boss, me.a_16);
        bd.l_2.removeElement(boss);
        bd.l_2.addElement(hpBoss);
        waitFor(() -> me.a_16 == hpBoss);
        // With no skill selected, then with a skill learned in the map, the loop goes on
        me.a_12 = null;
        Thread.sleep(200);
        me.a_12 = new d_2(10, 300, 1);
        me.b_6.addElement(me.a_12);
        br farBoss = new br("Boss", 2, 350, 100);
        bd.l_2.removeAllElements();
        bd.l_2.addElement(farBoss);
        waitFor(() -> me.a_16 == farBoss);
    }

    @Test
    public void massacreNeedsAFocusThenMovesToAMobOfItsName() throws InterruptedException {
        enter(new d_2(60, 70, 1));
        Danghao.dispatch(6519974);
        assertEquals("info: Kh\u00f4ng c\u00f3 qu\u00e1i \u0111\u01b0\u1ee3c ch\u1ecdn", bg.said.lastElement());
        assertFalse(Danghao.massacreOn);
        br dead = new br("Slime", 0, 300, 300);
        dead.f = 1;
        bd.l_2.addElement(new br("Slime", 0, 20, 500));
        bd.l_2.addElement(dead);
        bd.l_2.addElement(new br("Wolf", 0, 350, 350));
        bd.l_2.addElement(new br("Slime", 0, 400, 420));
        me.a_16 = new br("Slime", 0, 100, 100);
        Danghao.dispatch(6519974);
        assertTrue(Danghao.massacreOn);
        me.k();
        waitFor(() -> me.a_5 == 400 && me.b_4 == 420 && me.f == 4);
    }

    @Test
    public void fastReturnGoesHomeOnlyWhenDead() throws InterruptedException {
        enter(new d_2(60, 70, 1));
        Danghao.dispatch(6519976);
        me.q = 0;
        waitFor(() -> bg.said.contains("server: go home"));
        me.q = 1;
        Thread.sleep(150);
        bg.said.removeAllElements();
        Thread.sleep(300);
        assertFalse(bg.said.contains("server: go home"));
    }

    @Test
    public void autoPkAttacksFlaggedCharactersInRangeUpToTheTargetCount() throws InterruptedException {
        enter(new d_2(10, 70, 2));
        int[][] chars = {{3, 110, 100}, {0, 105, 100}, {3, 300, 100}, {3, 90, 140}, {3, 100, 90}};
        for (int[] c : chars) {
            au other = new au();
            other.c_8 = c[0];
            other.a_5 = c[1];
            other.b_4 = c[2];
            bd.i_3.addElement(other);
        }
        Danghao.dispatch(6519978);
        waitFor(() -> bg.said.contains("server: attack 0 mobs, (110,100) (90,140) type 1"));
        me.a_12 = null;
        Thread.sleep(200);
        me.a_12 = new d_2(10, 250, 3);
        me.b_6.addElement(me.a_12);
        waitFor(() -> bg.said.contains("server: attack 0 mobs, (110,100) (300,100) (90,140) type 1"));
    }

    @Test
    public void autoPointsSplitsThePotentialByTheRates() throws InterruptedException {
        String[][] cases = {{"2", "Th\u1ec3 l\u1ef1c", "Chaka", "2"}, {"1", "S\u1ee9c m\u1ea1nh", "Th\u1ec3 l\u1ef1c", "0"}};
        for (String[] c : cases) {
            leaveMap();
            enter(new d_2(60, 70, 1));
            me.a_10.a = Integer.parseInt(c[0]);
            me.v = 20;
            Danghao.dispatch(6519972);
            assertEquals("dialog: Nh\u1eadp t\u1ec9 l\u1ec7 auto t\u0103ng {" + c[1] + "} {" + c[2] + "} [\u0110\u00f3ng] [ok #6519977]", bg.said.lastElement());
            c_2.a_16.a_3.text = "3";
            Danghao.dispatch(6519977);
            assertEquals("info: B\u1ea1n ch\u01b0a nh\u1eadp t\u1ec9 l\u1ec7", bg.said.lastElement());
            assertFalse(Danghao.rateSet);
            assertNull(c_2.a_13);
            c_2.a_16.b_3.text = "5";
            Danghao.dispatch(6519977);
            waitFor(() -> bg.said.contains("server: raise stat 1 by 4"));
            int i = bg.said.indexOf("server: raise stat " + c[3] + " by 6");
            assertEquals("server: raise stat 3 by 10", bg.said.elementAt(i + 1));
        }
    }

    @Test
    public void autoChatSavesTheContentAndSendsItWordByWord() throws Exception {
        Dhpro.handle("mlc");
        waitFor(() -> shown(Dhpro.form));
        Dhpro.contentField.setString("xin chao ban");
        Dhpro.form.commandAction(Dhpro.okCommand, Dhpro.form);
        waitFor(() -> shown(b.main.a.a));
        assertEquals("xin chao ban", new String(javax.microedition.rms.RecordStore.openRecordStore("DanghaoPro", false).getRecord(1), "UTF-8"));
        Dhpro.cinitclone();
        assertEquals("xin chao ban", Dhpro.contentField.getString());
        Dhpro.handle("blc");
        assertEquals(3, bg.said.size());
        assertEquals("chat [C\u00f4ng c\u1ed9ng] xin", bg.said.elementAt(0));
        assertEquals("chat [C\u00f4ng c\u1ed9ng] ban", bg.said.elementAt(2));
        Dhpro.contentField.setString("");
        Dhpro.handle("blc");
        assertEquals(3, bg.said.size());
    }

    @Test
    public void restartClearsTheStateThenSetsItUpAfresh() throws InterruptedException {
        Danghao.dispatch(6519973);
        assertNotNull(Dhpro.contentField);
        AngelChip old = AngelChip.l;
        old.destroyApp(true);
        assertNull(AngelChip.l);
        assertNull(Danghao.skillRanges);
        assertNull(Danghao.menuProItem);
        assertFalse(Danghao.bossOn);
        assertNull(Dhpro.contentField);
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof Danghao) {
                t.join(2000);
            }
        }
        start();
        assertNotSame(old, AngelChip.l);
        assertNotNull(Danghao.menuProItem);
        assertNotNull(Dhpro.contentField);
        waitFor(() -> Danghao.state == 0);
        enter(new d_2(60, 70, 1));
    }
}
