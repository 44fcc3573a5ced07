/*
 * Builds a CursorAnchorInfo from editor state that callers store in its public fields, and pushes
 * it to the view's input method manager. sendCursorAnchorInfo reads text, offset mapping, layout,
 * clip and handle bounds, and four booleans that pick which sections to fill: selection, caret,
 * composing characters, editor bounds and visible line bounds. Every call reuses one builder, one
 * float array and one platform Matrix. The state fields must be set before sending, and isDirty is
 * cleared only after a send reaches the manager.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

@StateHolder
public final class CursorAnchorUpdater {

    private final MatrixTransform transformProvider;
    private final LayoutListener viewProvider;
    public final Object lock = new Object();

    public ActionFunction matrixListener;

    private final CursorAnchorInfo.Builder anchorInfoBuilder = new CursorAnchorInfo.Builder();

    // State for the ongoing requests.
    public EditorState textFieldValue;
    // Mapping between source text offsets and transformed text offsets
    public IntMapper2 offsetMapper;
    /**
     * The layout is of the transformed text, so its offsets come from offsetMapper.forward, not
     * from the raw text.
     */
    public TextLayoutPositions textLayoutResult;
    public Bounds clipRect;
    public Bounds handleBounds;

    /**
     * Each flag turns on one section of the info: caret, composing characters, editor bounds, or
     * visible line bounds.
     */
    public boolean showInsertionMarker;
    public boolean showComposingBounds;
    public boolean includeInsertionBounds;
    public boolean includeVisibleLineBounds;

    /**
     * Refilled by transformProvider on every send, then copied into transformMatrix.
     */
    private final float[] matrixValues = FloatArrays.create();
    private final Matrix transformMatrix = new Matrix();

    public boolean isDirty;

    public boolean started;

    public CursorAnchorUpdater(MatrixTransform transformProvider, LayoutListener viewProvider) {

        this.transformProvider = transformProvider;
        this.viewProvider = viewProvider;
        // Starts as a callback that does nothing, so sending works before a real listener is set.
        matrixListener = NoOpMatrixCallback.INSTANCE;
    }

    /**
     * Builds the cursor anchor info from the current state and sends it to the
     * input method manager, if that is active for the view.
     */
    public final void sendCursorAnchorInfo() {

        // viewProvider must really be an InputMethodHost; any other LayoutListener makes this cast
        // throw a ClassCastException.
        InputMethodHost view = (InputMethodHost) viewProvider;
        // Returns early while the input method is inactive for the view, and leaves isDirty as it
        // was.
        if (!view.getInputMethodManager().isActive(view.view)) {
            return;
        }
        // The listener gets matrixValues before transformProvider refills the array for this call.
        matrixListener.invoke(new FloatArrays(matrixValues));

        // Fill the matrix values and copy them into the platform matrix
        transformProvider.apply(matrixValues);
        android.graphics.Matrix platformMatrix = transformMatrix;
        MatrixToFloats.setFrom(platformMatrix, matrixValues);

        CursorAnchorInfo cursorAnchorInfo;

        LayoutListener provider = viewProvider;

        CursorAnchorInfo.Builder builder = anchorInfoBuilder;

        // Copy the state into locals; all of it must be set at this point.
        EditorState textFieldValue = this.textFieldValue;
        Preconditions4.checkNotNull(textFieldValue);
        IntMapper2 offsetMapper = this.offsetMapper;
        Preconditions4.checkNotNull(offsetMapper);
        TextLayoutPositions textLayoutResult = this.textLayoutResult;
        Preconditions4.checkNotNull(textLayoutResult);
        Matrix matrix = platformMatrix;
        Bounds clipRect = this.clipRect;
        Preconditions4.checkNotNull(clipRect);
        Bounds handleBounds = this.handleBounds;
        Preconditions4.checkNotNull(handleBounds);
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingBounds = this.showComposingBounds;
        boolean includeInsertionBounds = this.includeInsertionBounds;
        boolean includeVisibleLineBounds = this.includeVisibleLineBounds;

        // The builder is shared across calls, so reset drops the previous call's selection, caret
        // and character bounds.
        builder.reset();
        builder.setMatrix(matrix);

        // Taking min and max orders a reversed selection: packed ends 7 and 3 give textStart 3 and
        // textEnd 7.
        int textStart = PackedRange.min(textFieldValue.selection);
        int textEnd = PackedRange.max(textFieldValue.selection);

        // *** Selection bounds ***
        builder.setSelectionRange(textStart, textEnd);

        // *** Base Text insertion char bounds ***
        if (showInsertionMarker && textStart >= 0) {

            // Maps the source offset into the transformed text that the layout measures.
            int offset = offsetMapper.forward(textStart);
            Bounds caretRect = textLayoutResult.getCursorRect(offset);
            // The caret's horizontal position is kept between 0 and the layout's width.
            float horizontal = RangeMath.coerceIn(caretRect.left, 0f, PackedSize.width(textLayoutResult.size));
            // The caret's top and bottom points are tested against clipRect at the clamped x.
            boolean caretRectAtTop = RectHelper.containsPoint(clipRect, horizontal, caretRect.top);
            boolean caretRectAtBottom = RectHelper.containsPoint(clipRect, horizontal, caretRect.bottom);
            TextDirection lineDirection = textLayoutResult.getParagraphDirection(offset);

            int flags = 0;
            // Both points inside gives only the visible flag; neither inside gives only the
            // invisible flag; one inside gives both.
            if (caretRectAtTop || caretRectAtBottom) flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            if (!caretRectAtTop || !caretRectAtBottom) flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            if (lineDirection == TextDirection.Rtl) flags |= CursorAnchorInfo.FLAG_IS_RTL;

            // caretRect.bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(horizontal, caretRect.top, caretRect.bottom, caretRect.bottom, flags);
        }

        // *** Composing bounds ***
        if (showComposingBounds) {

            // The -1 default fails the check below, so no composition means no composing text and
            // no character bounds.
            int compositionStart = -1;
            int compositionEnd = -1;
            PackedRange composition = textFieldValue.composition;
            if (composition != null) {
                compositionStart = PackedRange.min(composition.packedValue);
                compositionEnd = PackedRange.max(composition.packedValue);
            }

            // Only a non-empty composition gets character bounds.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(
                        compositionStart, textFieldValue.getText().subSequence(compositionStart, compositionEnd));
                int offsetCompositionStart = offsetMapper.forward(compositionStart);
                int offsetCompositionEnd = offsetMapper.forward(compositionEnd);
                // Four values (left, top, right, bottom) per character of the transformed range
                MultiParagraphLayout multiParagraph = textLayoutResult.multiParagraph;
                // For example, source composition 2..5 mapped to transformed 4..7 needs 4 × 3 = 12
                // floats.
                float[] layoutBounds = new float[4 * (offsetCompositionEnd - offsetCompositionStart)];
                multiParagraph.fillBoundingBoxes(PackedRanges.of(offsetCompositionStart, offsetCompositionEnd), layoutBounds);
                for (int i = compositionStart; i < compositionEnd; i++) {
                    // Position of this character's bounds within layoutBounds
                    int offset = offsetMapper.forward(i);
                    // Continuing that example, source index 3 mapped to offset 5 reads from index
                    // 4 × (5 − 4) = 4.
                    int layoutCharIndex = 4 * (offset - offsetCompositionStart);

                    Bounds charRect = new Bounds(
                            layoutBounds[layoutCharIndex],
                            layoutBounds[layoutCharIndex + 1],
                            layoutBounds[layoutCharIndex + 2],
                            layoutBounds[layoutCharIndex + 3]);
                    // A character counts as visible if it overlaps the clip at all, and as clipped
                    // if either its top-left or bottom-right corner falls outside.
                    boolean charRectVisible = clipRect.overlaps(charRect);
                    boolean isClipped = !RectHelper.containsPoint(clipRect, charRect.left, charRect.top)
                            || !RectHelper.containsPoint(clipRect, charRect.right, charRect.bottom);

                    int charBoundsFlags = 0;
                    if (charRectVisible) charBoundsFlags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    if (isClipped) charBoundsFlags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    if (textLayoutResult.getParagraphDirection(offset) == TextDirection.Rtl)
                        charBoundsFlags |= CursorAnchorInfo.FLAG_IS_RTL;
                    // Bounds are measured on the transformed text but recorded under the source
                    // index i.
                    builder.addCharacterBounds(
                            i, charRect.left, charRect.top, charRect.right, charRect.bottom, charBoundsFlags);
                }
            }
        }

        // *** Handle bounds ***
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Editor bounds are only added on API 33 (TIRAMISU) and later, and only when
            // requested.
            if (includeInsertionBounds) {
                CursorAnchorInfoHelper.applyEditorBoundsInfo(builder, handleBounds);
            }
        }

        // *** Visible Line Bounds ***
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Visible line bounds are only added on API 34 (UPSIDE_DOWN_CAKE) and later, and only
            // when requested.
            if (includeVisibleLineBounds) {
                CharacterBoundsAdder.addCharacterBounds(builder, textLayoutResult, clipRect);
            }
        }

        cursorAnchorInfo = builder.build();

        InputMethodHost target = (InputMethodHost) provider;
        View targetView = target.view;
        target.getInputMethodManager().updateCursorAnchorInfo(targetView, cursorAnchorInfo);
        // Cleared only here, after the update was handed to the input method manager.
        isDirty = false;
    }
}
