/*
 * Result for an entry that can be imported, wrapping its ImportableCredential; equality, hashing
 * and the text form all come from that one field.
 */
package unnamed;

public final class ValidImportResult extends ImportResult {
   public final ImportableCredential importableCredential;

   public ValidImportResult(ImportableCredential importableCredential) {
      this.importableCredential = importableCredential;
   }

   @Override
   public final boolean equals(Object other) {
      boolean matches = true;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof ValidImportResult)) {
            equal = false;
         } else {
            ValidImportResult that = (ValidImportResult)other;
            if (!KotlinIntrinsics.n(this.importableCredential, that.importableCredential)) {
               equal = false;
            } else {
               equal = matches;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing only the wrapped credential, so two results holding equal
      // credentials hash alike.
      return this.importableCredential.hashCode();
   }

   @Override
   public final String toString() {
      return "Valid(importableCredential=" + this.importableCredential + ")";
   }
}
