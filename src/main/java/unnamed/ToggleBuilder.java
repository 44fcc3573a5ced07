/*
 * Wraps a fnao to build Option2 messages, with setActive writing into builder.b and build casting
 * N() to Option2.
 */
package unnamed;

public final class ToggleBuilder {
    private final fnao builder;

    public ToggleBuilder(fnao builder) {
        this.builder = builder;
    }

    public final Option2 build() {
        fnav messageLite = this.builder.N();
        KotlinIntrinsics.f(messageLite, "build(...)");

        return (Option2) messageLite;
    }

    public final void setActive(boolean active) {
        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        Option2 message = (Option2) builder.b;

        Option2 defaultInstance = Option2.defaultInstance;

        // Bit 1 of flags is set alongside selected; T() runs first if builder.b.K() was false.
        message.flags |= 1;

        message.selected = active;
    }
}
