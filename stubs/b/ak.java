// Stand-in for the game client's class; no part of this project.
package b;

// The connection to the game server
public class ak {
    static ak server = new ak();

    public static ak a() {
        return server;
    }

    public void d(int stat, int points) {
        bg.say("server: raise stat " + stat + " by " + points);
    }

    public void k() {
        bg.say("server: go home");
    }

    public void a(an mobs, an chars, int type) {
        String s = "";
        for (int i = 0; i < chars.size(); i++) {
            s += " (" + ((au) chars.elementAt(i)).a_5 + "," + ((au) chars.elementAt(i)).b_4 + ")";
        }
        bg.say("server: attack " + mobs.size() + " mobs," + s + " type " + type);
    }

    public static void cinitclone() {}

    public static void clears() {}
}
