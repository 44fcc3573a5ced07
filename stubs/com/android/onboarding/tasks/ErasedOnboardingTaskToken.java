// Stands for the onboarding library's ErasedOnboardingTaskToken: a task's token, carried as a PersistableBundle.
package com.android.onboarding.tasks;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

public final class ErasedOnboardingTaskToken implements Parcelable {
    /** The tree's creator (unnamed.OnboardingTaskTokenCreator) rebuilds a token from its bundle. */
    public static final Parcelable.Creator CREATOR = new unnamed.OnboardingTaskTokenCreator();

    public final PersistableBundle bundle;

    public ErasedOnboardingTaskToken(PersistableBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.bundle.writeToParcel(dest, flags);
    }
}
