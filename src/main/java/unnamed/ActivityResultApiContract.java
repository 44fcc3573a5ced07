/*
 * Abstract base whose subclasses turn an ActivityResult into a value through parseResult, with a
 * fixed contractName and a timeoutMillis that starts at -1.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

@InternalOnboardingApi
public abstract class ActivityResultApiContract extends OnboardingTimeoutProvider {
    public final String contractName = "OnboardingApiContract";
    public long timeoutMillis = -1L;

    public ActivityResultApiContract() {}

    public abstract Object parseResult(ActivityResult result);
}
