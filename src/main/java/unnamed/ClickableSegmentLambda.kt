package unnamed

import androidx.compose.ui.text.AnnotatedString
import kotlin.Unit

internal class ClickableSegmentLambda(
    private val segmentsSource: AnnotatedString,
    private val onClick: () -> Unit,
) : (Int) -> Unit {
    private val tag = "clickableSegment"
    /**
     * onClick fires once at most, and only when the clicked offset carries an annotation with this
     * tag.
     */
    override fun invoke(position: Int) {
        // Check if the click occurred on a segment with the specified tag
        segmentsSource.getStringAnnotations(
            tag = tag,
            start = position,
            end = position
        ).firstOrNull()
            ?.let { onClick() }
    }
}
