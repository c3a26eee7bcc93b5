// Stand-in for the game client's class; no part of this project.
package b.main;

public class InputField {
    public String name, text = "";

    InputField(String name) {
        this.name = name;
    }

    // The text typed
    public String a_3() {
        return text;
    }
}
