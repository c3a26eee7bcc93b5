// Stand-in for the game client's class; no part of this project.
package b.main;

// A dialog with two text fields
public class InputDialog {
    public InputField a_3, b_3;

    public void a(String first, String second) {
        a_3 = new InputField(first);
        b_3 = new InputField(second);
    }

    public void a(String title, b.cp close, b.cp ok, int p1, int p2) {
        c_2.a_13 = this;
        b.bg.say("dialog: " + title + " {" + a_3.name + "} {" + b_3.name + "} [" + close.caption + "] [" + ok.caption + " #" + ok.action + "]");
    }
}
