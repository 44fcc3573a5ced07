/*
 * Reads the saved consent flag from the "consent" shared preferences file, opened in private mode
 * (0). It returns false when KEY_CONSENT has never been written. The body never suspends, so one
 * call does all the work, and the Boolean is autoboxed as the coroutine's result.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class ConsentReadContinuation extends SuspendLambda implements Function2 {
   final ConsentManager store;

   public ConsentReadContinuation(ConsentManager consentManager, Continuation continuation) {
      super(2, continuation);
      this.store = consentManager;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ConsentReadContinuation)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object object) {
      ResultKt.throwOnFailure(object);
      SharedPreferences sharedPreferences = this.store.context.getSharedPreferences("consent", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      return sharedPreferences.getBoolean("KEY_CONSENT", false);
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ConsentReadContinuation(this.store, continuation);
   }
}
