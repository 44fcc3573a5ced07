/*
 * Wraps an fnao builder; build21 passes the result of N() to KotlinIntrinsics.f and then casts it
 * to CardDetection.
 */
package unnamed;

public final class ContactBuilder {
    public final fnao builder;

    public ContactBuilder(final fnao builder) {
        this.builder = builder;
    }

    public final CardDetection build21() {
        final fnav buildChecked = this.builder.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        return (CardDetection) buildChecked;
    }
}
