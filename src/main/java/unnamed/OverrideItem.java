/*
 * Wires a field-less message type into GeneratedMessageLite. The static block creates
 * DEFAULT_INSTANCE and registers it. gR switches on a request number to hand back the byte 1, a
 * RawMessageInfo, a new instance, a Builder seeded with the default, the default or a lazily built
 * parser. Code 0 throws NullPointerException; numbers without a case return null.
 */
package unnamed;

public final class OverrideItem extends GeneratedMessageLite
        implements MessageLiteMarker {

    public static final OverrideItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private OverrideItem() {
    }
    static {
        OverrideItem instance = new OverrideItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideItem.class, instance);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object result = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 3: {
                result = new RawMessageInfo(OverrideItem.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new OverrideItem();
                break;
            }
            case 5: {
                result = new Builder(OverrideItem.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideItem.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideItem.PARSER;
                if (parser == null) {
                    Class lock = OverrideItem.class;
                    synchronized (lock) {
                        // Reassigns the outer local from the re-read, so whichever thread created
                        // the parser, every caller returns the one stored in PARSER.
                        parser = OverrideItem.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(OverrideItem.DEFAULT_INSTANCE);
                            OverrideItem.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
