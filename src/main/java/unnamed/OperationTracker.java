package unnamed;

/** Tracks the operations in flight; one shared instance, members as callers use them. */
public final class OperationTracker {
    public static final Singleton provider = new LazySingleton(OperationTracker::new);
}
