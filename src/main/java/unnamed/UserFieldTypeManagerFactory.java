/*
 * Returns a new UserFieldTypeManager on every call; the factory has no state and no inputs.
 */
package unnamed;

import com.google.android.gms.autofill.operation.UserFieldTypeManager;

import dagger.internal.Factory;

public final class UserFieldTypeManagerFactory implements Factory {
    @Override
    public final Object get() {
        return new UserFieldTypeManager();
    }
}
