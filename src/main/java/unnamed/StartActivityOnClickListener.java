/*
 * Opens the intent of the chosen RestrictionInfo when the info box is clicked, starting it from
 * the fragment's current context. A fragment that is no longer attached has a null context, so the
 * click then does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.chimera.android.Activity;

public final class StartActivityOnClickListener implements View.OnClickListener {
   public final RestrictionStateCallback callback;
   public final RestrictionInfo restrictionInfo;

   public StartActivityOnClickListener(RestrictionStateCallback callback, RestrictionInfo restrictionInfo) {
      this.callback = callback;
      this.restrictionInfo = restrictionInfo;
   }

   @Override
   public void onClick(View view) {
      RestrictionStateCallback callback = this.callback;
      RestrictionInfo restrictionInfo = this.restrictionInfo;
      // The context must be a chimera Activity for this cast to succeed.
      Activity activity = (Activity)callback.fragment.getContext();
      if (activity != null) {
         activity.startActivity(restrictionInfo.intent);
      }

   }
}
