/*
 * Generates a fresh session id and stores it on the session source, replacing the previous
 * sessionId. SessionIds.generate receives the source's context and a long read from
 * SessionIdFlags, boxed as a Long. The body never suspends and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

final class ConsentSourceContinuation extends SuspendLambda implements Function2 {
   final SessionSource store;

   public ConsentSourceContinuation(SessionSource consentManager, Continuation continuation) {
      super(2, continuation);
      this.store = consentManager;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ConsentSourceContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      ResultKt.throwOnFailure(object);
      long timeMs = SessionIdFlags.value();
      Long temp = new Long(timeMs);
      String sessionId = SessionIds.generate(this.store.context, temp).sessionId;
      this.store.sessionId = sessionId;
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ConsentSourceContinuation(this.store, continuation);
   }
}
