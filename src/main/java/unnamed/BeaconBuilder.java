/*
 * Wraps an fnao and casts its N() result to Sample7 or AnalyticsSettings. Each cast throws
 * ClassCastException if the built message is another type.
 */
package unnamed;

public final class BeaconBuilder {
public final fnao builder;

public BeaconBuilder(fnao builder) {
    super();
    this.builder = builder;
}


public final Sample7 build96() {
    fnav gmlMessage = this.builder.N();
    KotlinIntrinsics.f(gmlMessage, "build(...)");
    return (Sample7) gmlMessage;
}

public final AnalyticsSettings build() {
    fnav gmlMessage = this.builder.N();
    KotlinIntrinsics.f(gmlMessage, "build(...)");
    return (AnalyticsSettings) gmlMessage;
}
}
