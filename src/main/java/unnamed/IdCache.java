package unnamed;

/**
 * Per-owner cache of the ids and tokens an account store hands out; each AccountIdProvider and
 * AuthManagerService keeps its own.
 */
public final class IdCache {
    public IdCache() {
    }
}
