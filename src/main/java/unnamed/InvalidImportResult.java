/*
 * Result for an entry that cannot be imported, wrapping its NotImportableCredential; equality,
 * hashing and the text form all come from that one field.
 */
package unnamed;

public final class InvalidImportResult extends ImportResult {
   public final NotImportableCredential notImportableCredential;

   public InvalidImportResult(NotImportableCredential notImportableCredential) {
      this.notImportableCredential = notImportableCredential;
   }

   @Override
   public final boolean equals(Object other) {
      boolean matches = true;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof InvalidImportResult)) {
            equal = false;
         } else {
            InvalidImportResult that = (InvalidImportResult)other;
            if (!KotlinIntrinsics.n(this.notImportableCredential, that.notImportableCredential)) {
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
      // Uses the wrapped credential's hash so that results comparing equal on that field hash
      // alike; a null credential throws here.
      return this.notImportableCredential.hashCode();
   }

   @Override
   public final String toString() {
      return "Invalid(notImportableCredential=" + this.notImportableCredential + ")";
   }
}
