/*
 * Defines a message type with an eventCount_ int and a timestampMillis_ long, a shared default
 * instance, and a messageInfo value built once in the static initializer. gR serves the same
 * operation indices as AdsIdentityEventDetails.gR, except that case 2 uses a two-entry object
 * array.
 */
package unnamed;

public final class AdsIdentityMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final AdsIdentityMessage defaultInstance;
    public static final fnau messageInfo;
    public int eventCount_;
    public long timestampMillis_;

    static {
        AdsIdentityMessage adsIdentityMessage = new AdsIdentityMessage();
        defaultInstance = adsIdentityMessage;
        fnav.I(AdsIdentityMessage.class, adsIdentityMessage);
        // messageInfo is computed after defaultInstance is assigned because that field is passed
        // twice here; reversing the two statements would pass null. The number 525000006 and
        // WireFieldType.MESSAGE are passed along as given.
        messageInfo = fnav.N(DeviceExtension.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 525000006, WireFieldType.MESSAGE);
    }

    private AdsIdentityMessage() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                AdsIdentityMessage adsIdentityMessage = defaultInstance;
                return new fncy(adsIdentityMessage, "", objArr);
            case 3:
                return new AdsIdentityMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    // The re-read inside the lock stops a thread that waited on the lock from
                    // replacing a parser another thread just stored.
                    synchronized (AdsIdentityMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
