/*
 * Zero-argument function whose a call returns the preferences file for its context, the same way
 * PreferencesFileSupplier does.
 */
package unnamed;

import android.content.Context;

final class PreferencesFileSupplierLegacy extends gggj implements NullaryFunction {
	final Context context;

	public PreferencesFileSupplierLegacy(Context context) {
		super(0);
		this.context = context;
	}


	@Override
	public final Object a() {
		return DataStoreFiles.getPreferencesFile(this.context);
	}
}
