/*
 * Holds a setting message that wraps a SettingRecord with a key, priority and status, and answers
 * the message runtime through dispatch. Unlike records that always return 1 for op 1, it returns
 * memoizedIsInitialized. That value is 2 from construction until a call reaching the default
 * branch stores 0 or 1. The other ops follow the usual pattern: info, new instance, builder,
 * default, parser made once.
 */
package unnamed;

public final class SettingEnvelope extends ProtoMessage
    implements MessageMarker {
    public static final SettingEnvelope DEFAULT_INSTANCE = new SettingEnvelope();
    public int priority;
    public String key;
    private byte memoizedIsInitialized;
    public int status;
    private int bitField;
    public SettingRecord setting;
    private static volatile MessageParser2 PARSER;

    private SettingEnvelope() {
        super();
        this.key = "";
        // 2 is the reported value until a default-branch call replaces it.
        this.memoizedIsInitialized = 2;
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(final int mode, final Object args) {
        switch (mode) {
            default: {
                // Reached by mode 2 or any unlisted mode. A null args stores 0 and anything else
                // stores 1. Example: dispatch(2, null) followed by dispatch(1, x) returns 0.
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                return null;
            }
            case 0: {
                // Mode 0 throws a NullPointerException via throw null.
                throw null;
            }
            case 1: {
                // Boxed as a Byte, so callers see 2, 0 or 1 depending on the last default-branch
                // call.
                return this.memoizedIsInitialized;
            }
            case 3: {
                // Includes SettingVerifier.INSTANCE, which accepts a number only when
                // SettingKind.forNumber maps it to non-zero.
                return new RawMessageInfo(SettingEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", SettingVerifier.INSTANCE, "", "", "" });
            }
            case 4: {
                return new SettingEnvelope();
            }
            case 5: {
                return new MessageBuilder(SettingEnvelope.DEFAULT_INSTANCE);
            }
            case 6: {
                return SettingEnvelope.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = SettingEnvelope.PARSER;
                if (parser == null) {
                    // Checked once without the lock and again with it, so the cached parser is
                    // created by one thread only.
                    synchronized (SettingEnvelope.class) {
                        parser = SettingEnvelope.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(SettingEnvelope.DEFAULT_INSTANCE);
                            SettingEnvelope.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE exists by now, since its initializer comes first in text order.
        ProtoMessage.registerDefaultInstance(SettingEnvelope.class, DEFAULT_INSTANCE);
    }
}
