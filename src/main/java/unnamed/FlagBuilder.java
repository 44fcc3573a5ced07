/*
 * Wraps a fnao to build Flags5 messages: each setter writes into builder.b as a Flags5, and build
 * returns the result of N() cast to Flags5.
 */
package unnamed;

public final class FlagBuilder {
    private final fnao builder;

    public FlagBuilder(fnao builder) {
        this.builder = builder;
    }

    public final Flags5 build() {
        fnav messageLite = this.builder.N();
        KotlinIntrinsics.f(messageLite, "build(...)");

        return (Flags5) messageLite;
    }

    public final void setEnabled(boolean enabled) {
        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        // When builder.b.K() is false, T() runs before builder.b is read and cast, so the write
        // lands on whatever b holds after it.
        if (!mutable) {
            builder.T();
        }
        Flags5 message = (Flags5) builder.b;

        Flags5 defaultInstance = Flags5.defaultInstance;

        message.flags |= 1;

        message.enabled = enabled;
    }

    public final void setVisible(boolean visible) {
        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        Flags5 message = (Flags5) builder.b;

        Flags5 defaultInstance = Flags5.defaultInstance;

        // This sets bit 2 of flags, so calling both setters leaves flags at 3.
        message.flags |= 2;

        message.hidden = visible;
    }
}
