/*
 * Zero-argument function whose a call returns the preferences file for the stored context through
 * DataStoreFiles.
 */
package unnamed;

import android.content.Context;

final class PreferencesFileSupplier extends gggj implements NullaryFunction {
	final Context context;

	public PreferencesFileSupplier(Context context) {
		super(0);
		this.context = context;
	}


	@Override
	public final Object a() {
		return DataStoreFiles.getPreferencesFile(this.context);
	}
}
