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
         if (!LongEquality.same(this.activeFront, colors.activeFront)) {
            return false;
         } else if (!LongEquality.same(this.activeBack, colors.activeBack)) {
            return false;
         } else if (!LongEquality.same(this.inactiveFront, colors.inactiveFront)) {
            return false;
         } else {
            return LongEquality.same(this.inactiveBack, colors.inactiveBack);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = LongHashes.hashOf(this.activeFront) * 31;
      result = ((result + LongHashes.hashOf(this.activeBack)) * 31 + LongHashes.hashOf(this.inactiveFront)) * 31;
      return result + LongHashes.hashOf(this.inactiveBack);
   }
}
