/*
 * Serves both as the common base for results and as a generated lite message. The static block
 * registers a default instance, and gR dispatches numbered operations for the message runtime.
 */
package unnamed;

/**
 * Base type for SuccessResult and FailureResult. It carries no state. A plain Result instance is
 * the message of this name (entries), which ResultBuilder builds.
 */
class Result extends LiteMessage
{
    public static final Result instance;
    private static volatile MessageParser2 PARSER;
    public fnbo entries = fncx.a;

    static {
        Result created = new Result();
        instance = created;
        // The same default instance is handed to fnav.I, returned by case 6 and given to the
        // parser built in case 7.
        fnav.I(Result.class, created);
    }

    public Result()
    {
    }

    // Success and failure results keep identity equality; the message compares its fields.
    @Override
    public boolean equals(Object other) {
        return getClass() == Result.class ? super.equals(other) : this == other;
    }

    @Override
    public int hashCode() {
        // hashCode and toString use the same class test as equals, so objects that compare equal
        // keep equal hashes.
        return getClass() == Result.class ? super.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getClass() == Result.class ? super.toString() : getClass().getName() + "@" + Integer.toHexString(hashCode());
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                // throw null raises a NullPointerException.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(instance, "", new Object[]{});
            case 4:
                return new Result();
            case 5:
                return new ResultBuilder();
            case 6:
                return instance;
            case 7:
                // The parser is created once under double-checked locking; because PARSER is
                // volatile, a thread that sees it non-null also sees it fully built.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Result.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(instance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
