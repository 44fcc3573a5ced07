package unnamed;

/** Builder of CapabilityResult: appends the caller's packages and the checked names. */
public final class CapabilityResultBuilder extends MessageBuilder2 {
    public CapabilityResultBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public CapabilityResultBuilder addAllTagIds(Iterable values) {
        if (!message.isMutable()) {
            ensureMutable();
        }
        CapabilityResult result = (CapabilityResult) message;
        if (!result.tagIds.isModifiable()) {
            result.tagIds = fnav.mutableCopy(result.tagIds);
        }
        Lists2.addAllTo(values, result.tagIds);
        return this;
    }

    public CapabilityResultBuilder addAllPageIds(Iterable values) {
        if (!message.isMutable()) {
            ensureMutable();
        }
        CapabilityResult result = (CapabilityResult) message;
        if (!result.pageIds.isModifiable()) {
            result.pageIds = fnav.mutableCopy(result.pageIds);
        }
        Lists2.addAllTo(values, result.pageIds);
        return this;
    }
}
