/*
 * Represents one analytics record as a message with public fields. Its single default instance is
 * created in the static initializer and registered with GeneratedMessageLite under this class.
 * dispatch picks its result from an integer code: the initialization value, a field description, a
 * fresh instance, a builder, the default instance, or a parser that is built once on first request
 * and then shared.
 */
package unnamed;

public final class AnalyticsRecord extends GeneratedMessageLite implements MessageOrBuilder {
    public String label;
    public RecordInfo range;
    public Tag5 begin;
    public Tag5 end;
    public int count;
    public int level;
    public long timestamp;
    public ListField values;
    public int bits;
    public static final AnalyticsRecord defaultInstance;
    private static volatile Parser parser;

    static {
        AnalyticsRecord instance = new AnalyticsRecord();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsRecord.class, instance);
    }

    private AnalyticsRecord() {
        this.label = "";
        this.values = EmptyListField.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        // Codes are shifted down by one, so code 1 reaches case 0 and code 7 reaches case 6. Code
        // 2 has no case of its own, so it falls to default and returns null, as does any code
        // above 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "",
                    PriorityVerifier.instance, "", "",
                    "", "", ChannelVerifier.instance, "",
                    ModeVerifier6.instance, ""
                };
                AnalyticsRecord def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new AnalyticsRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (AnalyticsRecord.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
