/*
 * Reads the user's consent through the consent client. It logs, gets a session from the manager,
 * then calls readConsent with that session, an empty list and the default client name, and returns
 * whatever readConsent returns. The client is captured before getSession can suspend and kept in
 * result. The resumed call therefore uses the same client even if the manager's field changes in
 * the meantime.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class GetConsentContinuation extends SuspendLambda implements Function2 {
   Object result;
   int label;
   final ConsentSettingsManager store;

   public GetConsentContinuation(ConsentSettingsManager consentManager, Continuation continuation) {
      super(2, continuation);
      this.store = consentManager;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((GetConsentContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object client;
      if (this.label != 0) {
         // Resumed after getSession: the client is restored from result, and object already holds
         // the session.
         client = this.result;
         ResultKt.throwOnFailure(object);
      } else {
         ResultKt.throwOnFailure(object);
         ConsentSettingsManager.logger.d("getConsent");
         ConsentSettingsManager store = this.store;
         // The client is stored in result before the suspending call so it survives the
         // suspension.
         ConsentClient consentClient = (ConsentClient)(this.result = store.consentClient);
         this.label = 1;
         object = store.getSession(this);
         if (object == suspendMarker) {
            return suspendMarker;
         }

         client = consentClient;
      }

      SessionSource.Session session = (SessionSource.Session)object;
      EmptyList emptyList = EmptyList.INSTANCE;
      AsterClientName clientName = AsterClientName.DEFAULT;
      return ((ConsentClient)client).readConsent(session, emptyList, clientName);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new GetConsentContinuation(this.store, continuation);
   }
}
