// Stand-in for the game client's class; no part of this project.
package b;

// A character's class
public class CharClass {
    public int a;
}
