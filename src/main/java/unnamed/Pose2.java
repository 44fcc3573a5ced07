/*
 * Holds a string label, three floats and three ints in a MessageLiteOrBuilder type, and reaches
 * every per-class hook through gR. Code 3 pairs the default instance with a seven-entry array of
 * strings, code 5 wraps the default instance in a new fnao, and code 7 returns a parser that is
 * built once under the class lock and then reused.
 */
package unnamed;

public final class Pose2 extends fnav implements MessageLiteOrBuilder {
    public static final Pose2 defaultInstance;
    private static volatile MessageParser2 parser;
    public String label = "";
    public float angle;
    public float scale;
    public float speed;
    public int kind;
    public int width;
    public int height;
    private Pose2() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Pose2();
            }
            case 4: {
                return new fnao(Pose2.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "" };
                final Pose2 defaultInstance = Pose2.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Pose2.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = Pose2.parser;
                if (parser == null) {
                    synchronized (Pose2.class) {
                        parser = Pose2.parser;
                        // The second check under the lock keeps a thread that was waiting on the
                        // lock from replacing a parser that another thread has just stored.
                        if (parser == null) {
                            parser = new fnap(Pose2.defaultInstance);
                            Pose2.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Pose2.class, defaultInstance = new Pose2());
    }
}
