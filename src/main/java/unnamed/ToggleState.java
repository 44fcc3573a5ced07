/*
 * Holds a message with the booleans enabled, locked and ignored, the ints value and bitField, and
 * a reference to a settings activity. gR describes it to fncy with a two-entry array, and it
 * returns the generic fnao builder.
 */
package unnamed;

public final class ToggleState extends fnav implements MessageLiteOrBuilder {
    public static final ToggleState defaultInstance;

    static {
        // This object is built with no field set, so the default instance has false, 0 and a null
        // target throughout.
        ToggleState instance = new ToggleState();
        defaultInstance = instance;
        fnav.I(ToggleState.class, instance);
    }

    public boolean enabled;
    public int value;
    public int bitField;
    public boolean locked;
    // ToggleRunnable's owner under the same name: the switch's ignored flag and the settings screen it enables.
    public boolean ignored;
    /**
     * The target starts null in every instance, the default one included, and nothing in this
     * class assigns it, so code that reads it must check for null.
     */
    public com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraActivity target;
    private static volatile MessageParser2 parser;

    private ToggleState() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new ToggleState();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleState.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
