/*
 * Supplies the hybrid-request counter call for CounterIncrementer: it passes the request's key
 * handle bytes, via bytes.O(), to the incrementer's CryptauthClient.sendRawBytes.
 */
package unnamed;

public final class CryptauthCounterCall implements ObjectSupplier {
    public final CounterIncrementer incrementer;

    @Override
    public final Object a() {
        CounterIncrementer counterIncrementer = this.incrementer;
        byte[] byteArray = counterIncrementer.request.getKeyHandle().bytes.O();
        return counterIncrementer.storage.sendRawBytes(byteArray);
    }

    public CryptauthCounterCall(CounterIncrementer counterIncrementer) {
        this.incrementer = counterIncrementer;
    }
}
