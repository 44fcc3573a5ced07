/*
 * Builder for ApplicationPayload that appends whole iterables to its references and documents
 * lists. Each method follows the same three steps. It makes the builder's instance private and
 * mutable, replaces a shared unmodifiable list with a mutable copy, and then appends.
 */
package unnamed;

public final class ApplicationPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ApplicationPayloadBuilder() {
        super(ApplicationPayload.DEFAULT_INSTANCE);
    }
    
    public final void addAllReferences(final Iterable iterable) {
        // This must run before the cast below, because copyOnWriteInternal replaces this.instance;
        // a reference taken earlier would point at a message that may already have been built and
        // handed out.
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final ApplicationPayload applicationPayload = (ApplicationPayload)this.instance;
        final ApplicationPayload defaultInstance = ApplicationPayload.DEFAULT_INSTANCE;
        final ProtobufList references = applicationPayload.references;
        // Example: on a fresh builder references is EMPTY_LIST, so the first call copies it; later
        // calls find it modifiable and append in place.
        if (!references.isModifiable()) {
            applicationPayload.references = GeneratedMessageLite.mutableCopy(references);
        }
        AbstractMessageLite.addAll(iterable, applicationPayload.references);
    }
    
    public final void addAllDocuments(final Iterable iterable) {
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        final ApplicationPayload applicationPayload = (ApplicationPayload)this.instance;
        final ApplicationPayload defaultInstance = ApplicationPayload.DEFAULT_INSTANCE;
        final ProtobufList documents = applicationPayload.documents;
        // The documents list follows the same steps; an empty iterable still leaves the instance
        // and list copied but adds nothing.
        if (!documents.isModifiable()) {
            applicationPayload.documents = GeneratedMessageLite.mutableCopy(documents);
        }
        AbstractMessageLite.addAll(iterable, applicationPayload.documents);
    }
}
