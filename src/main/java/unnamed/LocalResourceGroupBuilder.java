/*
 * Builder for LocalResourceGroup that appends enum numbers to its ids list.
 */
package unnamed;

public final class LocalResourceGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LocalResourceGroupBuilder() {
        super(LocalResourceGroup.defaultInstance);
    }

    /**
     * Makes the instance mutable, swaps an unmodifiable list for a copy, then appends each
     * element's getNumber(). A null or non-PassFeature element throws midway, and the ids already
     * added remain.
     */
    public final void addAllEntries6(Iterable iterable) {
        if (!super.instance.isMutable()) {
            ((GeneratedMessageLite.Builder) this).copyOnWriteInternal();
        }
        LocalResourceGroup message = (LocalResourceGroup) super.instance;
        LocalResourceGroup defaultInstance = LocalResourceGroup.defaultInstance;
        IntList ids = message.ids;
        if (!ids.isModifiable()) {
            message.ids = GeneratedMessageLite.mutableCopy(ids);
        }
        for (PassFeature feature : (Iterable<PassFeature>) iterable) {
            message.ids.addInt(feature.getNumber());
        }
    }
}
