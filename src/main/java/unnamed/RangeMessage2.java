/*
 * Holds seven int fields (offsets, indices, a presence word and two more) and exposes them only
 * through public fields plus the integer-coded gR dispatcher. Code 1 always reports 1 because no
 * initialization byte is kept, and code 4 returns a new instance whose ints are all 0.
 */
package unnamed;

public final class RangeMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final RangeMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int startOffset;
    public int endOffset;
    public int startIndex;
    public int endIndex;
    /** The image capture metadata's fields (RecognitionState): presence bits, format in year, rotation in month. */
    public int presenceBits;
    public int year;
    public int month;

    static {
        RangeMessage2 rangeMessage2 = new RangeMessage2();
        DEFAULT_INSTANCE = rangeMessage2;
        fnav.I(RangeMessage2.class, rangeMessage2);
    }

    private RangeMessage2() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            Object[] objects = {"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new RangeMessage2();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    return null;
                }
                // A local copy avoids a second volatile read on the common path where PARSER is
                // already set.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RangeMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Code 5 is caught by the outer test before codes 6 and 7 are checked, and it returns
            // a fresh fnao that wraps DEFAULT_INSTANCE.
            return new fnao(DEFAULT_INSTANCE);
        }
    }
}
