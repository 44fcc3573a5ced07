/*
 * A three-field message: title and summary start empty and entries starts as the shared fncx.a
 * value. Because the private constructor is empty, field initializers do all of the setup. gR
 * serves the runtime from the default instance and lazily builds its fnap parser, with a
 * three-entry schema array.
 */
package unnamed;

public final class Chapter extends fnav implements MessageLiteOrBuilder {
    public static final Chapter DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public String title = "";

    public fnbo entries = fncx.a;

    public String summary = "";

    private Chapter() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", ""};
                    Chapter defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Chapter();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The volatile PARSER is read into a local, then read again under the class
                    // lock. If two threads race, only one fnap is stored and both return it.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Chapter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before fnav.I receives it, so the dispatcher
        // cases that read the field never see null.
        Chapter defaultInstance = new Chapter();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Chapter.class, defaultInstance);
    }
}
