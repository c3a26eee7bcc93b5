// Stand-in for the game client's class; no part of this project.
package b;

// Shows info lines; say() prints and keeps all that the stand-ins show or send
public class bg {
    public static final java.util.Vector said = new java.util.Vector();

    public static void a(String text) {
        say("info: " + text);
    }

    public static void say(String line) {
        System.out.println(line);
        said.addElement(line);
    }

    public static void cinitclone() {}

    public static void clears() {}
}
