/*
 * Message of four string fields, title, subtitle, summary and note, with gR dispatching on a
 * numeric code to its layout (3), new instances (4), builders (5), the shared default (6) or a
 * lazily made parser (7).
 */
package unnamed;

public final class Details extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public String title;
    public String subtitle;
    public String summary;
    public String note;
    public static final Details DEFAULT_INSTANCE = new Details();

    static {
        GeneratedMessageLite.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Details() {
        super();
        // All four strings share one empty literal, so a fresh message holds no null text and
        // readers can call string methods on it without a null check.
        String empty = "";
        this.title = empty;
        this.subtitle = empty;
        this.summary = empty;
        this.note = empty;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Code 1 always reports 1, whatever the field values.
                return (byte) 1;
            }
            case 3: {
                Object[] objects = { "", "", "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Details();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Details.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first thread to find PARSER null inside the lock creates
                            // the parser; any later caller gets the stored one.
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                return null;
            }
        }
    }
}
