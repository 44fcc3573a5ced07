/*
 * Wraps a raw identifier byte array with value equality: equals and hashCode compare contents, so
 * two Identifiers over equal bytes match. The constructor keeps the given array without copying,
 * while copyBytes hands out a fresh copy each time.
 */
package unnamed;

import java.util.Arrays;

public final class Identifier {
   private final byte[] bytes;

   public Identifier(byte[] id) {
      KotlinIntrinsics.g(id, "id");
      this.bytes = id;
   }

   public final fmzd toByteString() {
      return fmzd.x(this.bytes);
   }

   public final byte[] copyBytes() {
      byte[] source = this.bytes;
      byte[] copy = Arrays.copyOf(source, source.length);
      KotlinIntrinsics.f(copy, "copyOf(...)");
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Identifier)) {
         return false;
      } else if (!Arrays.equals(this.bytes, ((Identifier)other).bytes)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.bytes);
   }
}
