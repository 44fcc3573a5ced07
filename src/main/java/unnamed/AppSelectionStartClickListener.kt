/*
 * On click, hides the soft keyboard from the focused view (if any), then flags app selection
 * active and posts the start event to the view model.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class AppSelectionStartClickListener(
    val host: HostActivity,
    val viewModel: AddPasswordViewModel
) : View.OnClickListener {

    override fun onClick(view: View) {
        val keyboard = host.getSystemService("input_method") as InputMethodManager
        host.currentFocus?.let {
            keyboard.hideSoftInputFromWindow(it.windowToken, 0)
        }
        viewModel.appSelectionActive.setValue(true)
        viewModel.event.setValue(AddPasswordEvent.APP_SELECTION_START)
    }
}
