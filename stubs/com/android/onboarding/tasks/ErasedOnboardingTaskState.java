// Stands for the onboarding library's ErasedOnboardingTaskState: a task's state, carried as a PersistableBundle.
package com.android.onboarding.tasks;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

public final class ErasedOnboardingTaskState implements Parcelable {
    public static final Parcelable.Creator<ErasedOnboardingTaskState> CREATOR = new Parcelable.Creator<ErasedOnboardingTaskState>() {
        @Override
        public ErasedOnboardingTaskState createFromParcel(Parcel parcel) {
            return new ErasedOnboardingTaskState(PersistableBundle.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ErasedOnboardingTaskState[] newArray(int size) {
            return new ErasedOnboardingTaskState[size];
        }
    };

    public final PersistableBundle bundle;

    public ErasedOnboardingTaskState(PersistableBundle bundle) {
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
