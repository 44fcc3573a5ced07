package unnamed;

/** Supplies a pending result when asked (the work starts on get). */
public interface PendingResultSupplier {
    PendingResult get();
}
