// Stand-in for the game client's class; no part of this project.
package b;

// A mob's template: its HP and name
public class MobTemplate {
    public int a_4 = 100;
    public String a_5;
}
