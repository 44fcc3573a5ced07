/*
 * Binder call that asks the task manager service for a task's current state. It sends the erased
 * token with transaction code 2 and reads back an ErasedOnboardingTaskState.
 */
package unnamed;

import android.os.Parcel;

import com.android.onboarding.tasks.ErasedOnboardingTaskState;
import com.android.onboarding.tasks.ErasedOnboardingTaskToken;

final class StateQueryCall extends LambdaBase implements CallbackOwner {
   final OnboardingTaskToken token;

   public StateQueryCall(OnboardingTaskToken token) {
      super(1);
      this.token = token;
   }

   @Override
   public final Object invoke(Object service) {
      BinderProxy proxy = (OnboardingTaskManagerProxy)service;
      RuntimeChecks.checkNotNullParameter(proxy, "it");
      ErasedOnboardingTaskToken erasedToken = TokenSerializer.createToken(this.token);
      Parcel request = proxy.obtainParcel();
      ParcelUtils.writeParcelable(request, erasedToken);
      Parcel reply = proxy.transact(2, request);
      // The state is read with its CREATOR before the reply is recycled. After recycle, the
      // parcel's data can no longer be read.
      Object state = ParcelUtils.readParcelable(reply, ErasedOnboardingTaskState.CREATOR);
      reply.recycle();
      return (ErasedOnboardingTaskState)state;
   }
}
