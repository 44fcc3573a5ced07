/*
 * Continuation state for ConsentController.setConsentFromPage. Resuming stores the result, sets
 * the top bit of label to mark a resumed call, and re-enters that method with this object.
 */
package unnamed;

final class ConsentFlagContinuation extends ContinuationImpl {
   boolean flag;
   Object result;
   int label;
   ConsentController savedManager;
   final ConsentController manager;

   public ConsentFlagContinuation(ConsentController consentController, Continuation continuation) {
      super(continuation);
      this.manager = consentController;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.manager.setConsentFromPage(null, false, this);
   }
}
