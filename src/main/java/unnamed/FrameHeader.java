/*
 * Two-int message type (magic and length) whose gR maps an operation number to a result: byte 1,
 * an fncy from a three-entry array, a blank instance, an fnao wrapping the default, the default
 * itself, or the shared fnap parser.
 */
package unnamed;

public final class FrameHeader extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FrameHeader DEFAULT_INSTANCE; public int magic;
    public int length;
    static { fnav.I(FrameHeader.class, DEFAULT_INSTANCE = new FrameHeader()); }

    private FrameHeader() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Operation 0 throws NullPointerException; 2 and anything above 7 return null via default.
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
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // LengthVerifier.INSTANCE is the array's only verifier, at its last index.
                objects[2] = LengthVerifier.INSTANCE;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FrameHeader();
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
                    synchronized (FrameHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // Stored only after construction, so the volatile write publishes a
                            // fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
