/*
 * Immutable bit prefix: a BigInteger holding the bits and a count of how many bits belong to the
 * prefix. Equality compares both fields.
 */
package unnamed;

import java.math.BigInteger;

public final class Prefix {
    public final BigInteger bigInteger;
    public final int bitCount;

    public Prefix() {
        throw null;
    }

    public Prefix(BigInteger bigInteger, int bitCount) {
        // Only the number is null-checked; bitCount is stored as given, including zero.
        if (bigInteger == null) {
            throw new NullPointerException("Null bigInteger");
        }
        this.bigInteger = bigInteger;
        this.bitCount = bitCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Prefix) {
            Prefix prefix = (Prefix) obj;
            if (this.bigInteger.equals(prefix.bigInteger) && this.bitCount == prefix.bitCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is bitCount ^ ((bigInteger.hashCode() ^ 1000003) * 1000003), so both fields affect
        // it.
        return this.bitCount ^ (this.bigInteger.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        // A zero bitCount prints the fixed text, whatever the number holds.
        if (this.bitCount == 0) {
            return "Empty prefix";
        }
        String bigInteger = this.bigInteger.toString(2);
        StringBuilder sb = new StringBuilder("");
        // This left-pads the binary digits with zeros up to bitCount. For value 5 and bitCount 5,
        // "101" becomes "00101". When the digits are already as long or longer, nothing is added
        // or cut.
        for (int i = 0; i < this.bitCount - bigInteger.length(); i++) {
            sb.append('0');
        }
        sb.append(bigInteger);
        return sb.toString();
    }
}
