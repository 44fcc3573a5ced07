package unnamed;

final class StringEntryDefaults {
    static final fncg ENTRY_DEFAULTS = new fncg(fnee.STRING, "", fnee.STRING, "");
}
