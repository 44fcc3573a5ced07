/*
 * Produces an EnterpriseLoaderState with loaded set to true from a given state. It obtains a
 * MessageBuilder2 through L(5), merges the input into it and sets the flag on the builder's
 * message before buildChecked.
 */
package unnamed;

public final class LoadedStateConverter implements Converter {
    @Override
    public final Object apply(Object input) {
        Logger2 tag = EnterpriseLoaderStateDataStore.TAG;
        MessageBuilder2 builder = (MessageBuilder2) ((EnterpriseLoaderState) input).L(5);
        builder.mergeFromMessage((EnterpriseLoaderState) input);
        if (!builder.message.K()) {
            builder.ensureMutable();
        }
        // Despite its name, this local is the builder's message, not the shared default instance.
        EnterpriseLoaderState defaultInstance = (EnterpriseLoaderState) builder.message;
        EnterpriseLoaderState defInstance = EnterpriseLoaderState.defaultInstance;
        defaultInstance.loaded = true;
        return (EnterpriseLoaderState) builder.buildChecked();
    }
}
