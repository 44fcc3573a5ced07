package unnamed;

/**
 * Asks the counter client to increment the counter for a roaming key, named by its encoded handle.
 */
public final class FidoCounterCall implements eqwa {
    public final CounterIncrementer incrementer;
    public final RoamingRequest request;

    @Override
    public final Object a() {
        CounterIncrementer counterIncrementer = this.incrementer;
        String encodedHandle = ((PublicKeyHandle) this.request.handle).encodedHandle;
        // A null handle fails here instead of being sent to the service.
        Checks.checkNotNull(encodedHandle);
        ApiRequestBuilder create = new ApiRequestBuilder();
        create.payload = new ObjectWrapper(encodedHandle);
        create.typeCode = 1691;
        return ((GmsClient) counterIncrementer.counterClient).execute(create.build());
    }

    public FidoCounterCall(CounterIncrementer counterIncrementer, RoamingRequest roamingRequest) {
        this.incrementer = counterIncrementer;
        this.request = roamingRequest;
    }
}
