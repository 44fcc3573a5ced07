package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import java.io.File;

/** The autofill files directory of the context. */
public final class FileFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public FileFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new File(((Context) this.contextProvider.get()).getFilesDir(), "autofill");
    }
}
