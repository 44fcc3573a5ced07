/*
 * Static helpers that cut the editor text around the current selection, which is stored as one
 * packed long that TextRangePacking splits into start and end offsets.
 */
package unnamed;

public final class TextRegionUtils {
   public static final TextBuffer getSelectedText(EditorState state) {
      long selection = state.selection;
      int start = TextRangePacking.start(selection);
      int end = TextRangePacking.end(selection);
      return state.text.subSequence(start, end);
   }

   public static final TextBuffer getTextAfter(EditorState state, int count) {
      int start = TextRangePacking.end(state.selection);
      // Clamped to the content length: end 8, count 5, length 10 gives 8 to 10.
      int end = Math.min(TextRangePacking.end(state.selection) + count, state.getContent().length());
      return state.text.subSequence(start, end);
   }

   public static final TextBuffer getTextBefore(EditorState state, int count) {
      int start = TextRangePacking.start(state.selection);
      int end = TextRangePacking.start(state.selection);
      // Clamped at 0: start 3, count 5 gives 0 to 3.
      return state.text.subSequence(Math.max(0, start - count), end);
   }
}
