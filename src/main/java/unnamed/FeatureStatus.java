/*
 * Message class with an enabled flag, a name string and a value of type fmzd, reached through the
 * gR dispatch inherited from fnav. One DEFAULT_INSTANCE is made in the static block and given to
 * fnav.I. gR uses that instance as the seed for its schema, fnao and parser branches.
 */
package unnamed;

public final class FeatureStatus extends fnav implements MessageLiteOrBuilder {

    public boolean enabled;
    public String name;
    public fmzd value;
    public static final FeatureStatus DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * enabled is left at Java's false, while name and value get explicit starting values.
     */
    private FeatureStatus() {
        this.name = "";
        this.value = fmzd.b;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        // methodId 0 is refused: throw null raises NullPointerException.
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(FeatureStatus.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new FeatureStatus();
            } else if (methodIndex == 4) {
                return new fnao(FeatureStatus.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return FeatureStatus.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureStatus.class) {
                        // The second read under the class lock keeps two racing callers from each
                        // installing their own fnap.
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new FeatureStatus();
        fnav.I(FeatureStatus.class, FeatureStatus.DEFAULT_INSTANCE);
    }
}
