package unnamed;

import java.util.List;

public final class SavedInstanceDaoImpl implements SavedInstanceDao {
    private final hvc database;
    public final htl savedInstanceInsertionAdapter;

    public SavedInstanceDaoImpl(hvc database) {
        this.database = database;
        this.savedInstanceInsertionAdapter = new SavedInstanceInsertionAdapter();
    }

    @Override
    public final Object insert(SavedInstanceEntity instance, ggdk continuation) {
        // Returns the ggdw.a result from hxw.c as is. Any other result becomes ggau.a.
        Object result = hxw.c(database, false, true, new SavedInstanceInsert(this, instance), continuation);
        if (result == ggdw.a) {
            return result;
        }
        return ggau.a;
    }

    @Override
    public final List getSavedInstances(String sessionId) {
        gggi.g(sessionId, "sessionId");
        // Runs synchronously on the calling thread and returns the list from SavedInstanceQuery.
        return (List) hxw.b(database, true, false, new SavedInstanceQuery(sessionId));
    }
}
