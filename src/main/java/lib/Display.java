package lib;

// The display of a MIDlet, by the name the mod calls it
public class Display {
    public static javax.microedition.lcdui.Display getDisplay(javax.microedition.midlet.MIDlet paramMIDlet) {
        return javax.microedition.lcdui.Display.getDisplay(paramMIDlet);
    }
}
