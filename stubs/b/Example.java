// Plays the game client's part around the mod, as the game would: starts the MIDlet, puts the
// player into a map, picks the mod's menu items and types its chat commands. No part of this project.
package b;

public class Example {
    static javax.microedition.lcdui.Displayable screen;

    // Waits at most 5 s for the phone to show another screen, then prints its title
    static void showScreen() throws InterruptedException {
        for (int i = 0; i < 100 && lib.Display.getDisplay(b.main.AngelChip.l).getCurrent() == screen; i++) {
            Thread.sleep(50);
        }
        screen = lib.Display.getDisplay(b.main.AngelChip.l).getCurrent();
        System.out.println("screen: " + (screen == null ? "none" : screen.getTitle()));
    }

    static void showPlayer(au me) {
        System.out.println("player at (" + me.a_5 + "," + me.b_4 + "), status " + me.f
                + ", focus: " + (me.a_16 == null ? "none" : me.a_16.a_3().a_5 + " at (" + me.a_16.c + "," + me.a_16.d + ")"));
    }

    public static void main(String[] args) throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "b.main.AngelChip"});
        showScreen();
        Thread.sleep(400); // the login screen

        // The player enters a map
        au me = au.a_4();
        me.a_10.a = 2;
        me.a_12 = new d_2(60, 70, 2);
        me.b_6.addElement(me.a_12);
        me.b_6.addElement(new d_2(30, 40, 1));
        me.a_5 = 100;
        me.b_4 = 100;
        me.q = 500;
        me.v = 20;
        br boss = new br("Boss", 2, 150, 120);
        br slime = new br("Slime", 0, 130, 90);
        bd.l_2.addElement(boss);
        bd.l_2.addElement(new br("Slime", 0, 400, 380));
        bd.l_2.addElement(slime);
        bd.l_2.addElement(new br("Wolf", 0, 600, 600));
        au enemy = new au();
        enemy.c_8 = 3;
        enemy.a_5 = 120;
        enemy.b_4 = 110;
        bd.i_3.addElement(enemy);
        me.a_7 = "map";
        Thread.sleep(200);

        // The player picks Menu Pro, then each of its items; a mob is in focus for the massacre
        Danghao.dispatch(Danghao.menuProItem.action);
        for (int i = 0; i < Danghao.menuList.size(); i++) {
            if (Danghao.menuList.elementAt(i) == Danghao.massacreItem) {
                me.a_16 = slime;
            }
            Danghao.dispatch(((cp) Danghao.menuList.elementAt(i)).action);
        }

        // Auto stat points: ok with a field empty, then with both typed
        Danghao.dispatch(Danghao.autoPointItem.action);
        b.main.c_2.a_16.a_3.text = "3";
        Danghao.dispatch(6519977);
        Danghao.dispatch(Danghao.autoPointItem.action);
        b.main.c_2.a_16.a_3.text = "3";
        b.main.c_2.a_16.b_3.text = "5";
        Danghao.dispatch(6519977);

        // The chat box: the form, its content and Ok, then the chat command
        Dhpro.handle("mlc");
        showScreen();
        Dhpro.contentField.setString("xin chao ban");
        Dhpro.form.commandAction(Dhpro.okCommand, Dhpro.form);
        showScreen();
        Dhpro.handle("blc");

        Thread.sleep(300);
        showPlayer(me);
        System.out.println("the boss falls");
        bd.l_2.removeElement(boss);
        me.k();
        Thread.sleep(1200);
        showPlayer(me);
        b.main.AngelChip.l.destroyApp(true);
        System.exit(0);
    }
}
