// Stand-in for the game client's class; no part of this project.
package b.main;

// The game's main screen
public class a {
    public static javax.microedition.lcdui.Displayable a = new javax.microedition.lcdui.Form("Game");

    public static void cinitclone() {}

    public static void clears() {}
}
