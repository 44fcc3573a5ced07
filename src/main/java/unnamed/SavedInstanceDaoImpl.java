/*
 * Implements SavedInstanceDao by handing one-shot step objects to RoomDbUtil: SavedInstanceInsert
 * for writes through RoomDbUtil.c, and SavedInstanceQuery for reads through RoomDbUtil.b.
 */
package unnamed;

import java.util.List;

public final class SavedInstanceDaoImpl implements SavedInstanceDao {
    private final BaseRoomDatabase database;
    public final EntityInserter savedInstanceInsertionAdapter;

    public SavedInstanceDaoImpl(BaseRoomDatabase database) {
        this.database = database;
        // Created once per DAO and shared by every SavedInstanceInsert that DAO makes.
        this.savedInstanceInsertionAdapter = new SavedInstanceInsertionAdapter();
    }

    @Override
    public final Object insert(SavedInstanceEntity instance, CoroutineContinuation continuation) {
        // Returns the kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED result from RoomDbUtil.c as is. Any other result becomes kotlin.Unit.INSTANCE.
        Object result = RoomDbUtil.c(database, false, true, new SavedInstanceInsert(this, instance), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List getSavedInstances(String sessionId) {
        KotlinIntrinsics.g(sessionId, "sessionId");
        // Uses the same flag pair, true and false, as SessionDaoImpl.findBySessionId, and casts
        // the result to List; SavedInstanceQuery yields an empty list when no row matches.
        return (List) RoomDbUtil.b(database, true, false, new SavedInstanceQuery(sessionId));
    }
}
