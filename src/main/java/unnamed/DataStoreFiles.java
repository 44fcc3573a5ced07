/*
 * Locates the file datastore/pwm_preferences.pb under the application files directory; the flag
 * only decides whether FileResolver builds the path.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
	public static final File getPreferencesFile(Context context) {
		return FileFlags.usePathResolver()
			? new File(FileResolver.INSTANCE.resolve(context.getApplicationContext().getFilesDir(), "datastore/pwm_preferences.pb"))
			: new File(context.getApplicationContext().getFilesDir(), "datastore/pwm_preferences.pb");
	}
}
