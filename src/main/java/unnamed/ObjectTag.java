/*
 * Two-byte tag that identifies data objects; it supports ordering, equality and hashing on the
 * byte pair and prints as hex.
 */
package unnamed;

public final class ObjectTag implements Comparable {

  private final byte high;
  private final byte low;

  public ObjectTag(byte high, byte low) {
    this.high = high;
    this.low = low;
  }

  /** A two-byte tag given as one number, for example 0xdf60. */
  public ObjectTag(int tag) {
    // Only the low 16 bits survive the casts: 0x19f02 yields high 0x9f and low 0x02, the same as
    // 0x9f02.
    this((byte) (tag >> 8), (byte) tag);
  }

  public final byte[] toBytes() {
    return new byte[] {high, low};
  }

  @Override
  public final int compareTo(Object that) {
    ObjectTag other = (ObjectTag) that;
    // Bytes are signed, so high bytes 0x80–0xff are negative and sort first. For example, 0xdf
    // (-33) minus 0x30 (48) gives -81, placing 0xdf tags before 0x30 tags. A non-ObjectTag
    // argument throws ClassCastException.
    int diff = this.high - ((ObjectTag) that).high;
    if (diff != 0) {
      return diff;
    }
    return this.low - other.low;
  }

  @Override
  public final boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (this.getClass() != that.getClass()) {
      return false;
    }
    ObjectTag other = (ObjectTag) that;
    if (this.high != other.high) {
      return false;
    }
    if (this.low != other.low) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = 7;
    // Hashes the signed byte values with seed 7 and multiplier 61. It agrees with equals, since
    // both use only high and low.
    hash = 61 * hash + high;
    hash = 61 * hash + low;
    return hash;
  }

  @Override
  public final String toString() {
    return Hex.formatByte(high) + Hex.formatByte(low);
  }
}
