/*
 * Writes a UlpOutcome into the UlpUpgradeEvent being built by storing the enum's code in outcome
 * and setting bit 128 of bitField0.
 */
package unnamed;

public final class ProtoFieldSetter3 implements FieldWriter {
    @Override
    public final void write(Object obj, Object obj2) {
        // obj must be a builder of UlpUpgradeEvent and obj2 a UlpOutcome, otherwise the casts
        // throw.
        fnao builder = (fnao) obj;
        UlpOutcome outcome = (UlpOutcome) obj2;
        if (!builder.b.K()) {
            builder.T();
        }
        UlpUpgradeEvent event = (UlpUpgradeEvent) builder.b;
        UlpUpgradeEvent defaultInstance = UlpUpgradeEvent.DEFAULT_INSTANCE;
        event.outcome = outcome.code;
        event.bitField0 |= 128;
    }
}
