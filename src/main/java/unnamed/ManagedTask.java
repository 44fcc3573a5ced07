/*
 * Describes a task that can report its erased state, write itself to a PersistableBundle, and turn
 * into a typed TaskState using a given ResultParser.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;
import com.android.onboarding.tasks.ErasedOnboardingTaskState;

public interface ManagedTask extends OnboardingTaskId {
   ErasedOnboardingTaskState getState();

   @InternalOnboardingApi
   PersistableBundle toBundle();

   TaskState toTaskState(ResultParser parser);
}
