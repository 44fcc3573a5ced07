package unnamed;

/**
 * Holds the suspended state of TaskManager.resolveState, with the spilled fields kept across
 * resumptions.
 */
final class ManagerCallContinuation extends ContinuationBase {
   Object input;
   int label;
   final ContractProvider manager;
   Object spilledObject;
   long spilledLong;
   StateFlowHolder ref;

   public ManagerCallContinuation(ContractProvider manager, Continuation2 completion) {
      super(completion);
      this.manager = manager;
   }

   public final Object resumeWithResult(Object result) {
      this.input = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters resolveState with this continuation as its last argument.
      return this.manager.resolveState(null, null, 0L, null, this);
   }
}
