// Stand-in for the game client's class; no part of this project.
package b;

// The map: its mobs, the other characters, and the chat
public class bd {
    public static an l_2 = new an(), i_3 = new an();
    static Chat chat = new Chat();

    public static Chat a_5() {
        return chat;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
