// Stand-in for the game client's class; no part of this project.
package b;

// A mob: position, HP, status (0 dying, 1 dead), kind (1, 2 boss) and template
public class br {
    public int c, d, a_3 = 100, b_15 = 100, f = 2, a_7;
    MobTemplate template = new MobTemplate();

    public br(String name, int kind, int x, int y) {
        template.a_5 = name;
        a_7 = kind;
        c = x;
        d = y;
    }

    public MobTemplate a_3() {
        return template;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
