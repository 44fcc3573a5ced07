/*
 * Creates a SampleBuilder around a given fnao after passing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class SampleBuilderFactory {

public static final SampleBuilder create(fnao builder) {
    KotlinIntrinsics.g(builder, "builder");
    return new SampleBuilder(builder);
}
}
