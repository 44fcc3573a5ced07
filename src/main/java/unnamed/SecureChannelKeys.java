/*
 * Immutable holder of eight SecretKey values; exchangeSkDevice and stepUpSkDevice are public
 * fields, and the other six are read only by equals, hashCode and toString. Equality checks the
 * keys one by one with Preconditions4.areEqual and stops at the first mismatch.
 */
package unnamed;

import javax.crypto.SecretKey;

public final class SecureChannelKeys {
    private final SecretKey exchangeSkReader;
    public final SecretKey exchangeSkDevice;
    private final SecretKey bleSk;
    private final SecretKey bleSkDevice;
    private final SecretKey bleSkReader;
    private final SecretKey urSk;
    public final SecretKey stepUpSkDevice;
    private final SecretKey stepUpSkReader;

    public SecureChannelKeys(
            SecretKey exchangeSkReader,
            SecretKey exchangeSkDevice,
            SecretKey bleSk,
            SecretKey bleSkDevice,
            SecretKey bleSkReader,
            SecretKey urSk,
            SecretKey stepUpSkDevice,
            SecretKey stepUpSkReader) {
        this.exchangeSkReader = exchangeSkReader;
        this.exchangeSkDevice = exchangeSkDevice;
        this.bleSk = bleSk;
        this.bleSkDevice = bleSkDevice;
        this.bleSkReader = bleSkReader;
        this.urSk = urSk;
        this.stepUpSkDevice = stepUpSkDevice;
        this.stepUpSkReader = stepUpSkReader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecureChannelKeys)) return false;
        SecureChannelKeys c = (SecureChannelKeys) other;
        if (!Preconditions4.areEqual(exchangeSkReader, c.exchangeSkReader)) return false;
        if (!Preconditions4.areEqual(exchangeSkDevice, c.exchangeSkDevice)) return false;
        if (!Preconditions4.areEqual(bleSk, c.bleSk)) return false;
        if (!Preconditions4.areEqual(bleSkDevice, c.bleSkDevice)) return false;
        if (!Preconditions4.areEqual(bleSkReader, c.bleSkReader)) return false;
        if (!Preconditions4.areEqual(urSk, c.urSk)) return false;
        if (!Preconditions4.areEqual(stepUpSkDevice, c.stepUpSkDevice)) return false;
        if (!Preconditions4.areEqual(stepUpSkReader, c.stepUpSkReader)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The first six keys are dereferenced without a check, so a null among them makes hashCode
        // throw NullPointerException; only the two step-up keys may be null.
        int hash = exchangeSkReader.hashCode();
        // 31-multiplier fold: if every key hashed to 1, the value would run 1, 32, 993 and so on,
        // with int overflow wrapping silently.
        hash = 31 * hash + exchangeSkDevice.hashCode();
        hash = 31 * hash + bleSk.hashCode();
        hash = 31 * hash + bleSkDevice.hashCode();
        hash = 31 * hash + bleSkReader.hashCode();
        hash = 31 * hash + urSk.hashCode();
        // A null step-up key contributes 0.
        hash = 31 * hash + (stepUpSkDevice == null ? 0 : stepUpSkDevice.hashCode());
        hash = 31 * hash + (stepUpSkReader == null ? 0 : stepUpSkReader.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Concatenates each key's own toString in declaration order, so whatever that prints about
        // a key ends up in the result.
        return "SecureChannelKeys(" +
                "exchangeSkReader=" + exchangeSkReader + ", " +
                "exchangeSkDevice=" + exchangeSkDevice + ", " +
                "bleSk=" + bleSk + ", " +
                "bleSkDevice=" + bleSkDevice + ", " +
                "bleSkReader=" + bleSkReader + ", " +
                "urSk=" + urSk + ", " +
                "stepUpSkDevice=" + stepUpSkDevice + ", " +
                "stepUpSkReader=" + stepUpSkReader +
                ")";
    }
}
