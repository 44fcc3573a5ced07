/*
 * Suspension frame for PasswordImporter.save. It has four slots for locals and a saved importer
 * that are kept across suspensions, and on resume it calls save again with itself.
 */
package unnamed;

final class ImportContinuationMulti extends ContinuationImplBase {
   Object firstLocal;
   Object secondLocal;
   Object thirdLocal;
   Object fourthLocal;
   Object result;
   int label;
   PasswordImporter savedImporter;
   final PasswordImporter importer;

   public ImportContinuationMulti(PasswordImporter importer, Continuation2 completion) {
      super(completion);
      this.importer = importer;
   }

   public final Object continueWith(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits; for example, state 2 becomes
      // Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.importer.save(null, this);
   }
}
