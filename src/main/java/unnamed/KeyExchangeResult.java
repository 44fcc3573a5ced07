/*
 * Defines result numbers 0, 1 and 2 for a key exchange. toString gives the number, so
 * KEY_EXCHANGE_FAILED prints as 2 rather than its name.
 */
package unnamed;

public enum KeyExchangeResult implements EnumLite {
    KEY_EXCHANGE_UNKNOWN(0),
    KEY_EXCHANGE_SUCCEEDED(1),
    KEY_EXCHANGE_FAILED(2);
    
    public final int value;

    private KeyExchangeResult(int i) {
        this.value = i;
    }

    @Override // unnamed.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return Integer.toString(this.value);
    }
}
