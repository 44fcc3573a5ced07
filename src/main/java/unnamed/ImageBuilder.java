/*
 * Edits the ImageData held in an fnao's b: setColor stores a ColorInfo and sets the lowest bit of
 * bitField0, and build returns the result of N() cast to ImageData.
 */
package unnamed;

public final class ImageBuilder {
    private final fnao builder;

    public ImageBuilder(fnao builder) {
        this.builder = builder;
    }

    public final ImageData build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (ImageData) message;
    }

    public final void setColor(ColorInfo value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // b is read and cast only after this K()/T() step.
        if (!builder.b.K()) {
            builder.T();
        }
        ImageData message = (ImageData) builder.b;
        ImageData defaultInstance = ImageData.DEFAULT_INSTANCE;
        // A null value throws NullPointerException here, leaving color and bitField0 untouched.
        value.getClass();
        message.color = value;
        message.bitField0 |= 1;
    }
}
