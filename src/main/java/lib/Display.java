package lib;

public class Display {
    public static javax.microedition.lcdui.Display getDisplay(javax.microedition.midlet.MIDlet paramMIDlet) {
        return javax.microedition.lcdui.Display.getDisplay(paramMIDlet);
    }
}
