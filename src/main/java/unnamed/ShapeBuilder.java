/*
 * Holds an fnao builder and finishes it as a BundleRecord.
 */
package unnamed;

public final class ShapeBuilder {
    public final fnao builder;

    public ShapeBuilder(fnao builder) {
        this.builder = builder;
    }

    public final BundleRecord build() {
        // N's result is passed to KotlinIntrinsics.f before the cast, which throws
        // ClassCastException for other fnav subtypes.
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (BundleRecord) result;
    }
}
