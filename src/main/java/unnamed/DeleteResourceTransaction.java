/*
 * Deletes the resource_info rows whose accountName and resourceKey both equal the values given at
 * construction.
 */
package unnamed;

public final class DeleteResourceTransaction implements CallbackOwner {
    public final String accountName;
    public final ResourceKey resourceKey;

    public DeleteResourceTransaction(String accountName, ResourceKey resourceKey) {
        this.accountName = accountName;
        this.resourceKey = resourceKey;
    }

    @Override
    public final Object apply(Object object) {
        DatabaseConnection connection = (DatabaseConnection) object;

        SqlStatement stmt = connection.compileStatement(
                "DELETE FROM resource_info WHERE accountName = ? AND resourceKey = ?"
        );

        try {
            // A null account name binds SQL NULL, and since NULL is never equal to anything under
            // =, no row matches then.
            if (accountName == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindText(1, accountName);
            }

            // The key is encoded with the same ProtoCodec.toBytes call that the insert adapter
            // uses for column 3.
            byte[] protoBlob = ProtoCodec.toBytes(resourceKey);
            if (protoBlob == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindBlob(2, protoBlob);
            }
            stmt.step();
        } finally {
            stmt.close();
        }
        return null;
    }
}
