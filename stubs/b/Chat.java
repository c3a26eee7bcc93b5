// Stand-in for the game client's class; no part of this project.
package b;

public class Chat {
    // Sends one chat line
    public void a(String text, String channel) {
        bg.say("chat [" + channel + "] " + text);
    }
}
