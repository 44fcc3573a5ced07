/*
 * Parcelable creator that rebuilds an ErasedOnboardingTaskToken by reading one PersistableBundle
 * from the parcel and wrapping it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.android.onboarding.tasks.ErasedOnboardingTaskToken;

public final class OnboardingTaskTokenCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      RuntimeChecks.checkNotNullParameter(parcel, "parcel");
      // If the parcel yields no bundle, the following check throws before a token is built.
      Object created = PersistableBundle.CREATOR.createFromParcel(parcel);
      RuntimeChecks.checkNotNullExpressionValue(created, "createFromParcel(...)");
      return new ErasedOnboardingTaskToken((PersistableBundle)created);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a typed array so that callers receive ErasedOnboardingTaskToken elements.
      return new ErasedOnboardingTaskToken[size];
   }
}
