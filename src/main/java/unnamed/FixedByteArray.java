/*
 * Wraps a byte array whose length must equal a given size, giving it value equality by content and
 * a hex text form through ByteCodec.
 */
package unnamed;

import java.util.Arrays;

public final class FixedByteArray {
  public final byte[] bytes;

  public final String toHexString() {
    return ByteCodec.encode(this.bytes);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedByteArray)) {
      return false;
    }
    return Arrays.equals(this.bytes, ((FixedByteArray) o).bytes);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(this.bytes);
  }

  @Override
  public final String toString() {
    return Assertions2.surround(ByteCodec.encode(this.bytes), "", "");
  }

  public FixedByteArray(byte[] bytes) {
    // Clones the input so later changes by the caller do not reach this object; a null array
    // throws NullPointerException on bytes.length here.
    this(bytes.length, bytes.clone());
  }

  public FixedByteArray(int size, byte[] bytes) {
    Preconditions3.checkNotNull(bytes, "bytes");
    int i = bytes.length;
    this.bytes = bytes;
    // A length mismatch throws, so no instance is returned with a size other than the one
    // requested.
    if (i != size) {
      throw new IllegalArgumentException(Assertions2.formatMismatch(i, size, "FixedByteArray size must be ", ", but was "));
    }
  }
}
