package unnamed;

/** The setting that names the alternate ad signals engine location; empty (no flag service here). */
public final class SignalsSettings {
    public static final SignalsSettings INSTANCE = new SignalsSettings();

    private SignalsSettings() {
    }

    public Object getStringValue() {
        return "";
    }
}
