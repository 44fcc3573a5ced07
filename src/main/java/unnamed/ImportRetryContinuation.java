/*
 * Continuation object for ImportProcessor.process that keeps its suspended locals in fields and
 * resumes it by calling process again.
 */
package unnamed;

final class ImportRetryContinuation extends SuspendFunctionContinuation {
   Object firstArg;
   Object secondArg;
   Object thirdArg;
   Object result;
   int labelBits;
   ImportProcessor processor;
   ImportCredentials credentials;
   final ImportProcessor owner;

   public ImportRetryContinuation(ImportProcessor owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object b(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.labelBits |= Integer.MIN_VALUE;
      // Re-enters process with this object, passing null as the first argument, so process
      // continues from the fields stored here.
      return this.owner.process(null, this);
   }
}
