/*
 * Holds a record with a source component, timestamp, version, title, priority, kind, and extra and
 * detail objects, sharing a default instance built at class load. gR answers the usual integer
 * codes, and its code 3 array carries the FlagVerifier2 and ModeVerifier4 instances alongside
 * other entries.
 */
package unnamed;

@SuppressWarnings("all")
public final class RecordMessage3 extends fnav implements MessageLiteOrBuilder {

    public static final RecordMessage3 defaultInstance;
    private static volatile MessageParser2 parser;
    public AddressComponent source;
    public long timestamp;
    public int version;
    public String title;
    public int priority;
    public int kind;
    public ExtraMessage extra;
    public LayoutMessage detail;

    /**
     * Only title is initialized; the object fields start null and the numbers zero.
     */
    private RecordMessage3() {
        title = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                // The verifiers accept numbers that FlagConverter.convertFlag and
                // ModeConverter.convertMode, respectively, map to nonzero values.
                Object objects[] = { "", "", "", "", FlagVerifier2.instance, "", ModeVerifier4.instance, "", "", "" };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new RecordMessage3();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (RecordMessage3.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        return null;
    }

    static {
        defaultInstance = new RecordMessage3();
        fnav.I(RecordMessage3.class, defaultInstance);
    }
}
