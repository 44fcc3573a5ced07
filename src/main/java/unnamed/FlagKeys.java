package unnamed;

/** The keys of the crisis-alerts debug flags that the internal settings screen's check boxes write. */
public enum FlagKeys {
    FIRST("crisis_alerts_debug_flag_1"),
    SECOND("crisis_alerts_debug_flag_2");

    public final String key;

    FlagKeys(String key) {
        this.key = key;
    }
}
