/*
 * Inserts a list of resources through the DAO's insertion adapter on the connection passed to
 * apply, and returns null.
 */
package unnamed;

import java.util.List;

public final class ReplaceResourcesTransaction implements CallbackOwner {
    public final ResourceInfoDaoImpl database;
    public final List resources;

    public ReplaceResourcesTransaction(ResourceInfoDaoImpl database, List resources) {
        this.database = database;
        this.resources = resources;
    }

    @Override
    public final Object apply(Object obj) {
        DatabaseConnection db = (DatabaseConnection) obj;

        // Rows go through the adapter's INSERT OR REPLACE query.
        database.insertionAdapter.insert(db, resources);
        return null;
    }
}
