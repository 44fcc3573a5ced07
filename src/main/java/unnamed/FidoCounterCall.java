/*
 * Supplies the roaming-request counter call for CounterIncrementer. It sends the request's encoded
 * key handle, wrapped in ObjectWrapper, under methodKey 1691 through the incrementer's counter
 * client.
 */
package unnamed;

public final class FidoCounterCall implements ObjectSupplier {
    public final CounterIncrementer incrementer;
    public final RoamingRequest request;

    @Override
    public final Object a() {
        CounterIncrementer counterIncrementer = this.incrementer;
        // The handle must be a PublicKeyHandle or the cast throws; a null encoded handle fails
        // checkNotNull before any call is made.
        String encodedHandle = ((PublicKeyHandle) this.request.keyHandle).encodedHandle;
        Checks.checkNotNull(encodedHandle);
        AuthRequestBuilder create = new AuthRequestBuilder();
        create.remoteCall = new ObjectWrapper(encodedHandle);
        create.methodKey = 1691;
        return counterIncrementer.counterClient.call(create.build());
    }

    public FidoCounterCall(CounterIncrementer counterIncrementer, RoamingRequest roamingRequest) {
        this.incrementer = counterIncrementer;
        this.request = roamingRequest;
    }
}
