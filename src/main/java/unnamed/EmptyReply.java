/*
 * Fieldless message whose gR answers the numbered requests. It gives fncy a null array since there
 * is nothing to describe, a fresh fnao for request 5 and the default instance for 6.
 */
package unnamed;

public final class EmptyReply extends fnav implements MessageLiteOrBuilder {
    public static final EmptyReply DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyReply();
        fnav.I(EmptyReply.class, DEFAULT_INSTANCE);
    }

    private EmptyReply() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new EmptyReply(); }
            if (index != 4) {
                if (index != 5) {
                    // Requests 2, 8 and above, and negatives end here with null.
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    // Lazily builds one fnap for the class, and the volatile field lets other
                    // threads see it without taking the lock.
                    if (parser == null) {
                        synchronized (EmptyReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        EmptyReply defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", null);
    }
}
