/*
 * Regenerates the session id on the session source. It reads a long from SessionIdFlags, boxes it
 * as a Long, and passes it with the source's context to SessionIds.generate. The returned
 * sessionId replaces the source's previous one. Nothing suspends, so a single call finishes the
 * work and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

final class SourceTimestampContinuation extends SuspendLambda implements Function2 {
   final SessionSource source;

   public SourceTimestampContinuation(SessionSource sessionSource, Continuation continuation) {
      super(2, continuation);
      this.source = sessionSource;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((SourceTimestampContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      ResultKt.throwOnFailure(object);
      long timestamp = SessionIdFlags.value();
      Long temp = new Long(timestamp);
      String sessionId = SessionIds.generate(this.source.context, temp).sessionId;
      this.source.sessionId = sessionId;
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new SourceTimestampContinuation(this.source, continuation);
   }
}
