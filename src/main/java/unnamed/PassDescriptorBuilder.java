/*
 * Builder for PassDescriptor that bulk-appends to its items and tags lists. Each method first
 * makes the instance mutable and replaces an unmodifiable list with a copy before adding.
 */
package unnamed;

public final class PassDescriptorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PassDescriptorBuilder() {
        super(PassDescriptor.defaultInstance);
    }

    /**
     * Appends each PassFeature's getNumber(). A null element or one of another type throws partway
     * through, and the numbers added before it stay.
     */
    public final void addAllItems(Iterable iterable) {
        if (!super.instance.isMutable()) {
            ((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
        }
        PassDescriptor message = (PassDescriptor) super.instance;
        PassDescriptor defaultInstance = PassDescriptor.defaultInstance;
        IntList items = message.items;
        if (!items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(items);
        }
        for (PassFeature feature : (Iterable<PassFeature>) iterable) {
            message.items.addInt(feature.getNumber());
        }
    }

    /**
     * The copy step guarantees that RepeatedFieldAppender writes into a modifiable list and never
     * into the shared empty one.
     */
    public final void addAllTags4(Iterable iterable) {
        if (!super.instance.isMutable()) {
            ((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
        }
        PassDescriptor message = (PassDescriptor) super.instance;
        PassDescriptor defaultInstance = PassDescriptor.defaultInstance;
        ProtobufList tags = message.tags;
        if (!tags.isModifiable()) {
            message.tags = GeneratedMessageLite.mutableCopy(tags);
        }
        RepeatedFieldAppender.addAll(iterable, message.tags);
    }
}
