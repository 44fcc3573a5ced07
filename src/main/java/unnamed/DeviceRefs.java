/*
 * Holds two fnbo lists, items and info, and answers request codes through gR like the other
 * message types. Its field table has four entries and includes Bounds.class and
 * DeviceInfoMessage.class, while the parser is built lazily from the default instance and kept in
 * a volatile field.
 */
package unnamed;

public final class DeviceRefs extends fnav implements MessageLiteOrBuilder {
    public static final DeviceRefs DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items;
    public fnbo info;

    static {
        DeviceRefs message = new DeviceRefs();
        DEFAULT_INSTANCE = message;
        fnav.I(DeviceRefs.class, message);
    }

    /**
     * Both fields start as the same fncx.a reference, shared with every other instance built by
     * this constructor, the default included.
     */
    private DeviceRefs() {
        fnbo emptyProtobufList = fncx.a;
        this.items = emptyProtobufList;
        this.info = emptyProtobufList;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        // With code 3 the table is rebuilt on every call, a new args array and a new fncy each
        // time, rather than cached as the parser is.
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                MessageParser2 localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (DeviceRefs.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new DeviceRefs();
            }
            Object[] args = {"", Bounds.class, "", DeviceInfoMessage.class};
            DeviceRefs defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
