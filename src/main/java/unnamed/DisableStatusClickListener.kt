/*
 * On a tap, returns RESULT_OK with the statusEnabled extra set to false to the hosting activity,
 * then finishes it; the fragment's context must be a HostActivity or the cast throws.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

class DisableStatusClickListener(val view: SheetFragment) : View.OnClickListener {
  override fun onClick(v: View?) {
    val tmp =
      Intent()
        .putExtra(
          "com.google.android.gms.dtdi.halfsheet.extra.statusEnabled",
          false,
        )
    val hostActivity = view.context as HostActivity
    hostActivity.setResult(Activity.RESULT_OK, tmp)
    hostActivity.finish()
  }
}
