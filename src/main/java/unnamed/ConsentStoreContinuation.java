/*
 * Continuation state for ConsentSettingsManager.getSession. Resuming saves the result, sets the
 * top bit of label to mark a resumed call, and calls getSession again with this object.
 */
package unnamed;

final class ConsentStoreContinuation extends ContinuationImpl {
   Object result;
   int label;
   ConsentManager savedStore;
   final ConsentSettingsManager store;

   public ConsentStoreContinuation(ConsentSettingsManager consentManager, Continuation continuation) {
      super(continuation);
      this.store = consentManager;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.store.getSession(this);
   }
}
