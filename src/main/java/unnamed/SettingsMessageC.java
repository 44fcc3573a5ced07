/*
 * Describes a field-free message type with one shared DEFAULT instance. gR turns an int code into
 * a marker byte, a RawMessageInfo with a null object array, a new instance, a MessageBuilder2,
 * DEFAULT, or a parser built on first request and reused afterwards.
 */
package unnamed;

public final class SettingsMessageC extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Volatile so that the parser published inside the lock is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile Parser parserC;
    public static final SettingsMessageC DEFAULT = new SettingsMessageC();

    static {
        GeneratedMessageLite.I(SettingsMessageC.class, DEFAULT);
    }

    private SettingsMessageC() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        // Code 0 throws a NullPointerException, while code 2 and any code above 7 return null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new SettingsMessageC();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser parserC2 = parserC;
                Parser parserC3 = parserC2;
                // Checked again under the lock, so racing first calls still build only one parser.
                if (parserC2 == null) {
                    synchronized (SettingsMessageC.class) {
                        Parser parserC4 = parserC;
                        parserC3 = parserC4;
                        if (parserC4 == null) {
                            parserC3 = new DefaultInstanceParser(DEFAULT);
                            parserC = parserC3;
                        }
                    }
                }
                return parserC3;
            default:
                return null;
        }
    }
}
