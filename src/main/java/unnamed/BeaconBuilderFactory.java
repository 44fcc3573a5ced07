/*
 * Creates a BeaconBuilder around a given fnao after passing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class BeaconBuilderFactory {

public static final BeaconBuilder create(fnao builder) {
    KotlinIntrinsics.g(builder, "builder");
    return new BeaconBuilder(builder);
}
}
