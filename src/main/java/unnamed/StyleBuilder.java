/*
 * Holds an fnao builder and finishes it as a CompositeSnapshot.
 */
package unnamed;

public final class StyleBuilder {
    public final fnao builder;

    public StyleBuilder(fnao builder) {
        this.builder = builder;
    }

    public final CompositeSnapshot build() {
        // N's result goes through KotlinIntrinsics.f, then the cast throws ClassCastException if
        // it isn't a CompositeSnapshot.
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (CompositeSnapshot) result;
    }
}
