/*
 * Wraps a generic message builder so that a ReadRequest can have its metadata set and then be
 * built. setMetadata writes into the builder's current message, and build casts the builder's
 * result to ReadRequest.
 */
package unnamed;

public final class ReadRequestBuilder {
    public final fnao builder;

    public ReadRequestBuilder(fnao messageBuilder) {
        this.builder = messageBuilder;
    }

    public final ReadRequest build() {
        fnav buildChecked = this.builder.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        // This cast assumes the wrapped builder produces ReadRequest messages. Any other builder
        // fails here with a ClassCastException.
        return (ReadRequest) buildChecked;
    }

    public final void setMetadata(ResourceInfo metadata) {
        KotlinIntrinsics.g(metadata, "value");
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        ReadRequest message = (ReadRequest) messageBuilder.b;
        ReadRequest defaultInstance = ReadRequest.DEFAULT_INSTANCE;
        // Calling getClass on a null value throws NullPointerException before any field is
        // written.
        metadata.getClass();
        message.metadata = metadata;
        // This sets the low bit after storing the value. For example, a bit field of 0 becomes 1,
        // which records that metadata was set.
        message.bitField0 |= 1;
    }
}
