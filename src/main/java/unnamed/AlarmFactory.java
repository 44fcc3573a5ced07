package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import dagger.internal.Factory;

/** The context's AlarmManager. */
public final class AlarmFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public AlarmFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return ((Context) this.contextProvider.get()).getSystemService(AlarmManager.class);
    }
}
