package unnamed;

/** Room's suspending DBUtil.performSuspending: runs the block on the calling thread and returns its result; it never suspends. */
public final class RoomSuspendUtils {
    private RoomSuspendUtils() {
    }

    public static Object performSuspending(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block, kotlin.coroutines.Continuation continuation) {
        return DbTransactions.execute(database, readOnly, inTransaction, block);
    }
}
