/*
 * Carries a ScanSummary header with private flags and a memoized initialization byte, and serves
 * numbered requests through gR. Codes 3 to 7 build or return a fncy over the default instance, a
 * new instance, a fnao over the default, the default itself and a lazily created shared parser.
 * Code 1 reports the memoized byte, and every other nonzero code overwrites that byte from whether
 * its argument is null. The static default instance is the template each of these paths reads.
 */
package unnamed;

public final class DeviceProfileRequest extends fnav implements MessageLiteOrBuilder {
    public static final DeviceProfileRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ScanSummary header;
    private int flags;
    /**
     * Set to 2 by the constructor; only the default branch of gR changes it, and only to 0 or 1.
     */
    private byte memoizedIsInitialized;

    private DeviceProfileRequest() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Example: a fresh instance returns 2; after gR(2, null) it returns 0, and after
                // gR(2, anyObject) it returns 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", ""};
                final DeviceProfileRequest defaultInstance = DeviceProfileRequest.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new DeviceProfileRequest();
            }
            case 4: {
                return new fnao(DeviceProfileRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceProfileRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = DeviceProfileRequest.PARSER;
                // Unlocked fast path on the volatile field; the lock is entered only while no
                // parser has been stored yet.
                if (parser == null) {
                    synchronized (DeviceProfileRequest.class) {
                        parser = DeviceProfileRequest.PARSER;
                        // The second check under the lock keeps a losing thread from replacing a
                        // parser another thread has just stored.
                        if (parser == null) {
                            parser = new fnap(DeviceProfileRequest.DEFAULT_INSTANCE);
                            DeviceProfileRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Reached by 2 and every other unlisted code: a null arg0 stores 0, anything else
                // stores 1, and the call returns null.
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I runs, so the class and its finished default
        // instance reach fnav.I together.
        fnav.I(DeviceProfileRequest.class, DEFAULT_INSTANCE = new DeviceProfileRequest());
    }
}
