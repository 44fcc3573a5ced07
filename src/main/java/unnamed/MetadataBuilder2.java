/*
 * Builder for PlaceMetadata that starts from its default instance and appends tags.
 */
package unnamed;

public final class MetadataBuilder2 extends fnao implements MessageLiteOrBuilder {
    public MetadataBuilder2() {
        super(PlaceMetadata.DEFAULT_INSTANCE);
    }

    public final void addTag(String value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        // The message is read from b only after the K check and any T call, so it reflects
        // whatever b holds after that step.
        PlaceMetadata message = (PlaceMetadata) this.b;
        // Rejects a null tag.
        value.getClass();
        // Called before add, so the tag lands in whichever list ensureTagsMutable leaves in tags_.
        message.ensureTagsMutable();
        message.tags_.add(value);
    }
}
