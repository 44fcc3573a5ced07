/*
 * Implements SessionDao by handing one-shot step objects to RoomDbUtil: SessionInsert through
 * RoomDbUtil.c, and SessionQuery and SessionDeleteExpiredQuery through RoomDbUtil.b.
 */
package unnamed;

public final class SessionDaoImpl implements SessionDao {
    private final BaseRoomDatabase database;
    public final EntityInserter sessionInsertionAdapter;

    public SessionDaoImpl(BaseRoomDatabase database) {
        this.database = database;
        this.sessionInsertionAdapter = new SessionInsertionAdapter();
    }

    @Override
    public final SessionEntity findBySessionId(String sessionId) {
        KotlinIntrinsics.g(sessionId, "sessionId");
        // Returns null when no row has this id, since SessionQuery leaves its result null in that
        // case.
        return (SessionEntity) RoomDbUtil.b(database, true, false, new SessionQuery(sessionId));
    }

    @Override
    public final Object insert(SessionEntity session, CoroutineContinuation continuation) {
        // Returns the kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED result as is. Any other result becomes kotlin.Unit.INSTANCE.
        Object result = RoomDbUtil.c(database, false, true, new SessionInsert(this, session), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void deleteExpired(long expirationTime) {
        // The result is discarded; with foreign keys on, each deleted session also removes its
        // actionTable and savedInstanceTable rows through ON DELETE CASCADE.
        RoomDbUtil.b(database, false, true, new SessionDeleteExpiredQuery(expirationTime));
    }
}
