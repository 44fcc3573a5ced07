package unnamed;

import android.app.Application;

/** A view model holding the Application (androidx AndroidViewModel's shape) over ViewModelCompat. */
public abstract class ApplicationViewModel extends ViewModelCompat {
    private final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
