package unnamed;

import android.content.Context;

// A module of the component graph: holds the application context the components read.
@dagger.Module
public class ApplicationModule {
    public final Context application;

    public ApplicationModule(Context application) {
        this.application = application;
    }
}
