package b;

import static org.junit.Assert.*;

import b.main.AngelChip;
import b.main.c_2;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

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
        waitFor(() -> Danghao.mobList.size() == skills.length);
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
        assertEquals(60, ((Danghao2) Danghao.mobList.elementAt(0)).a);
        assertEquals(70, ((Danghao2) Danghao.mobList.elementAt(0)).b);
        assertEquals(30, ((Danghao2) Danghao.mobList.elementAt(1)).a);
        assertEquals(40, ((Danghao2) Danghao.mobList.elementAt(1)).b);
    }
}
