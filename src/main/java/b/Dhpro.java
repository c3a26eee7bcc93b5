package b;

public class Dhpro extends lib.Form implements javax.microedition.lcdui.CommandListener {
    static javax.microedition.lcdui.TextField contentField;
    static javax.microedition.lcdui.Command okCommand;
    static Dhpro form;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
        contentField = new javax.microedition.lcdui.TextField("N\u1ed9i dung", load(1), 1000, javax.microedition.lcdui.TextField.ANY);
        okCommand = new javax.microedition.lcdui.Command("Ok", javax.microedition.lcdui.Command.OK, 0);
        form = new Dhpro();
    }

    public Dhpro() {
        super("Auto l\u1ec7nh chat");
        super.append(contentField);
        super.addCommand(okCommand);
        super.setCommandListener(this);
    }

    public void commandAction(javax.microedition.lcdui.Command paramCommand, javax.microedition.lcdui.Displayable paramDisplayable) {
        if (paramCommand == okCommand) {
            save(1, contentField.getString());
            lib.Display.getDisplay(b.main.AngelChip.l).setCurrent(b.main.a.a);
        }
    }

    static void handle(String paramString) {
        if (paramString.equals("mlc")) {
            lib.Display.getDisplay(b.main.AngelChip.l).setCurrent(form);
        } else if (paramString.equals("blc")) {
            if (!contentField.getString().equals("")) {
                // Send each space-separated word as a separate chat line
                for (int i = 0; i < split(contentField.getString()).length; i++) {
                    b.bd.a_5().a(split(contentField.getString())[i], "C\u00f4ng c\u1ed9ng");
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
            str = new String(localRecordStore.getRecord(paramInt), "UTF-8");
            localRecordStore.closeRecordStore();
        } catch (Exception localException) {
        }
        return str;
    }


    public static void clears()
    {
        contentField = null;
        okCommand = null;
        form = null;
    }
}
