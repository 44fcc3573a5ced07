/*
 * Builds an Android ExtractedText that reports the editor's whole text and its selection.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = editorState.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editorState.getText().length();
        // Per ExtractedText, -1 marks this as a full-text report rather than a partial change.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = SelectionUtils.getStart(editorState.selection);
        extractedText.selectionEnd = SelectionUtils.getEnd(editorState.selection);
        // Sets 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline: one line of
        // text gives 1 and two lines give 0.
        extractedText.flags = Strings2.contains(editorState.getText(), '\n') ? 0 : 1;
        return extractedText;
    }
}
