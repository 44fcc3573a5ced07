/*
 * A message of eight int fields, alpha through theta, each starting at 0. gR answers runtime
 * operations by number, and its descriptor array carries the value checks.
 */
package unnamed;

public final class GreekMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final GreekMessage DEFAULT_INSTANCE = new GreekMessage();

    private GreekMessage() {}

    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public int theta;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // 1 gives byte 1, 3 the descriptor, 4 a new empty message, 5 an fnao over the default, 6
        // the default and 7 the parser; other numbers give null.
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The array holds one leading string, then seven string/check pairs, each using
                // ChoiceUpTo2Check.INSTANCE, which accepts only 0, 1 and 2.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE, "", ChoiceUpTo2Check.INSTANCE});
            case 4:
                return new GreekMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // The second read under the lock stops two threads from each installing a parser.
                synchronized (GreekMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(GreekMessage.class, DEFAULT_INSTANCE);
    }
}
