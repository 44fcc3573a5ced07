/*
 * Coroutine body that saves the user's consent choice through one of two controller paths, chosen
 * by a feature flag read when the body starts. With the consent page flag on, it calls
 * setConsentFromPage with the target and the flag. Otherwise it calls setConsent with the flag
 * alone. Either call may suspend; the resumed body only checks the result and returns Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class ConsentCheckContinuation extends SuspendLambda implements Function2 {
   int label;
   final ConsentController manager;
   final Target consent;
   final boolean enabled;

   public ConsentCheckContinuation(
      ConsentController consentController, Target host, boolean z, Continuation continuation
   ) {
      super(2, continuation);
      this.manager = consentController;
      this.consent = host;
      this.enabled = z;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ConsentCheckContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      // Labels 1 and 2 mark the two suspending calls. A resumed body skips the branch, so the flag
      // is read only once and a change while a call is pending has no effect.
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Runs before the label check, so a failed resumption from either call is rethrown here.
      ResultKt.throwOnFailure(object);
      if (label == 0) {
         if (ConsentFlags.INSTANCE.get().isConsentPageEnabled()) {
            ConsentController controller = this.manager;
            Target host = this.consent;
            boolean enabled = this.enabled;
            this.label = 1;
            if (controller.setConsentFromPage(host, enabled, this) == suspendMarker) {
               return suspendMarker;
            }
         } else {
            ConsentController controller = this.manager;
            boolean enabled = this.enabled;
            this.label = 2;
            if (controller.setConsent(enabled, this) == suspendMarker) {
               return suspendMarker;
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ConsentCheckContinuation(this.manager, this.consent, this.enabled, continuation);
   }
}
