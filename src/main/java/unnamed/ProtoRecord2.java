/*
 * A message class of seven int fields, six public and one private flags word. All are zero in a
 * new instance because the constructor sets nothing, and gR answers framework requests by integer
 * code.
 */
package unnamed;

public final class ProtoRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoRecord2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int first;
    private int flags;
    public int fifth;
    public int fourth;
    public int second;
    public int sixth;
    public int third;

    static {
        GeneratedMessageLite.I(ProtoRecord2.class, DEFAULT_INSTANCE = new ProtoRecord2());
    }

    private ProtoRecord2() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // n = 0 has already thrown, so n = 7 hits case 6 (the parser), n = 6 case 5 (the default
        // instance) and n = 4 case 3 (a new ProtoRecord2). Unmatched codes return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                // PARSER is volatile, so a stored parser is seen by other threads without the
                // lock. The second read under the lock stops a duplicate build.
                if ((parser = ProtoRecord2.PARSER) == null) {
                    synchronized (ProtoRecord2.class) {
                        parser = ProtoRecord2.PARSER;
                        if (parser == null) {
                            ProtoRecord2.PARSER = (parser = new DefaultInstanceBasedParser(ProtoRecord2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ProtoRecord2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoRecord2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoRecord2();
            }
            case 2: {
                final String field = "";
                return new RawMessageInfo(ProtoRecord2.DEFAULT_INSTANCE, field, new Object[]{field, field, field, field, field, field, field});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
