/*
 * Wraps a non-null byte array as a ByteString2 through ByteString2.copyFrom.
 */
package unnamed;

public final class ByteArrayKt {
  public static final ByteString2 fromBytes(byte[] $this$toByteString) {
    Preconditions3.checkNotNullParameter($this$toByteString, "<this>");
    return ByteString2.copyFrom($this$toByteString);
  }
}
