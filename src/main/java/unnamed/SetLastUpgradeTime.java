/*
 * Update function that UpgradeLstManager passes to the upgrade-state store: it stores the given
 * time in lastUpgradeTimeMillis and sets the lowest bit of bitField0_, which
 * ShouldRunUpgradeFilter reads as a recorded prior run.
 */
package unnamed;

public final class SetLastUpgradeTime implements GuavaFunction {
    public final long timestampMillis;


    public SetLastUpgradeTime(long lastUpdate) {
        this.timestampMillis = lastUpdate;
    }

    @Override
    public final Object apply(Object input) {
        fnav currentTimes = (UpgradeState) input;
        fnao builder = (fnao) currentTimes.L(5);
        builder.W(currentTimes);

        if (!builder.b.K()) {
            builder.T();
        }
        long tmp = this.timestampMillis;
        UpgradeState state = (UpgradeState) builder.b;
        state.bitField0_ |= 1;
        state.lastUpgradeTimeMillis = tmp;
        return (UpgradeState) builder.N();
    }
}
