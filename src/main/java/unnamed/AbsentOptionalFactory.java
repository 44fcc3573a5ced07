/*
 * Dagger factory whose get() always returns the shared absent Optional, whatever context is bound.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AbsentOptionalFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public AbsentOptionalFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    public final Optional getAbsent() {
        // The provider must be an InstanceFactory; any other Provider fails this cast with
        // ClassCastException.
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        return AbsentValue.INSTANCE;
    }

    @Override
    public final Object get() {
        return getAbsent();
    }
}
