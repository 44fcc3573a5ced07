/*
 * Passes one range of an EditingBuffer to g, choosing it by k(), then by b() being -1 or 0, else
 * by character boundary.
 */
package unnamed;

import java.text.BreakIterator;

public final class BackspaceCommand implements EditCommand {
	@Override
	public final void a(EditingBuffer buffer) {
		if (buffer.k())
			buffer.g(buffer.c, buffer.d);
		 else if (buffer.b() == -1) {
			// Both ends are saved before j runs, so g gets these values even if j changes them.
			int originalFrom = buffer.a_4;
			int originalTo = buffer.b;
			buffer.j(originalFrom, originalFrom);
			buffer.g(originalFrom, originalTo);
		} else if (buffer.b() == 0)
			return;
		 else {
			final String currentText = buffer.toString();
			final int pos = buffer.b();
			final BreakIterator breakIterator = BreakIterator.getCharacterInstance();
			breakIterator.setText(currentText);
			// With "a" followed by a surrogate pair and position 3, preceding gives 1, so both
			// chars of the pair go together.
			buffer.g(breakIterator.preceding(pos), buffer.b());
		}
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof BackspaceCommand;
	}

	@Override
	public final int hashCode() {
		return ((Object)new KClassReference(this.getClass())).hashCode();
	}

	@Override
	public final String toString() {
		return "BackspaceCommand()";
	}
}
