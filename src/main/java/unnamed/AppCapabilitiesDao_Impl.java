/*
 * Implements the capabilities DAO by wrapping each operation in a small action object and passing
 * it, with the database, to RoomSuspendUtils.performSuspending, so the SQL itself runs in the
 * action's invoke rather than here.
 */
package unnamed;

public final class AppCapabilitiesDao_Impl implements AppCapabilitiesDao {
    private final RoomDatabase                   database;
    public final InsertionAdapter<AppCapabilitiesInfoEntity>  insertionAdapter;

    public AppCapabilitiesDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new AppCapabilitiesInsertAdapter();
    }

    @Override
    public final Object deleteCapabilities(String packageName, Continuation2 continuation) {
        DeleteCapabilitiesAction action = new DeleteCapabilitiesAction(packageName);
        return RoomSuspendUtils.performSuspending(this.database, false, true, action, continuation);
    }

    /**
     * The read passes the flag pair true, false, while both writes pass false, true.
     */
    @Override
    public final Object getCapabilities(String packageName, Continuation2 continuation) {
        QueryAppCapabilitiesAction action = new QueryAppCapabilitiesAction(packageName);
        return RoomSuspendUtils.performSuspending(this.database, true, false, action, continuation);
    }

    /**
     * The COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends; any
     * completed result is reported as Unit instead of the helper's own value.
     */
    @Override
    public final Object insertCapabilities(AppCapabilitiesInfoEntity entity, Continuation2 continuation) {
        InsertAppCapabilitiesInfoAction action = new InsertAppCapabilitiesInfoAction(this, entity);
        Object result = RoomSuspendUtils.performSuspending(this.database, false, true, action, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
