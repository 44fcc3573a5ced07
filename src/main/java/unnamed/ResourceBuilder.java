/*
 * Thin wrapper over a ResourceListBuilder: the add methods pass each checked value straight to it,
 * build returns its checked result as a ResourceList, and the two getters read the lists of the
 * message it currently holds.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ResourceBuilder {
    private final ResourceListBuilder builder;

    public ResourceBuilder(ResourceListBuilder resourceListBuilder) {
        this.builder = resourceListBuilder;
    }

    public final ResourceList build()
    {
        // buildChecked returns the base type, so the result is checked and then cast; the cast
        // throws ClassCastException if the builder yields another message type.
        GeneratedMessageLite instance = builder.buildChecked();

        Preconditions3.checkNotNullExpressionValue(instance, "build(...)");

        return (ResourceList) instance;
    }

    public final void addLocalResource(ConfigMessage10 ConfigMessage10) {
        Preconditions3.checkNotNullParameter(ConfigMessage10, "value");
        this.builder.addLocalResource(ConfigMessage10);
    }

    public final void addRemoteResource(TransformRequest TransformRequest) {
        Preconditions3.checkNotNullParameter(TransformRequest, "value");
        this.builder.addRemoteResource(TransformRequest);
    }

    public final void getLocalResources() {
        // Reads builder.message at call time, so the view is over whichever ResourceList instance
        // the builder holds at that moment.
        List unmodifiableList = DesugarCollections.unmodifiableList(((ResourceList) this.builder.message).localResources);

        Preconditions3.checkNotNullExpressionValue(unmodifiableList, "getLocalResourceList(...)");

        new ListWrapper(unmodifiableList);
    }

    public final void getRemoteResources() {
        List unmodifiableList = DesugarCollections.unmodifiableList(((ResourceList) this.builder.message).remoteResources);

        Preconditions3.checkNotNullExpressionValue(unmodifiableList, "getRemoteResourceList(...)");

        new ListWrapper(unmodifiableList);
    }
}
