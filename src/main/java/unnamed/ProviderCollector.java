/*
 * Reports, URL-encoded, the value read from a DeviceValueReader.
 */
package unnamed;

public final class ProviderCollector extends SignalCollector {
    private final DeviceValueReader provider;

    public ProviderCollector(SignalKey key, SignalContext context) {
        super(key, context);
        // One reader is built per collector from the application context and reused by each
        // collect call.
        provider = new DeviceValueReader(context.appContext);
    }

    @Override
    public final void collect() {
        String value = this.provider.read();
        this.emitUrlEncoded(value);
    }
}
