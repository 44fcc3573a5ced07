/*
 * Defines a class with eleven int fields, a boolean and five floats, whose gR switch maps an
 * integer code to a flag byte, an fncy whose array names four verifiers, a fresh instance, an fnao
 * over the default, the default itself, or a parser built once and cached.
 */
package unnamed;

public final class SignalEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final SignalEvent DEFAULT_INSTANCE = new SignalEvent();
    public int sourceType;
    public int eventCount;
    public int mode;
    public int status;
    public int threshold;
    public int limit;
    public int width;
    public int height;
    public int duration;
    public boolean enabled;
    public int priority;
    public int weight;
    public float scale;
    public float offset;
    public float minValue;
    public float maxValue;
    public float ratio;

    static {
        // This block must stay below the DEFAULT_INSTANCE declaration, since static initializers
        // run in text order and fnav.I would otherwise receive null.
        fnav.I(SignalEvent.class, SignalEvent.DEFAULT_INSTANCE);
    }

    private SignalEvent() {
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Case labels may appear in any order; the mid-switch default still catches only
        // unlabelled values, e.g. gR(2) gives 1 and returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new SignalEvent();
            }
            case 4: {
                return new fnao(SignalEvent.DEFAULT_INSTANCE);
            }
            case 2: {
                return new fncy(SignalEvent.DEFAULT_INSTANCE,
                        "", new Object[] { "", "", SignalEventCountVerifier.INSTANCE, "", EventCountVerifier.INSTANCE, "", "", ZoomLevelVerifier.INSTANCE, "", "", "", "", "", "", SignalEventPriorityVerifier.INSTANCE, "",
                        "", "", "", "", "", });
            }
            default: {
                return null;
            }
            case 5: {
                return SignalEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = SignalEvent.parser;
                // The local copy avoids a second volatile read on the fast path; the reread under
                // the lock stops a second fnap being stored.
                if (parser == null) {
                    synchronized (SignalEvent.class) {
                        parser = SignalEvent.parser;
                        if (parser == null) {
                            parser = new fnap(SignalEvent.DEFAULT_INSTANCE);
                            SignalEvent.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
