package unnamed;

final class LabelsEntryDefaultsA {
    static final fncg ENTRY_DEFAULTS = new fncg(fnee.INT64, 0L, fnee.MESSAGE, LabelsMessage.DEFAULT_INSTANCE);
}
