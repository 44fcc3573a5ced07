/*
 * Edits the PreviewRowMessage held in an fnao's b. setHeader writes an int into width, setAction
 * places an ImeTextResult in the shared value slot, and build returns the result of N() cast to
 * PreviewRowMessage.
 */
package unnamed;

public final class ContentBuilder {
    public final fnao builder;

    public ContentBuilder(fnao builder) {
        this.builder = builder;
    }

    public final PreviewRowMessage build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (PreviewRowMessage) message;
    }

    public final void setHeader(RowWidthType value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        // Both setters run this K()/T() step before reading b, so each cast acts on b as T() left
        // it.
        if (!builder.b.K()) {
            builder.T();
        }
        PreviewRowMessage message = (PreviewRowMessage) builder.b;
        PreviewRowMessage defaultInstance = PreviewRowMessage.DEFAULT_INSTANCE;
        // Only the int from a() is copied into width; the RowWidthType object is not kept.
        message.width = value.a();
    }

    public final void setAction(ImeTextResult value) {
        KotlinIntrinsics.g(value, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        PreviewRowMessage message = (PreviewRowMessage) builder.b;
        PreviewRowMessage defaultInstance = PreviewRowMessage.DEFAULT_INSTANCE;
        // Dereferencing value here throws NullPointerException for null, before value or
        // listItemCase change.
        value.getClass();
        message.value = value;
        // value and listItemCase are written together, so any tag and object stored earlier are
        // both replaced.
        message.listItemCase = 4;
    }
}
