// Stand-in for the game client's class; no part of this project.
package b;

// A menu command: its caption and the action it runs
public class cp {
    public String caption;
    public int action;

    public cp(String caption, int action) {
        this.caption = caption;
        this.action = action;
    }

    public cp(String caption, b.main.Listener listener, int action, Object p) {
        this(caption, action);
    }
}
