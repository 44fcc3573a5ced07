/*
 * Value holder that pairs the succeeded and failed lists of a save, with value equality over both
 * lists.
 */
package unnamed;

import java.util.List;

public final class SaveResult {
   public final List succeeded;
   public final List failed;

   public SaveResult(List succeeded, List failed) {
      // Both lists must be non-null, because hashCode and toString use them without checks.
      Preconditions3.checkNotNullParameter(succeeded, "succeeded");
      Preconditions3.checkNotNullParameter(failed, "failed");
      this.succeeded = succeeded;
      this.failed = failed;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference matches at once; otherwise both lists must be equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveResult)) {
         return false;
      } else {
         SaveResult result = (SaveResult)other;
         if (!Preconditions3.areEqual(this.succeeded, result.succeeded)) {
            return false;
         } else {
            return Preconditions3.areEqual(this.failed, result.failed);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is succeeded's hash times 31 plus failed's hash; for example, hashes 2 and 5 give
      // 67.
      return this.succeeded.hashCode() * 31 + this.failed.hashCode();
   }

   @Override
   public final String toString() {
      return "SaveResult(succeeded=" + this.succeeded + ", failed=" + this.failed + ")";
   }
}
