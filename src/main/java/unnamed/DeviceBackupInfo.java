/*
 * Message type of six public int fields, handled by gR's integer-selected operations: default
 * instance, blank instance, an fncy built from a nine-entry array, a new fnao per call and one
 * lazily created fnap parser.
 */
package unnamed;

public final class DeviceBackupInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceBackupInfo DEFAULT_INSTANCE; public int count;
    public int state;
    public int limit;

    public int retries;
    public int offset;
    public int total;

    static { fnav.I(DeviceBackupInfo.class, DEFAULT_INSTANCE = new DeviceBackupInfo()); }

    private DeviceBackupInfo() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // A new array is built per call with three verifiers at indexes 2, 4 and 6;
                // RequestTypeVerifier among them accepts 0 through 10.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", RequestTypeVerifier.INSTANCE, "", DeviceStateVerifier.INSTANCE, "", ZeroToThreeVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new DeviceBackupInfo();
            }
            case 4: {
                return new fnao(this.DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceBackupInfo.class) {
                        parser = PARSER;
                        // Re-read under the lock: if another thread stored a parser while this one
                        // waited, that parser is returned instead of making a second one.
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
