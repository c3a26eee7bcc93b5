package lib;

// Opens a MIDP record store, by the name the mod calls it
public class RecordStore {
    public static javax.microedition.rms.RecordStore bpenRecordStore(String paramString, boolean paramBoolean) throws javax.microedition.rms.RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(paramString, paramBoolean);
    }
}
