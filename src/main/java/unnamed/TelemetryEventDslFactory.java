/*
 * Hands the given fnao, unchanged, to a new TelemetryEventDsl.
 */
package unnamed;

public final class TelemetryEventDslFactory {
    public static final TelemetryEventDsl createBuilder(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new TelemetryEventDsl(builder);
    }
}
