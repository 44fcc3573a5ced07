/*
 * Describes the search screen to show: a key, optional saved fragment, retained flag, optional
 * text and destination, and whether the screen is the same. Its text and data fields are never
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

final class SearchState{
	public final Metadata6 key;
	public final Holder text;
	public final Holder data;
	public final boolean sameScreen;
	public final SavedFragment savedState;
	public final boolean retained;

	public SearchState(Metadata6 key, @Nullable SavedFragment savedState, boolean retained, @Nullable NonBlankText text, @Nullable Destination data, boolean sameScreen){
		this.key = key;
		this.savedState = savedState;
		this.retained = retained;
		// A null input is stored as Holder.EMPTY rather than as null, so readers check the holder
		// instead of the field.
		this.text = text == null ? Holder.EMPTY: new Holder(text);
		this.data = data == null ? Holder.EMPTY: new Holder(data);
		this.sameScreen = sameScreen;
	}
}
