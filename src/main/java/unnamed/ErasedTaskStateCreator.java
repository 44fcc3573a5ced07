/*
 * Rebuilds an ErasedOnboardingTaskState from a Parcel by reading one PersistableBundle with the
 * platform's creator and wrapping it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.android.onboarding.tasks.ErasedOnboardingTaskState;

public final class ErasedTaskStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        KotlinIntrinsics.g(parcel, "parcel");
        Parcelable.Creator bundleCreator = PersistableBundle.CREATOR;
        // The bundle is read from the parcel's current position, so the writer must have put a
        // PersistableBundle there.
        Object bundle = bundleCreator.createFromParcel(parcel);
        KotlinIntrinsics.f(bundle, "createFromParcel(...)");
        return new ErasedOnboardingTaskState((PersistableBundle) bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array whose slots all start null.
        return new ErasedOnboardingTaskState[size];
    }
}
