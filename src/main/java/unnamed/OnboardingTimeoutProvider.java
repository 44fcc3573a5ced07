/*
 * Abstract ActivityNodeRef whose subclasses compute a timeout in milliseconds from an Android
 * Context.
 */
package unnamed;

import android.content.Context;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

@InternalOnboardingApi
public abstract class OnboardingTimeoutProvider implements ActivityNodeRef {
    public abstract long getTimeoutMillis(Context context);
}
