/*
 * Attaches editor bounds info to a CursorAnchorInfo builder, taking both editor and handwriting
 * bounds from one GeometryRect.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

final class CursorAnchorInfoHelper {
    /**
     * AndroidRectConversions.c is applied to bounds twice, once per setter, and the builder passed
     * in is returned.
     */
    public static final CursorAnchorInfo.Builder applyEditorBoundsInfo(final CursorAnchorInfo.Builder builder, final GeometryRect bounds) {
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(AndroidRectConversions.c(bounds)).setHandwritingBounds(AndroidRectConversions.c(bounds)).build());
    }
}
