package unnamed;

import android.content.Context;

public final class AppContextHolder {
	public final Context context;

	/**
	 * Keeps the given Context as is, without switching to the application context.
	 */
	public AppContextHolder(Context context) {
		this.context = context;
	}

}
