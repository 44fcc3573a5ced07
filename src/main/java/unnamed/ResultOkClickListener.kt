/*
 * On click, sets RESULT_OK with no data intent on the view's HostActivity, then finishes it.
 */
package unnamed

import android.app.Activity
import android.view.View

class ResultOkClickListener(val view: View) : View.OnClickListener {
  override fun onClick(v: View?) {
    val hostActivity = view.context as HostActivity
    hostActivity.setResult(Activity.RESULT_OK, null)
    hostActivity.finish()
  }
}
