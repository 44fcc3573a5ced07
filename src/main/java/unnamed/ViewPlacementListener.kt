package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.belranix.player.R

private val LOG = Logger.create("ViewPlacementListener")

/**
 * Stacks two sibling views vertically once layout shows that they do not fit side by side.
 */
class ViewPlacementListener(
  private val topOrEndView: View?,
  private val bottomOrStartView: View?,
  private val resourceView: View,
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    // Both views must be set before layout runs, or this throws.
    val topOrEndView = topOrEndView!!
    val bottomOrStartView = bottomOrStartView!!
    val squishTolerance =
      resourceView.getResources().getDimension(R.dimen.promotion_button_squish_tolerance)
    val parent: ViewGroup = topOrEndView.getParent() as ViewGroup
    // Constraints refer to the parent's id, so views under different parents are left as they are.
    if (parent != bottomOrStartView.getParent()) {
      LOG.atWarning().log("Could not format view placement due to having different parents")
      return
    }

    // Place the second view below the first one when both do not fit in one row
    if (parent.width - topOrEndView.width - bottomOrStartView.width < squishTolerance) {
      var params = ConstrainedLayoutParams(-1)
      params.topToTop = parent.id
      params.startToStart = parent.id
      topOrEndView.layoutParams = params
      params = ConstrainedLayoutParams(-1)
      params.topToBottom = topOrEndView.id
      params.startToStart = parent.id
      bottomOrStartView.layoutParams = params
    }
  }
}
