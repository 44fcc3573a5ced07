/*
 * Message class wrapping one list field, statuses; its schema object in gR carries a reference to
 * FeatureStatus.class. A single DEFAULT_INSTANCE is built when the class loads and registered
 * through fnav.I. The schema, fnao, default and parser branches of gR are all built from that
 * instance or return it.
 */
package unnamed;

public final class FeatureStatusList extends fnav implements MessageLiteOrBuilder {

    public fnbo statuses;
    public static final FeatureStatusList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private FeatureStatusList() {
        fmzd emptyBytes = fmzd.b;
        // New instances and the default instance both start with statuses set to the shared fncx.a
        // value.
        this.statuses = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        // Trace: gR(4, x) gives index 3 and a fresh FeatureStatusList, gR(6, x) gives index 5 and
        // the shared default, and gR(2, x) gives null.
        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(FeatureStatusList.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        FeatureStatus.class
                });
            } else if (methodIndex == 3) {
                return new FeatureStatusList();
            } else if (methodIndex == 4) {
                return new fnao(FeatureStatusList.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return FeatureStatusList.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureStatusList.class) {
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
        DEFAULT_INSTANCE = new FeatureStatusList();
        fnav.I(FeatureStatusList.class, FeatureStatusList.DEFAULT_INSTANCE);
    }
}
