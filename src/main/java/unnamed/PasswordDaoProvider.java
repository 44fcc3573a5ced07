/*
 * Supplier2 whose get() passes its context to PwmDatabase.A and returns the result of calling z on
 * that, on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.credential.manager.database.PwmDatabase;

public final class PasswordDaoProvider implements Supplier2 {

    public final Context context;

    public PasswordDaoProvider(final Context context) {
        this.context = context;
    }
    
    @Override
    public final Object get() {
        return PwmDatabase.A(this.context).z();
    }
}
