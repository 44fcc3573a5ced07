/*
 * Replaces one span of the editor's text with this command's text, marks the inserted text as the
 * composing region, and then moves a collapsed cursor. Which span is replaced depends on whether
 * the editor reports a reversed state. Equality, hash and string form use the text and the cursor
 * offset.
 */
package unnamed;

public final class ComposingTextCommand implements Handler2 {
	public final int newCursorPosition;
	private final TextBuffer text;

	public ComposingTextCommand(String text, int cursorPosition) {
		this.text = new TextBuffer(text);
		newCursorPosition = cursorPosition;
	}

	@Override
	public void handle(CommandVisitor editor) {
		// When reversed, the span runs from reversedStart to reversedEnd; otherwise it runs from
		// ignored to forwardEnd. Empty text sets no composing region.
		if(editor.isReversed()) {
			int reverseStart = editor.reversedStart;
			editor.replaceText(reverseStart, editor.reversedEnd, getText());
			if (getText().length() > 0) {
				editor.setComposingRegion(reverseStart, reverseStart + getText().length());
			}
		} else {
			int ignoredStart = editor.ignored;
			editor.replaceText(ignoredStart, editor.forwardEnd, getText());
			if (getText().length() > 0) {
				editor.setComposingRegion(ignoredStart, ignoredStart + getText().length());
			}
		}

		// If getCursorPosition returns 10 and the text is "abc", an offset of 1 gives 10 + 1 - 1 =
		// 10, and an offset of 0 gives 10 + 0 - 3 = 7.
		int newCursor = editor.getCursorPosition() + newCursorPosition;
		if (newCursorPosition > 0) {
			newCursor--;
		} else {
			newCursor -= getText().length();
		}
		// Clamping keeps large positive or negative offsets within 0..text length.
		newCursor = kotlin.ranges.RangesKt.coerceIn(newCursor, 0, editor.getTextLength());
		editor.setSelection(newCursor, newCursor);
	}

	public String getText() {
		return text.value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ComposingTextCommand)) return false;
		ComposingTextCommand composingTextCommand = (ComposingTextCommand) o;
		return Preconditions3.areEqual(getText(), composingTextCommand.getText()) && newCursorPosition == composingTextCommand.newCursorPosition;
	}

	@Override
	public int hashCode() {
		int result = getText().hashCode();
		result = 31 * result + newCursorPosition;
		return result;
	}

	@Override
	public String toString() {
		return "SetComposingTextCommand(text='" + getText() + "', newCursorPosition=" + newCursorPosition + ")";
	}

}
