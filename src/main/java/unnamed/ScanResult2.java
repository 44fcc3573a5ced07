/*
 * Message linking a PaymentInfo head, an ItemCollection and a ResultSummary; ClickEvent holds one
 * as its body. Requests 3 to 7 build its four-entry RawMessageInfo, a new instance, a
 * MessageBuilder, the default and the shared parser.
 */
package unnamed;

public final class ScanResult2 extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ScanResult2 DEFAULT_INSTANCE;

    public int bitField;
    public PaymentInfo head;
    public ItemCollection items;
    public ResultSummary body;

    /**
     * Nothing is set here, so all three message fields are null on a fresh instance.
     */
    private ScanResult2() {
    }

    static {
        ProtoMessage.registerDefault(ScanResult2.class, DEFAULT_INSTANCE = new ScanResult2());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                // "throw null" throws a NullPointerException, so request 0 always fails.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[4];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                return new RawMessageInfo(ScanResult2.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ScanResult2();
            }
            case 5: {
                return new MessageBuilder(ScanResult2.DEFAULT_INSTANCE);
            }
            case 6: {
                return ScanResult2.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                // This is the first, unlocked read; only when it finds null does the caller take
                // the class lock and check again.
                if ((messageParser2 = ScanResult2.PARSER) == null) {
                    synchronized (ScanResult2.class) {
                        if ((messageParser2 = ScanResult2.PARSER) == null) {
                            messageParser2 = (ScanResult2.PARSER = new DefaultParser(ScanResult2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // Numbers without a case, such as 2, return null.
            default: {
                return null;
            }
        }
    }
}
