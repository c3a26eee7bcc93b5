package lib;

// A MIDP form with a title, the base of the mod's screens
public class Form extends javax.microedition.lcdui.Form {
    public Form(String paramString) {
        super(paramString);
    }
}
