/*
 * Wraps an fnao builder; build22 passes the result of N() to KotlinIntrinsics.f and then casts it
 * to FrameStats, which throws ClassCastException for any other type.
 */
package unnamed;

public final class ContactGroupBuilder {
    public final fnao builder;

    public ContactGroupBuilder(final fnao builder) {
        this.builder = builder;
    }

    public final FrameStats build22() {
        final fnav buildChecked = this.builder.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        return (FrameStats) buildChecked;
    }
}
