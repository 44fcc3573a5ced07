/*
 * Edits the AnimationContent held in an fnao's b. setContent writes the int from a() into
 * contentType. setTitle stores a TitleText and sets the lowest bit of bitField0. build returns the
 * result of N() cast to AnimationContent.
 */
package unnamed;

public final class PreviewItemBuilder {
    public final fnao builder;

    public PreviewItemBuilder(fnao builder) {
        this.builder = builder;
    }

    public final AnimationContent build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (AnimationContent) message;
    }

    public final void setContent(AnimationType value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // Both setters run this K()/T() step first, so b is read and cast only after T() may have
        // run.
        if (!builder.b.K()) {
            builder.T();
        }
        AnimationContent message = (AnimationContent) builder.b;
        AnimationContent defaultInstance = AnimationContent.DEFAULT_INSTANCE;
        // Only the int returned by a() is copied into contentType; no bit of bitField0 is set
        // here, unlike setTitle.
        message.contentType = value.a();
    }

    public final void setTitle(TitleText value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        AnimationContent message = (AnimationContent) builder.b;
        AnimationContent defaultInstance = AnimationContent.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException for a null value, before title or bitField0
        // change.
        value.getClass();
        message.title = value;
        // Sets only the lowest bit; for example bitField0 4 becomes 5, and a bitField0 that is
        // already odd stays the same.
        message.bitField0 |= 1;
    }
}
