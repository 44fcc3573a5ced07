/*
 * Binder call that sends a task's result bundle to the task manager service and returns whether
 * the service accepted it.
 */
package unnamed;

import android.os.Parcel;
import android.os.PersistableBundle;

import com.android.onboarding.tasks.ErasedOnboardingTaskToken;

final class SendBundleCall extends LambdaBase implements CallbackOwner {
   final PersistableBundle resultBundle;
   final OnboardingTaskToken token;

   public SendBundleCall(OnboardingTaskToken token, PersistableBundle resultBundle) {
      super(1);
      this.token = token;
      this.resultBundle = resultBundle;
   }

   @Override
   public final Object invoke(Object service) {
      BinderProxy proxy = (OnboardingTaskManagerProxy)service;
      RuntimeChecks.checkNotNullParameter(proxy, "it");
      // The token is converted to its erased bundle form and written before the result bundle.
      // This order and transaction code 1 must match what the service reads.
      ErasedOnboardingTaskToken erasedToken = TokenSerializer.createToken(this.token);
      Parcel request = proxy.obtainParcel();
      ParcelUtils.writeParcelable(request, erasedToken);
      ParcelUtils.writeParcelable(request, this.resultBundle);
      Parcel reply = proxy.transact(1, request);
      boolean accepted = ParcelUtils.readBoolean(reply);
      // The reply is recycled after its boolean is read, so nothing may be read from it
      // afterwards.
      reply.recycle();
      return accepted;
   }
}
