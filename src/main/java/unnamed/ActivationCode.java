/*
 * Carries an int kind and a codes value of type fnbf as a protobuf-lite message. gR serves the
 * runtime from the shared default instance. It returns that instance, fresh copies from the
 * private constructor, an fnao builder seeded with the default, message info, or one lazily
 * created parser.
 */
package unnamed;

public final class ActivationCode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActivationCode defaultInstance = new ActivationCode();
    public int kind;
    public fnbf codes;

    static {
        GeneratedMessageLite.I(ActivationCode.class, defaultInstance);
    }

    private ActivationCode() {
        // Runs for the default instance and for every instance made by case 3, so all of them
        // start with codes set to fnay.a.
        this.codes = fnay.a;
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = ActivationCode.PARSER;
                if (parser == null) {
                    synchronized (ActivationCode.class) {
                        parser = ActivationCode.PARSER;
                        if (parser == null) {
                            parser = (ActivationCode.PARSER = new fnap(ActivationCode.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ActivationCode.defaultInstance;
            }
            case 4: {
                return new fnao(ActivationCode.defaultInstance);
            }
            case 3: {
                return new ActivationCode();
            }
            case 2: {
                final Object[] array = {"", ""};
                final ActivationCode instance = ActivationCode.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            // n = 0 lands here, and throw null raises a NullPointerException.
            case -1: {
                throw null;
            }
        }
    }
}
