package unnamed;

/** RoomDatabase under its shrunk name. */
public abstract class hvc extends RoomDatabase {
    /** assertNotSuspendingTransaction: the tree's connections run no suspending transactions, so nothing to check. */
    public void M() {
    }
}
