/*
 * Defines a message type whose only field is attributes, of type fnch, with a default instance
 * built in the static block. gR dispatches on an integer code. Case 5 returns a ContextBuilder,
 * whose putAttribute writes into that field. Case 3 places
 * AttributeDescriptors.ATTRIBUTE_DESCRIPTOR in the array it passes to fncy.
 */
package unnamed;

public final class Context2 extends fnav implements MessageLiteOrBuilder {
    public static final Context2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnch attributes;

    static {
        Context2 context2 = new Context2();
        DEFAULT_INSTANCE = context2;
        fnav.I(Context2.class, context2);
    }

    private Context2() {
        this.attributes = fnch.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(Context2.DEFAULT_INSTANCE, "", new Object[] { "", AttributeDescriptors.ATTRIBUTE_DESCRIPTOR });
            }
            case 4: {
                return new Context2();
            }
            case 5: {
                return new ContextBuilder();
            }
            case 6: {
                return Context2.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field is read once into a local and read again inside the class
                // lock. Racing threads therefore create at most one fnap, and calls after the
                // first take no lock.
                MessageParser2 parser = Context2.PARSER;
                if (parser == null) {
                    synchronized (Context2.class) {
                        final MessageParser2 parser2 = Context2.PARSER;
                        if (parser2 == null) {
                            parser = Context2.PARSER = new fnap(Context2.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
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
}
