/*
 * Singleton result meaning an entry was ignored; equality is decided by type alone, and the
 * private constructor leaves INSTANCE as the only instance built here.
 */
package unnamed;

public final class IgnoredImportResult extends ImportResult {
   public static final IgnoredImportResult INSTANCE = new IgnoredImportResult();

   private IgnoredImportResult() {
   }

   @Override
   public final boolean equals(Object other) {
      boolean matches = true;
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof IgnoredImportResult)) {
            equal = false;
         } else {
            equal = matches;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // A fixed constant fits because the object has no fields, so all equal instances get the
      // same hash.
      return -943578774;
   }

   @Override
   public final String toString() {
      return "Ignore";
   }
}
