// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString (Compose is not served
// here): a text with string annotations over ranges; nothing is drawn.
package androidx.compose.ui.text

class AnnotatedString(val text: String, private val annotations: List<Range<String>> = emptyList()) {

    /** One annotation with its tag over the text from start (inclusive) to end (exclusive). */
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** The string annotations with this tag over the range from start to end; a collapsed range
     * (start == end) finds those that hold that offset. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter {
            it.tag == tag &&
                (maxOf(start, it.start) < minOf(end, it.end) ||
                    (start == end && it.start <= start && start < it.end))
        }
}
