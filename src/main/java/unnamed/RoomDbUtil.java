package unnamed;

/** Room's DBUtil: b runs a block on the database, c is its suspending form. */
public final class RoomDbUtil {
    private RoomDbUtil() {
    }

    public static Object b(BaseRoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DbTransactions.execute(database, readOnly, inTransaction, block);
    }

    /** Runs the block on the calling thread and returns its result; it never suspends. */
    public static Object c(BaseRoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block, kotlin.coroutines.Continuation continuation) {
        return DbTransactions.execute(database, readOnly, inTransaction, block);
    }
}
