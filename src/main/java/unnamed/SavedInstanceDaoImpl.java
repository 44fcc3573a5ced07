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
        // Returns the kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED result from hxw.c as is. Any other result becomes kotlin.Unit.INSTANCE.
        Object result = hxw.c(database, false, true, new SavedInstanceInsert(this, instance), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List getSavedInstances(String sessionId) {
        gggi.g(sessionId, "sessionId");
        // Runs synchronously on the calling thread and returns the list from SavedInstanceQuery.
        return (List) hxw.b(database, true, false, new SavedInstanceQuery(sessionId));
    }
}
