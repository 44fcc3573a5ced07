/*
 * Wraps a proto message for use as a counter dimension key. of() turns null or the empty message's
 * default instance into Registry.NO_DIMS and wraps any other message. Equality and hashing defer
 * to the wrapped message.
 */
package unnamed;

public final class DimensionKey {
   final ProtoMessageLite dims;

   public static DimensionKey of(ProtoMessageLite proto) {
      return proto != null && proto != EmptyMessage.defaultInstance ? new DimensionKey(proto) : Registry.NO_DIMS;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DimensionKey)) {
         return false;
      }
      // A key with null dims is equal only to itself, by identity.
      return this.dims != null && this.dims.equals(((DimensionKey)obj).dims);
   }

   @Override
   public final int hashCode() {
      // Fails for the sticky sentinel, so callers must substitute real dimensions before hashing,
      // as AbstractCounter.add does.
      Checks.checkState(!Registry.USE_STICKY_DIMS.equals(this));
      if (Registry.NO_DIMS.equals(this)) {
         return 0;
      }
      final ProtoMessageLite dims = this.dims;
      Checks.checkNotNull(dims);
      return dims.hashCode();
   }

   @Override
   public final String toString() {
      if (Registry.USE_STICKY_DIMS.equals(this)) {
         return "$use_sticky_dims$";
      }
      if (Registry.NO_DIMS.equals(this)) {
         return "$no_dims$";
      }
      final ProtoMessageLite dims = this.dims;
      Checks.checkNotNull(dims);
      return dims.toString();
   }

   private DimensionKey(ProtoMessageLite dims) {
      this.dims = dims;
   }

   public DimensionKey() {
      this.dims = null;
   }
}
