/*
 * Keeps a fragment's tag, its Fragment.SavedState and a retained flag together; HistoryEntry
 * compares it as one of its equality fields.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SavedFragment{
	public final String tag;
	public final Fragment.SavedState savedState;
	public final boolean retained;

	public SavedFragment(String tag, Fragment.SavedState savedState, boolean retained){
		this.tag = tag;
		this.savedState = savedState;
		this.retained = retained;
	}
}
