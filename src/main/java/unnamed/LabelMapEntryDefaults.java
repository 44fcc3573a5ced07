package unnamed;

final class LabelMapEntryDefaults {
    static final fncg ENTRY_DEFAULTS = new fncg(fnee.INT64, 0L, fnee.MESSAGE, LabelMapMessage.DEFAULT_INSTANCE);
}
