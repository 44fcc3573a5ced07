/*
 * Holds front and back colors for active and inactive states and picks one by a boolean; equality
 * compares all four fields with UnsignedLongs.valuesEqual, and the hash mixes all four.
 */
package unnamed;

public final class SelectableColors {
   public final long activeFront;
   public final long activeBack;
   public final long inactiveFront;
   public final long inactiveBack;

   public SelectableColors(long activeFront, long activeBack, long inactiveFront, long inactiveBack) {
      this.activeFront = activeFront;
      this.activeBack = activeBack;
      this.inactiveFront = inactiveFront;
      this.inactiveBack = inactiveBack;
   }

   /**
    * Returns activeFront for true and inactiveFront for false; backFor does the same with the back
    * colors.
    */
   public final long frontFor(boolean active) {
      long color;
      if (active) {
         color = this.activeFront;
      } else {
         color = this.inactiveFront;
      }

      return color;
   }

   public final long backFor(boolean active) {
      long color;
      if (active) {
         color = this.activeBack;
      } else {
         color = this.inactiveBack;
      }

      return color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SelectableColors) {
         SelectableColors colors = (SelectableColors) other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if (!UnsignedLongs.valuesEqual(this.activeFront, colors.activeFront)) {
            return false;
         } else if (!UnsignedLongs.valuesEqual(this.activeBack, colors.activeBack)) {
            return false;
         } else if (!UnsignedLongs.valuesEqual(this.inactiveFront, colors.inactiveFront)) {
            return false;
         } else {
            return UnsignedLongs.valuesEqual(this.inactiveBack, colors.inactiveBack);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as ((h(activeFront)*31 + h(activeBack))*31 + h(inactiveFront))*31 +
      // h(inactiveBack), with int overflow wrapping.
      int result = Long.hashCode(this.activeFront) * 31;
      result = ((result + Long.hashCode(this.activeBack)) * 31 + Long.hashCode(this.inactiveFront)) * 31;
      return result + Long.hashCode(this.inactiveBack);
   }
}
