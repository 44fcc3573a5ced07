/*
 * Protocol buffer lite message holding three list fields, version info, continue URL and
 * delegation type, which DelegationQueryString turns into a query string. The static block creates
 * the single default instance and registers it with fnav before any other use. gR answers
 * generated operations by index, returning new messages, the default instance or a parser that is
 * created lazily and shared.
 */
package unnamed;

/**
 * Delegation params passed as URL query parameters.
 */
public final class DelegationQuery extends fnav implements MessageLiteOrBuilder {
    public static final DelegationQuery DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo continueUrl;
    public fnbo delegationType;
    public fnbo versionInfo;

    static {
        DelegationQuery delegationQuery = new DelegationQuery();
        DEFAULT_INSTANCE = delegationQuery;
        fnav.I(DelegationQuery.class, delegationQuery);
    }

    private DelegationQuery() {
        // All three lists start as the same shared empty list from fncx.a, so a fresh message
        // formats to an empty query.
        fncx emptyProtobufList = fncx.a;
        versionInfo = emptyProtobufList;
        continueUrl = emptyProtobufList;
        delegationType = emptyProtobufList;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        // An index of 0 throws a NullPointerException through throw null.
        if (i == 0) {
            throw null;
        }
        // Trace after subtracting 1: 0 returns byte 1, 2 builds the fncy object, 3 a new message,
        // 4 an fnao, 5 the default instance, 6 the parser; 1 and anything else return null.
        int methodToInvoke = i - 1;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (methodToInvoke == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (methodToInvoke != 6) {
                        return null;
                    }
                    // Double-checked creation under the class lock; the volatile field lets other
                    // threads see the finished parser, so at most one is stored.
                    if (PARSER == null) {
                        synchronized (DelegationQuery.class) {
                            if (PARSER == null) {
                                PARSER = new fnap(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                return new DelegationQuery();
            }
        } else {
            return (byte) 1;
        }
        Object[] objects = new Object[]{"", "", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
    }
}
