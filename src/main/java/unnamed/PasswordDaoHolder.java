/*
 * Holds the Supplier2 that LazyFactory.of returns for a PasswordDaoProvider over the given
 * context.
 */
package unnamed;

import android.content.Context;

public final class PasswordDaoHolder {
    public final Supplier2 dao;

    public PasswordDaoHolder(final Context context) {
        final Supplier2 delegate = new PasswordDaoProvider(context);
        this.dao = LazyFactory.of(delegate);
    }
}
