/*
 * Suspension frame for PasswordImporter.read. On resume it stores the result and calls read again,
 * passing itself.
 */
package unnamed;

final class ImportContinuation extends ContinuationImplBase {
   Object result;
   int label;
   final PasswordImporter importer;

   public ImportContinuation(PasswordImporter importer, Continuation2 completion) {
      super(completion);
      this.importer = importer;
   }

   public final Object continueWith(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits; for example, state 1 becomes
      // Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      return this.importer.read(null, this);
   }
}
