// Stand-in for the game client's class; no part of this project.
package b.main;

// The game canvas: its command listener, menu and input dialog
public class c_2 {
    public static Listener a_3 = new Listener();
    public static Menu a_9 = new Menu();
    public static InputDialog a_16 = new InputDialog();
    public static InputDialog a_13;

    public static void cinitclone() {}

    public static void clears() {}
}
