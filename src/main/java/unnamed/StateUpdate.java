/*
 * A message with a bit field, a FlexibleValue, a long timestamp and an int state. StateSetter
 * fills state with an InstallState number and marks value 4 in bitField0. Its gR maps integer
 * codes to actions, and case 3 passes InstalledStateVerifier.INSTANCE to fncy in its array. The
 * default instance built in the static block backs cases 3, 5, 6 and 7.
 */
package unnamed;

public final class StateUpdate extends fnav implements MessageLiteOrBuilder {
    public static final StateUpdate DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser stored inside the lock is visible to unlocked readers in case 7.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public FlexibleValue details;
    public long timestamp;
    /**
     * Holds a raw number rather than an InstallState, so values outside 0 to 2 can be stored here
     * directly.
     */
    public int state;

    private StateUpdate() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", "", "", "", InstalledStateVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new StateUpdate();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = StateUpdate.class;
                synchronized (class_) {
                    // Checked again under the lock so that concurrent first calls store only one
                    // fnap.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        StateUpdate stateUpdate;
        DEFAULT_INSTANCE = stateUpdate = new StateUpdate();
        fnav.I(StateUpdate.class, stateUpdate);
    }
}
