/*
 * Creates a ContainerRecordEditor around the builder it is given, after passing that builder to
 * KotlinIntrinsics.g.
 */
package unnamed;

public final class ContainerRecordFactory {
    public static final ContainerRecordEditor create(ContainerRecordBuilder builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ContainerRecordEditor(builder);
    }
}
