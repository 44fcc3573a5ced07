/*
 * Builds a ConsentStateResponse from a Boolean result and the provider's ConsentFlags. The input
 * becomes optedIn. isEnabled fills adsAllowed, primaryFlag fills policy, secondaryFlag fills
 * syncEnabled, isConsented fills auditEnabled, and the status's a() fills version. The finished
 * ConsentStateProto becomes the response's state, with bitField0 set to 1.
 */
package unnamed;

public final class ConsentStateMapper implements GuavaFunction {
    public final ConsentStateProvider state;

    public ConsentStateMapper(ConsentStateProvider consentStateProvider) {
        this.state = consentStateProvider;
    }

    @Override
    public final Object apply(Object object) {
        boolean bl = (Boolean) object;
        fnao responseBuilder = ((fnav) ConsentStateResponse.DEFAULT_INSTANCE).u();
        fnao stateBuilder = ((fnav) ConsentStateProto.DEFAULT_INSTANCE).u();
        // The same K/T check comes before every field write, on both builders; any new field write
        // keeps it.
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ConsentStateProvider consentStateProvider = this.state;
        ((ConsentStateProto) stateBuilder.b).optedIn = bl;
        // Each flag is read from its supplier while apply runs, so the response reflects the
        // suppliers at that moment, not when the mapper was created.
        boolean enabled = consentStateProvider.stateHolder.isEnabled();
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ((ConsentStateProto) stateBuilder.b).adsAllowed = enabled;
        boolean primary = (Boolean) consentStateProvider.stateHolder.primaryFlag.a();
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ((ConsentStateProto) stateBuilder.b).policy = primary;
        boolean secondary = (Boolean) consentStateProvider.stateHolder.secondaryFlag.a();
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ((ConsentStateProto) stateBuilder.b).syncEnabled = secondary;
        boolean consented = consentStateProvider.stateHolder.isConsented();
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ((ConsentStateProto) stateBuilder.b).auditEnabled = consented;
        OptInState consentStatus = consentStateProvider.stateHolder.getStatus();
        if (!stateBuilder.b.K()) {
            stateBuilder.T();
        }
        ((ConsentStateProto) stateBuilder.b).version = consentStatus.a();
        if (!responseBuilder.b.K()) {
            responseBuilder.T();
        }
        ConsentStateResponse response = (ConsentStateResponse) responseBuilder.b;
        ConsentStateProto stateProto = (ConsentStateProto) stateBuilder.N();
        ((Object) stateProto).getClass();
        response.state = stateProto;
        // bitField0 is set to 1 in the same step as state, both on the response builder's message.
        response.bitField0 = 1;
        return (ConsentStateResponse) responseBuilder.N();
    }
}
