package unnamed;

/** Builder of ModuleRequest. */
public final class ModuleRequestBuilder extends MessageBuilder {
    public ModuleRequestBuilder() {
        super(ModuleRequest.defaultInstance);
    }

    /** Requests the feature at the given version. */
    public final ModuleRequestBuilder putFeature(String name, long version) {
        if (!message.isMutable()) {
            ensureMutable();
        }
        ((ModuleRequest) message).mutableParameters().put(name, version);
        return this;
    }
}
