package unnamed;

final class StringMessageEntry {
    static final fncg ENTRY_DEFAULTS = new fncg(fnee.STRING, "", fnee.MESSAGE, LabelListMessage.DEFAULT_INSTANCE);
}
