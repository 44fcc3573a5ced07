package unnamed;

import android.content.Context;

/** Loads the downloaded programs: their context and where their files are. */
public class Loader {
    public final Context context;
    public final FileLocator fileLocator;
    public final Object clock;
    public final Object errorReporter;
    public final Object storage;

    public Loader(Context context, FileLocator fileLocator, Object clock, Object errorReporter, Object storage) {
        this.context = context;
        this.fileLocator = fileLocator;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.storage = storage;
    }
}
