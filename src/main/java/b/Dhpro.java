package b;

public class Dhpro extends lib.Form implements javax.microedition.lcdui.CommandListener {
    static javax.microedition.lcdui.TextField dh1;
    static javax.microedition.lcdui.Command dh2;
    static Dhpro dh3;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
        dh1 = new javax.microedition.lcdui.TextField("N\u1ed9i dung", load(1), 1000, 0);
        dh2 = new javax.microedition.lcdui.Command("Ok", 4, 0);
        dh3 = new Dhpro();
    }

    public Dhpro() {
        super("Auto l\u1ec7nh chat");
        super.append(dh1);
        super.addCommand(dh2);
        super.setCommandListener(this);
    }

    public void commandAction(javax.microedition.lcdui.Command paramCommand, javax.microedition.lcdui.Displayable paramDisplayable) {
        if (paramCommand == dh2) {
            save(1, dh1.getString());
            lib.Display.getDisplay(b.main.AngelChip.l).setCurrent(b.main.a.a);
        }
    }

    static void handle(String paramString) {
        if (paramString.equals("mlc")) {
            lib.Display.getDisplay(b.main.AngelChip.l).setCurrent(dh3);
        } else if (paramString.equals("blc")) {
            if (!dh1.getString().equals("")) {
                // Send each space-separated word as a separate chat line
                for (int i = 0; i < split(dh1.getString()).length; i++) {
                    b.bd.a_5().a(split(dh1.getString())[i], "C\u00f4ng c\u1ed9ng");
                }
            }
        }
    }

    public static String[] split(String paramString) {
        java.util.Vector localVector = new java.util.Vector();
        String str1 = " ";
        int i = 0;
        if (!paramString.endsWith(str1)) {
            paramString = paramString + str1;
        }
        int j = paramString.indexOf(str1);
        while (j != -1) {
            localVector.addElement(paramString.substring(i, j));
            i = j + str1.length();
            j = paramString.indexOf(str1, i);
        }
        String[] arrayOfString = new String[localVector.size()];
        localVector.copyInto(arrayOfString);
        return arrayOfString;
    }

    public static void save(int paramInt, String paramString) {
        try {
            javax.microedition.rms.RecordStore localRecordStore = javax.microedition.rms.RecordStore.openRecordStore("DanghaoPro", true);
            int i = localRecordStore.getNumRecords();
            byte[] arrayOfByte2;
            // Pad with empty records so that record paramInt exists
            if (i < paramInt) {
                byte[] arrayOfByte3 = new byte[0];
                for (int k = 0; k < paramInt - i; k++) {
                    localRecordStore.addRecord(arrayOfByte3, 0, 0);
                }
            }
            arrayOfByte2 = paramString.getBytes("UTF-8");
            localRecordStore.setRecord(paramInt, arrayOfByte2, 0, arrayOfByte2.length);
            localRecordStore.closeRecordStore();
        } catch (Exception localException) {
        }
    }

    public static String load(int paramInt) {
        String str = "";
        try {
            javax.microedition.rms.RecordStore localRecordStore = javax.microedition.rms.RecordStore.openRecordStore("DanghaoPro", true);
            byte[] arrayOfByte2 = localRecordStore.getRecord(paramInt);
            str = new String(arrayOfByte2, "UTF-8");
            localRecordStore.closeRecordStore();
        } catch (Exception localException) {
        }
        return str;
    }


    public static void clears()
    {
        dh1 = null;
        dh2 = null;
        dh3 = null;
    }
}
