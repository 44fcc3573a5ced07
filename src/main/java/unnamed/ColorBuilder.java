/*
 * Holds an fnao builder and finishes it as an OuterContainer.
 */
package unnamed;

public final class ColorBuilder {
    public final fnao builder;

    public ColorBuilder(fnao builder) {
        this.builder = builder;
    }

    public final OuterContainer build() {
        // N's result is passed to KotlinIntrinsics.f and then cast, so any other fnav subtype
        // throws ClassCastException here.
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (OuterContainer) result;
    }
}
