// Stand-in for the game client's class; no part of this project.
package b.main;

public class Menu {
    // Shows the commands
    public void a(b.an items) {
        String s = "menu:";
        for (int i = 0; i < items.size(); i++) {
            s += " [" + ((b.cp) items.elementAt(i)).caption + " #" + ((b.cp) items.elementAt(i)).action + "]";
        }
        b.bg.say(s);
    }
}
