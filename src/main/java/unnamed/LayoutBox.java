/*
 * Declares a message of five int fields and a visibility flag, served through gR. It keeps one
 * default instance from class load and a parser made on first use.
 */
package unnamed;

public final class LayoutBox extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public int padding;
    public int margin;
    public int height;
    public int width;
    public boolean visible;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 1 returns the byte 1, op 3 a new fncy, op 4 a new box, op 5 an fnao, op 6 the default
        // and op 7 the parser. Op 0 throws, and op 2 or anything past 7 returns null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // Double-checked locking: the volatile field lets later callers skip
                            // the lock, and the inner read stops a second parser being stored.
                            synchronized (LayoutBox.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LayoutBox();
            }
            // Built anew on every op-3 call rather than cached like the parser.
            Object[] info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            };
            LayoutBox template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private LayoutBox() { }
    public static final LayoutBox DEFAULT_INSTANCE = new LayoutBox();
    private static volatile MessageParser2 PARSER;

    static {
        // Comes after DEFAULT_INSTANCE's initializer in source order, so the instance passed is
        // never null.
        fnav.I(LayoutBox.class, DEFAULT_INSTANCE);
    }

}
