/*
 * Models a full error report as a message type: flags, two MetaInfo records, two string-keyed maps
 * of AppErrorEntry values and an extras list. Its schema data points at ErrorReportFields and
 * ErrorFilterFields for the map entry types. Collections start as shared empty instances and are
 * swapped for mutable copies on demand through ensureExtrasMutable, getLogLines and
 * getStackFrames.
 */
package unnamed;

public final class AppErrorReport extends LiteMessage implements MessageContract {
    public static final AppErrorReport DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public MetaInfo primaryError;
    public MetaInfo secondaryError;
    /**
     * Starts as the shared ProtoMap.EMPTY; reach it through getLogLines when it must be changed.
     */
    public ProtoMap logLines = ProtoMap.EMPTY;
    public ProtoMap stackFrames = ProtoMap.EMPTY;
    public ProtoList extras = EmptyProtoList.INSTANCE;

    static {
        AppErrorReport appErrorReport = new AppErrorReport();
        DEFAULT_INSTANCE = appErrorReport;
        LiteMessage.registerDefault(AppErrorReport.class, appErrorReport);
    }

    private AppErrorReport() {}

    public final void ensureExtrasMutable() {
        ProtoList protoList = this.extras;
        if (!protoList.isMutable()) {
            this.extras = LiteMessage.mutableCopyOf(protoList);
        }
    }

    @Override
    protected final Object dispatchMethod(int operation, Object argument) {
        if (operation == 0) {
            throw null;
        }
        // Operation 0 throws a NullPointerException; otherwise the code is shifted by one, so 7
        // yields the parser and 4 a fresh AppErrorReport.
        switch (operation - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppErrorReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AppErrorReport();
            }
            case 2: {
                MapEntryDefaults reportFields = ErrorReportFields.FIELD_INFO;
                MapEntryDefaults filterFields = ErrorFilterFields.FIELD_INFO;
                Object[] objectArray = new Object[]{"", "", reportFields, "", filterFields, "", "", "", MetaInfo.class};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    /**
     * Returns a map that may be modified: the first call on an immutable map replaces the field
     * with a mutable copy, and later calls return that same map.
     */
    public final ProtoMap getLogLines() {
        ProtoMap logLines = this.logLines;
        if (!logLines.mutable) {
            this.logLines = logLines.mutableCopy();
        }
        return this.logLines;
    }

    public final ProtoMap getStackFrames() {
        ProtoMap stackFrames = this.stackFrames;
        if (!stackFrames.mutable) {
            this.stackFrames = stackFrames.mutableCopy();
        }
        return this.stackFrames;
    }
}
