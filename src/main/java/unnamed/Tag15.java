/*
 * Byte-valued tag with value equality; its subclasses are singletons holding fixed bytes.
 */
package unnamed;

import java.util.Objects;

public class Tag15 {
    public final byte value;

    public Tag15(byte value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof accepts subclasses, so TagOne.instance equals new Tag15((byte) 1).
        if (!(other instanceof Tag15)) return false;
        Tag15 o = (Tag15) other;
        return value == o.value;
    }

    public int hashCode() {
        return Objects.hash(value);
    }
}
