// Stand-in for the game client's class; no part of this project.
package b;

// A character; a_4() is the player's own
public class au {
    static au player = new au();
    public int a_5, b_4, q, v, c_8, f;
    public Object a_7, a_17, a_18, a_19;
    public CharClass a_10 = new CharClass();
    public an b_6 = new an();
    public d_2 a_12;
    public br a_16;

    public static au a_4() {
        return player;
    }

    // Drops all focus
    public void k() {
        a_16 = null;
        a_17 = a_18 = a_19 = null;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
