/*
 * Pairs a Circle in the point field with an int weight as a message type whose default instance is
 * handed to fnav.I when the class loads. gR answers each operation number with the default, a new
 * instance, helper objects built on the default, or the one parser kept in PARSER.
 */
package unnamed;

public final class WeightedPoint extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final WeightedPoint DEFAULT_INSTANCE;
    public Circle point;
    public int weight;

    static { DEFAULT_INSTANCE = new WeightedPoint(); fnav.I(WeightedPoint.class, DEFAULT_INSTANCE); }

    private WeightedPoint() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                // Two entries, matching point and weight.
                return new fncy(WeightedPoint.DEFAULT_INSTANCE, "", objects = new Object[] { "", "" });
            case 3:
                return new WeightedPoint();
            case 4:
                return new fnao(WeightedPoint.DEFAULT_INSTANCE);
            case 5:
                return WeightedPoint.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = WeightedPoint.PARSER) == null) {
                    synchronized (WeightedPoint.class) {
                        // The check is repeated under the lock so a thread that lost the race
                        // returns the parser the winner stored.
                        if ((parser = WeightedPoint.PARSER) == null) {
                            WeightedPoint.PARSER = (parser = new fnap(WeightedPoint.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
