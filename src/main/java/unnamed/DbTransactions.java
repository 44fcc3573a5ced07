package unnamed;

/** Runs a block on a Room database's connection (Room DBUtil.performBlocking), in a transaction when asked. */
public final class DbTransactions {
    private DbTransactions() {
    }

    public static Object execute(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (database) {
            DatabaseConnection connection = database.getConnection();
            if (!inTransaction) {
                return block.invoke(connection);
            }
            SqlUtil.execute(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            try {
                Object result = block.invoke(connection);
                SqlUtil.execute(connection, "END TRANSACTION");
                return result;
            } catch (RuntimeException | Error e) {
                SqlUtil.execute(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
    }
}
