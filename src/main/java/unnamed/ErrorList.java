/*
 * A message holding a single fnbo list, which starts as the shared fncx.a. Its case-3 array, given
 * to fncy, names ErrorInfo.class beside a string. The other gR cases follow the same shape as the
 * other message types: a new instance, an fnao over the default, the default itself, or a lazily
 * built parser. Code 0 throws, and unlisted codes return null.
 */
package unnamed;

public final class ErrorList extends fnav implements MessageLiteOrBuilder {
    public static final ErrorList DEFAULT_INSTANCE;
    /**
     * Volatile so that publishing the parser from inside the lock is visible to unlocked readers.
     */
    private static volatile MessageParser2 PARSER;
    public fnbo entries = fncx.a;

    private ErrorList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", ErrorInfo.class};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new ErrorList();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = ErrorList.class;
                synchronized (class_) {
                    // Rechecked after taking the lock, because another thread may have built the
                    // parser meanwhile.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                // Returns the parser stored by whichever thread built it first.
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        ErrorList errorList;
        DEFAULT_INSTANCE = errorList = new ErrorList();
        fnav.I(ErrorList.class, errorList);
    }
}
