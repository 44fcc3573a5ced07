/*
 * Continuation state for SessionSource.runOnDispatcher. When the re-entered call suspends again,
 * the marker is passed up unchanged. Otherwise the raw value is boxed into Result form, which is
 * what ConsentInitContinuation unboxes after resuming at label 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ConsentSourceWrapperContinuation extends ContinuationImpl {
   Object result;
   int label;
   final SessionSource source;

   public ConsentSourceWrapperContinuation(SessionSource sessionSource, Continuation2 continuation) {
      super(continuation);
      this.source = sessionSource;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      Object pageResult = this.source.runOnDispatcher(this);
      if (pageResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return pageResult;
      }

      return BoxedResults.box(pageResult);
   }
}
