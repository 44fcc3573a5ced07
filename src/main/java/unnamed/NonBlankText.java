/*
 * Wraps a string for list display; of returns null for null or empty text instead of creating an
 * instance.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class NonBlankText implements ListRow{
	public final String text;

	public NonBlankText(String text){
		this.text = text;
	}

	@Nullable
	public static NonBlankText of(@Nullable String text){
		return Strings.isNullOrEmpty(text) ? null: new NonBlankText(text);
	}
}
