/*
 * Creates a BatchBuilder4 around a given fnao after passing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class BatchBuilderFactory {

    public static final BatchBuilder4 create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new BatchBuilder4(builder);
    }
}
