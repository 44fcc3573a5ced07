package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Carries the arguments of one dispatch call, so that dispatchNow can run later with them when
 * dispatch hands this to CoroutineLaunchHelper.b together with its scope.
 */
final class DispatchSuspendLambda extends KotlinSuspendLambda implements BinaryFunction {
   final /* synthetic */ EventDispatcher this$0;
   final /* synthetic */ Object $event;
   final /* synthetic */ CorrelationContext $correlationData;
   final /* synthetic */ ClientDescriptor $callback;

   public DispatchSuspendLambda(
           EventDispatcher this$0, Object event, CorrelationContext correlationData, ClientDescriptor callback, CoroutineContinuation completion) {
      super(2, completion);
      this.this$0 = this$0;
      this.$event = event;
      this.$correlationData = correlationData;
      this.$callback = callback;
   }

   @Override
   public final Object a(Object p1, Object p2) {
      return ((DispatchSuspendLambda)this.c((CoroutineScope) p1, (CoroutineContinuation) p2)).b(kotlin.Unit.INSTANCE);
   }

   public final Object b(Object $result) {
      // KotlinResultFailures.b runs on the incoming result before any dispatch work starts.
      KotlinResultFailures.b($result);
      this.this$0.dispatchNow(this.$event, this.$correlationData, this.$callback);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final CoroutineContinuation c(Object p1, CoroutineContinuation p2) {
      // Copies every captured value and takes the new completion p2. The method a calls this and
      // then b on the copy.
      return new DispatchSuspendLambda(this.this$0, this.$event, this.$correlationData, this.$callback, p2);
   }
}
