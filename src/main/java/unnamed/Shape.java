/*
 * Shape is a protobuf-lite message with an int type and an Object value, served through gR; its
 * message info lists Point.class and Scaling.class among its entries. The constructor sets type to
 * 0, which an int would start at anyway, and leaves value null. The builder, default instance and
 * parser follow the same numbered cases as the other messages.
 */
package unnamed;

public final class Shape extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Shape() {
        this.type = 0;
    }

    @Override
    protected final Object gR(final int n, Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "", "", Point.class, Scaling.class };
                final Shape defaultInstance = Shape.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", array);
            }
            case 3: {
                return new Shape();
            }
            case 4: {
                // Reassigning the parameter o changes nothing for the caller, because Java passes
                // the reference by value; the new fnao is simply returned.
                o = new fnao(Shape.DEFAULT_INSTANCE);
                return o;
            }
            case 5: {
                return Shape.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Shape.PARSER) == null) {
                    synchronized (Shape.class) {
                        if ((parser = Shape.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Shape.DEFAULT_INSTANCE);
                            Shape.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Shape DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public Object value;

    public int type;

    static {
        GeneratedMessageLite.registerDefaultInstance(Shape.class, DEFAULT_INSTANCE = new Shape());
    }
}
