/*
 * Message class with a single list field, featureStatusLists; the schema object from gR pairs it
 * with a reference to FeatureStatusList.class. Its static block creates DEFAULT_INSTANCE and
 * passes it to fnav.I. gR serves new instances, that default, an fnao seeded from it, and a parser
 * that is built lazily and then shared.
 */
package unnamed;

public final class FeatureStatusLists extends fnav implements MessageLiteOrBuilder {

    public fnbo featureStatusLists;
    public static final FeatureStatusLists DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private FeatureStatusLists() {
        this.featureStatusLists = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        // A methodId of 0 is rejected by throw null, which raises NullPointerException.
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(FeatureStatusLists.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        FeatureStatusList.class
                });
            } else if (methodIndex == 3) {
                return new FeatureStatusLists();
            } else if (methodIndex == 4) {
                return new fnao(FeatureStatusLists.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return FeatureStatusLists.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                // Unsynchronized fast path: after the first build, each call returns the published
                // parser without locking.
                if (parser == null) {
                    synchronized (FeatureStatusLists.class) {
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
        DEFAULT_INSTANCE = new FeatureStatusLists();
        fnav.I(FeatureStatusLists.class, FeatureStatusLists.DEFAULT_INSTANCE);
    }
}
