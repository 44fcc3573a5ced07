/*
 * Coroutine body that loads a task's result through ContractProvider.collect, stores it in a
 * shared StateFlowHolder, and returns a SuccessState2 built from it. With label 0 it starts the
 * call. If collect suspends, the holder is saved in result and the method is re-entered with label
 * 1, receiving the fetched value as outcome.
 */
package unnamed;

import android.content.Context;
import android.os.PersistableBundle;

final class ResultLoadingCoroutine extends SuspendLambdaBase implements TwoArgFunction {
   final Object argument;
   final StateFlowHolder holder;
   final Context context;
   final ContractProvider manager;
   Object result;
   final long nodeId;
   int label;

   public ResultLoadingCoroutine(StateFlowHolder holder, ContractProvider manager, Context context, Object argument, long nodeId, Continuation2 completion) {
      super(2, completion);
      this.holder = holder;
      this.manager = manager;
      this.context = context;
      this.argument = argument;
      this.nodeId = nodeId;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new ResultLoadingCoroutine(this.holder, this.manager, this.context, this.argument, this.nodeId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy bound to the given completion and starts it with Unit, leaving this
      // instance unchanged.
      ResultLoadingCoroutine coroutine = (ResultLoadingCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation2)completion);
      Object unit = UnitValue.INSTANCE;
      return coroutine.resume(unit);
   }

   public final Object resume(Object outcome) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      SuccessState2 state;
      Object target;
      // On resume, the call is skipped and the method continues with the saved holder and the
      // value passed in.
      if (this.label != 0) {
         target = this.result;
         ResultChecks.throwOnFailure(outcome);
      } else {
         // A failed outcome is rethrown before any work starts.
         ResultChecks.throwOnFailure(outcome);
         StateFlowHolder currentHolder = this.holder;
         ContractProvider currentManager = this.manager;
         Context currentContext = this.context;
         // The holder and the label are saved before collect is called, so that a later resume
         // knows where to store the value.
         this.result = currentHolder;
         this.label = 1;
         Object fetched = currentManager.collect(currentContext, this);
         if (fetched == suspended) {
            return suspended;
         }
         target = currentHolder;
         outcome = fetched;
      }

      ((StateFlowHolder)target).value = outcome;
      ContractProvider taskManager = this.manager;
      long id = this.nodeId;
      StateFlowHolder resultHolder = this.holder;
      // The contract serves as both the parser and the node reference of the new state.
      OnboardingContract parser = taskManager.getContract();
      OnboardingContract nodeRef = taskManager.getContract();
      PersistableBundle bundle;
      // A null result gives a state without a bundle, so that state's getResult yields null
      // without parsing.
      if (resultHolder.value != null) {
         bundle = taskManager.getContract().encodeResult(resultHolder.value);
      } else {
         bundle = null;
      }

      state = new SuccessState2(parser, nodeRef, id, bundle);
      return state;
   }
}
