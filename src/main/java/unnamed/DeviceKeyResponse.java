/*
 * Defines a message with an int status, a nested Vault device, a nested ProtoDuration timestamp
 * and a private int reserved. The static block creates DEFAULT_INSTANCE before passing it to
 * fnav.I. gR can then hand out that instance, seed an fnap parser or an fnao builder with it, or
 * create blank instances.
 */
package unnamed;

public final class DeviceKeyResponse extends fnav
        implements MessageLiteOrBuilder {
    public static final DeviceKeyResponse DEFAULT_INSTANCE;
    static {
        final DeviceKeyResponse msg = new DeviceKeyResponse();
        DEFAULT_INSTANCE = msg;
        fnav.I(DeviceKeyResponse.class, DEFAULT_INSTANCE);
    }
    private DeviceKeyResponse() {}
    public int status;
    /**
     * Null until set, so a fresh instance gives null here, not a Vault.
     */
    public Vault device;
    private int reserved;
    public ProtoDuration timestamp;
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Code 0 is rejected with a NullPointerException from throw null.
            throw null;
        }
        // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (i - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // PARSER is volatile and built at most once under the class lock. The repeated
                // null check inside the lock covers a thread that lost the race to build it.
                if (parser == null)
                    synchronized (DeviceKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case 0: {
                // Reports the initialization state as the byte 1, whatever the fields hold.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objs = new Object[] {
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                return new DeviceKeyResponse();
            }
            default: {
                return null;
            }
        }
    }
    private static volatile MessageParser2 PARSER;
}
