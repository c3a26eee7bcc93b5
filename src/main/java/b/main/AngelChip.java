package b.main;

// The MIDlet: sets up the static state, shows the game's screen and starts the mod's loop
public class AngelChip extends javax.microedition.midlet.MIDlet {
    public static AngelChip l;

    static {
        b.Static.regClass(63);
        cinitclone();
    }

    public static void cinitclone() {
        l = null;
    }

    public void startApp() {
        if (l != this) {
            new b.Static().cinitclones();
            l = this;
            lib.Display.getDisplay(this).setCurrent(b.main.a.a);
            new b.Danghao().start();
        }
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean paramBoolean) {
        new b.Static().clears();
    }

    public static void clears() {
        l = null;
    }
}
