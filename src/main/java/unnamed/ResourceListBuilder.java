package unnamed;

// Builder for ResourceList.
public final class ResourceListBuilder extends MessageBuilder2 implements MessageOrBuilder {
    public ResourceListBuilder() {
        super(ResourceList.defaultInstance);
    }

    // Adds one local resource.
    public final void addLocalResource(ConfigMessage10 convertUnion) {
        if (!super.message.K()) {          // copy on write
            ((MessageBuilder2) this).ensureMutable();
        }

        ResourceList resourceList = (ResourceList) this.message;

        convertUnion.getClass();

        resourceList.ensureLocalResourcesMutable();

        resourceList.localResources.add(convertUnion);
    }

    // Adds one remote resource.
    public final void addRemoteResource(TransformRequest remoteResource) {
        if (!super.message.K()) {          // copy on write
            ((MessageBuilder2) this).ensureMutable();
        }

        ResourceList resourceList = (ResourceList) this.message;

        remoteResource.getClass();

        resourceList.ensureRemoteResourcesMutable();

        resourceList.remoteResources.add(remoteResource);
    }

    // Builds the given builder and adds the result as a local resource.
    public final void addLocalResourceFromBuilder(MessageBuilder2 ResourceGroupBuilder) {
        if (!super.message.K()) {          // copy on write
            ((MessageBuilder2) this).ensureMutable();
        }

        ResourceList resourceList = (ResourceList) this.message;

        ConfigMessage10 build = (ConfigMessage10) ResourceGroupBuilder.buildChecked();

        build.getClass();

        resourceList.ensureLocalResourcesMutable();

        resourceList.localResources.add(build);
    }

    // Builds the given builder and adds the result as a remote resource.
    public final void addRemoteResourceFromBuilder(MessageBuilder2 ResourceGroupBuilder) {
        if (!super.message.K()) {          // copy on write
            ((MessageBuilder2) this).ensureMutable();
        }

        ResourceList resourceList = (ResourceList) this.message;

        TransformRequest build = (TransformRequest) ResourceGroupBuilder.buildChecked();

        build.getClass();

        resourceList.ensureRemoteResourcesMutable();

        resourceList.remoteResources.add(build);
    }

}
