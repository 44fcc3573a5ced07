/*
 * Works like the disable listener but puts statusEnabled true: sets RESULT_OK on the HostActivity
 * behind the fragment, then finishes it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View

class EnableStatusClickListener(val view: SheetFragment) : View.OnClickListener {
  override fun onClick(v: View?) {
    val tmp =
      Intent()
        .putExtra("com.google.android.gms.dtdi.halfsheet.extra.statusEnabled", true)
    val hostActivity = view.context as HostActivity
    hostActivity.setResult(Activity.RESULT_OK, tmp)
    hostActivity.finish()
  }
}
