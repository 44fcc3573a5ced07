/*
 * Status is a protobuf-lite message with code, flags and level fields, served through gR; its
 * message info carries StatusEnumVerifier.VERIFIER and SharedEnumVerifier.INSTANCE. Besides the
 * numbered operations, it offers two lookups that accept any non-negative number: forNumber boxes
 * it and check shifts it up by one.
 */
package unnamed;

public final class Status extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Status() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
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
                return new RawMessageInfo(Status.DEFAULT_INSTANCE, "", new Object[] { "", "", StatusEnumVerifier.VERIFIER, "", SharedEnumVerifier.INSTANCE });
            }
            case 3: {
                return new Status();
            }
            case 4: {
                return new fnao(Status.DEFAULT_INSTANCE);
            }
            case 5: {
                return Status.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Status.PARSER) == null) {
                    synchronized (Status.class) {
                        if ((parser = Status.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Status.DEFAULT_INSTANCE);
                            Status.PARSER = parser;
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

    public static final Status DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int code;

    public int flags;

    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE = new Status());
    }

    // Lenient lookups of the enum kept under this name (its values are not in the tree): every
    // number from 0 up counts as known.
    static Object forNumber(int number) {
        // Negative numbers give null. For example, forNumber(3) gives Integer 3 and forNumber(-2)
        // gives null.
        return number >= 0 ? Integer.valueOf(number) : null;
    }

    static int check(int number) {
        // Negatives return 0 and every accepted number moves up by one: check(0) is 1, check(4) is
        // 5 and check(-1) is 0. Integer.MAX_VALUE overflows to Integer.MIN_VALUE.
        return number >= 0 ? number + 1 : 0;
    }
}
