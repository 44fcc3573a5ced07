/*
 * Binder proxy for the onboarding task manager service, bound to that service's interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class OnboardingTaskManagerProxy extends BinderProxy implements IInterface {
   public OnboardingTaskManagerProxy(IBinder binder) {
      super(binder, "com.android.onboarding.tasks.IOnboardingTaskManagerService");
   }
}
