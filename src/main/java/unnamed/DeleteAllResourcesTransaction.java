/*
 * Empties the resource_info table through the connection passed to apply, and returns null.
 */
package unnamed;

public final class DeleteAllResourcesTransaction implements CallbackOwner {
    @Override
    public final Object apply(Object object) {
        DatabaseConnection connection = (DatabaseConnection) object;
        SqlStatement stmt = connection.compileStatement("DELETE FROM resource_info");
        try {
            stmt.step();
        } finally {
            // The statement is closed in finally, so it is released even if step throws.
            stmt.close();
        }
        return null;
    }
}
