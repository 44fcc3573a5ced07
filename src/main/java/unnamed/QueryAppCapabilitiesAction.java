/*
 * Reads the capabilities row for one package and turns its blob back into an AccountInfos protobuf
 * message, returning the entity, or null when no row exists.
 */
package unnamed;

final class QueryAppCapabilitiesAction extends LambdaBase implements CallbackOwner {
    final String  query;
    final String  packageName;

    public QueryAppCapabilitiesAction(String packageName) {
        super(1);
        this.query = "SELECT * FROM AppCapabilitiesInfoEntity WHERE packageName = ?";
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection)obj;
        Preconditions3.checkNotNullParameter(_connection, "_connection");
        // The statement is closed in the finally block on every path, including parse failures and
        // the missing-blob error.
        SqliteStatement strmt = _connection.prepare(this.query);
        try {
            Object messageObj_;
            byte bytes[];
            // Bind positions start at 1, and the single placeholder takes the package name.
            strmt.bindText(1, this.packageName);
            int packageNameIdx = SQLiteStatementUtil.getColumnIndex(strmt, "packageName");
            int appCapabilitiesInfoIdx = SQLiteStatementUtil.getColumnIndex(strmt, "appCapabilitiesInfo");

            // Only the first row is read; packageName is the table's primary key, so at most one
            // row can match.
            if (strmt.step()) {
                String packageName = strmt.getText(packageNameIdx);

                if (strmt.isNull(appCapabilitiesInfoIdx)) {
                    bytes = null;
                } else {
                    bytes = strmt.getBlob(appCapabilitiesInfoIdx);
                }

                messageObj_ = null;
                // The blob is parsed against the default AccountInfos instance, and
                // checkMessageInitialized rejects a message that lacks required fields.
                if (bytes != null) {
                    AccountInfos messageObj = AccountInfos.DEFAULT_INSTANCE;
                    int length = bytes.length;
                    AbstractResolver defaultInstance = AbstractResolver.defaultInstance;
                    ProtoParserRegistry defaultInstance2 = ProtoParserRegistry.defaultInstance;
                    GeneratedMessageLite message;
                    try {
                        message = GeneratedMessageLite.parsePartialFrom(messageObj, bytes, 0, length, AbstractResolver.defaultInstance);
                        GeneratedMessageLite.checkMessageInitialized(message);
                    } catch (fnbr e) {
                        // Kotlin callers see the parse failure unchanged.
                        throw QueryAppCapabilitiesAction.<RuntimeException>sneakyThrow(e);
                    }
                    messageObj_ = (AccountInfos)message;
                }
                // A null blob reaches this check and throws, matching the column's NOT NULL
                // declaration.
                if (messageObj_ == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.google.android.gms.dtdi.proto.appcapabilitiesmatching.AppCapabilitiesInfoProto.AppCapabilitiesInfo', but it was NULL.");
                }
                return new AppCapabilitiesInfoEntity(packageName, (AccountInfos)messageObj_);
            } else {
                return null;
            }
        } finally {
            strmt.close();
        }
    }

    /**
     * The unchecked cast to T is erased, so the checked exception is thrown without being
     * declared; the method never returns, and its RuntimeException return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
