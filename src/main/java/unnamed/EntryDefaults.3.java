package unnamed;

final class EntryDefaults {
    static final fncg DEFAULT_ENTRY = new fncg(fnee.STRING, "", fnee.MESSAGE, DeviceEntry.DEFAULT_INSTANCE);
}
