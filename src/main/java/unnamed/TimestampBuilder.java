/*
 * Holds an fnao builder and finishes it as a TimestampSpec.
 */
package unnamed;

public final class TimestampBuilder {
    public final fnao builder;

    public TimestampBuilder(fnao builder) {
        this.builder = builder;
    }

    public final TimestampSpec build() {
        // N's result goes through KotlinIntrinsics.f, and the cast throws ClassCastException for
        // any other fnav subtype.
        fnav result = builder.N();
        KotlinIntrinsics.f(result, "build(...)");
        return (TimestampSpec) result;
    }
}
