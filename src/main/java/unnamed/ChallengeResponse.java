/*
 * Message class with a bitField, a count, a data field starting at fmzd.b and an enabled flag. Its
 * gR method answers numbered requests with a new instance, DEFAULT_INSTANCE, a parser built once,
 * or helpers wrapped around the default. Loading the class passes the default instance to fnav.I.
 */
package unnamed;

public final class ChallengeResponse extends fnav implements MessageLiteOrBuilder
{

    public static final ChallengeResponse DEFAULT_INSTANCE = new ChallengeResponse();
    /**
     * Volatile so that the parser, once published inside the synchronized block, is visible fully
     * built to unlocked readers.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int count;
    public fmzd data;
    public boolean enabled;

    static {
        fnav.I(ChallengeResponse.class, DEFAULT_INSTANCE);
    }

    private ChallengeResponse() {
        this.data = fmzd.b;
    }

    @Override
    protected final Object gR(int methodId, final Object argument) {
        if (methodId == 0) {
            // Id 0 is refused: throw null raises a NullPointerException.
            throw null;
        }
        // The switch sees the id minus one. For example, id 7 reaches case 6 and returns the
        // parser, id 1 reaches case 0 and returns the byte 1, and id 2 reaches default and returns
        // null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // The parser is checked again under the class lock, so concurrent first calls
                // create only one fnap and all later calls return it without locking.
                if ((parser = ChallengeResponse.PARSER) == null) {
                    synchronized (ChallengeResponse.class) {
                        if ((parser = ChallengeResponse.PARSER) == null) {
                            parser = new fnap(ChallengeResponse.DEFAULT_INSTANCE);
                            ChallengeResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ChallengeResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(ChallengeResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ChallengeResponse();
            }
            case 2: {
                return new fncy(ChallengeResponse.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
