/*
 * Converts a task token into an ErasedOnboardingTaskToken by writing its node id, component, node
 * name and task manager id into a new PersistableBundle.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.tasks.ErasedOnboardingTaskToken;

public final class TokenSerializer {
   public static ErasedOnboardingTaskToken createToken(TaskManagerToken token) {
      PersistableBundle bundle = new PersistableBundle();
      // Only OnboardingTaskToken is supported, and any other TaskManagerToken throws
      // ClassCastException here.
      OnboardingTaskToken taskToken = (OnboardingTaskToken)token;
      BundleUtils.putNodeId(bundle, taskToken.nodeId);
      bundle.putString("com.android.onboarding.task.COMPONENT", taskToken.getId());
      bundle.putString("com.android.onboarding.task.NODE", taskToken.getNodeName());
      bundle.putLong("com.android.onboarding.task.TASK_MANAGER_ID", taskToken.taskManagerId);
      return new ErasedOnboardingTaskToken(bundle);
   }
}
