/*
 * Protocol-buffer lite message for one report entry: kind, type and size numbers, a sync flag and
 * timestamp, title, summary and body text, a ValueRecord location, plus separate position fields.
 * Its schema uses FlagVerifier3 and StateVerifier2.instance as enum checks;
 * StateVerifier2.instance accepts only 0 and 1. gR returns instances, builders and the parser
 * built on the registered default.
 */
package unnamed;

public final class ReportEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReportEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReportEntry();
        GeneratedMessageLite.registerDefaultInstance(ReportEntry.class, DEFAULT_INSTANCE);
    }

    private ReportEntry() {
        // All three text fields start empty rather than null.
        this.title = "";
        this.summary = "";
        this.body = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // The schema reads this array's entries in sequence, so each verifier must
                    // stay at its place; swapping the two would attach each check to the wrong
                    // field.
                    Object[] objects = {"", "", "", "", "", "", "", "", FlagVerifier3.instance, "", "",
                            StateVerifier2.instance};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new ReportEntry();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    public int kind;
    public boolean synced;
    public long timestamp;
    public int type;
    public int width;
    public int height;
    public String title;
    public String summary;
    public String body;
    public ValueRecord location;
    // As an entry of a tile's ReportFrame (TileLoader): its ids, its position (1e-7 degrees) and accuracy.
    public int bitField0_;
    /**
     * ids_ starts as fnay.a rather than null.
     */
    public fnbf ids_ = fnay.a;
    public int latE7_;
    public int lngE7_;
    public float accuracy_;
}
