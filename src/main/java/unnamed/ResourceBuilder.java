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
        GeneratedMessageLite instance = builder.buildChecked();

        Preconditions3.f(instance, "build(...)");

        return (ResourceList) instance;
    }

    public final void addLocalResource(ConfigMessage10 ConfigMessage10) {
        Preconditions3.g(ConfigMessage10, "value");
        this.builder.addLocalResource(ConfigMessage10);
    }

    public final void addRemoteResource(TransformRequest TransformRequest) {
        Preconditions3.g(TransformRequest, "value");
        this.builder.addRemoteResource(TransformRequest);
    }

    public final void getLocalResources() {
        List unmodifiableList = DesugarCollections.unmodifiableList(((ResourceList) this.builder.message).localResources);

        Preconditions3.f(unmodifiableList, "getLocalResourceList(...)");

        new ListWrapper(unmodifiableList);
    }

    public final void getRemoteResources() {
        List unmodifiableList = DesugarCollections.unmodifiableList(((ResourceList) this.builder.message).remoteResources);

        Preconditions3.f(unmodifiableList, "getRemoteResourceList(...)");

        new ListWrapper(unmodifiableList);
    }
}
