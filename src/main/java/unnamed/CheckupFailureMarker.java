package unnamed;

/** The outcome of a checkup run: how many entities were checked and the check results. */
public final class CheckupFailureMarker {
    public final int entityCount;
    public final FrozenList checkResults;

    public CheckupFailureMarker(int entityCount, FrozenList checkResults) {
        this.entityCount = entityCount;
        this.checkResults = checkResults;
    }
}
