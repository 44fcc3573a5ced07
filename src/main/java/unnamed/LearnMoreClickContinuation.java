/*
 * Reports a learn-more click event through the controller's reporter, then writes the event name
 * to the debug log. The event is saved in result before reporting so that, if report suspends, the
 * resumed body at label 1 can log the same event. Logging happens exactly once either way:
 * directly when report returns without suspending, or after the resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class LearnMoreClickContinuation extends SuspendLambda implements Function2 {
   Object result;
   int label;
   final ConsentController manager;

   public LearnMoreClickContinuation(ConsentController consentController, Continuation continuation) {
      super(2, continuation);
      this.manager = consentController;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((LearnMoreClickContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      ErrorCodeLookup event;
      if (this.label != 0) {
         event = (ErrorCodeLookup)this.result;
         ResultKt.throwOnFailure(object);
      } else {
         ResultKt.throwOnFailure(object);
         ConsentController controller = this.manager;
         event = ErrorCodeLookup.CONSENT_SETTINGS_LEARN_MORE_CLICKED;
         this.result = event;
         this.label = 1;
         if (controller.reporter.report(event, this) == suspendMarker) {
            return suspendMarker;
         }
      }

      ConsentController.logger.d(event.toString());
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new LearnMoreClickContinuation(this.manager, continuation);
   }
}
