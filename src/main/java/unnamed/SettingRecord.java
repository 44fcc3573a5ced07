/*
 * Holds a setting message with a name and a period record, and answers the message runtime through
 * dispatch. Op 1 reports the stored memoizedIsInitialized byte: 2 after construction, then 0 or 1
 * once a default-branch call sets it. The remaining ops return info, a new instance, a builder,
 * the shared default and a lazily created parser.
 */
package unnamed;

public final class SettingRecord extends ProtoMessage
    implements MessageMarker {
    public static final SettingRecord DEFAULT_INSTANCE = new SettingRecord();
    public String name;
    private int bitField;
    private byte memoizedIsInitialized;
    public PeriodRecord period;
    private static volatile MessageParser2 PARSER;

    private SettingRecord() {
        super();
        this.name = "";
        // Starts at 2, the value op 1 reports until the default branch overwrites it.
        this.memoizedIsInitialized = 2;
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(final int mode, final Object args) {
        switch (mode) {
            default: {
                // Mode 2 and any unknown mode land here. args decides the stored value: null gives
                // 0, non-null gives 1. The call itself returns null.
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
            case 0: {
                // throw null makes mode 0 end in a NullPointerException.
                throw null;
            }
            case 1: {
                // Returns the stored byte, not a constant, so the answer depends on earlier
                // default-branch calls.
                return this.memoizedIsInitialized;
            }
            case 3: {
                return new RawMessageInfo(SettingRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new SettingRecord();
            }
            case 5: {
                return new MessageBuilder(SettingRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return SettingRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = SettingRecord.PARSER;
                // Once PARSER is set, calls return without locking. The re-check inside the lock
                // stops a second creation by a thread that waited.
                if (parser == null) {
                    synchronized (SettingRecord.class) {
                        parser = SettingRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(SettingRecord.DEFAULT_INSTANCE);
                            SettingRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        // Registration uses the DEFAULT_INSTANCE already built above.
        ProtoMessage.registerDefaultInstance(SettingRecord.class, DEFAULT_INSTANCE);
    }
}
