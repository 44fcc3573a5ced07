/*
 * Deletes the resource_info rows last updated before a cutoff time, in milliseconds, that is fixed
 * at construction.
 */
package unnamed;

public final class DeleteOlderResourcesTransaction implements CallbackOwner {
    public final long cutoffMs;

    public DeleteOlderResourcesTransaction(long cutoffMs) {
        this.cutoffMs = cutoffMs;
    }

    @Override
    public final Object apply(Object obj) {
        DatabaseConnection db = (DatabaseConnection) obj;
        SqlStatement stmt = db.compileStatement("DELETE FROM resource_info WHERE lastUpdatedMs < ?");
        try {
            // The comparison is strict: with cutoffMs 1000, a row at 999 is deleted and a row at
            // 1000 is kept.
            stmt.bindLong(1, cutoffMs);
            stmt.step();
        } finally {
            stmt.close();
        }
        return null;
    }
}
