package unnamed;

import android.app.Application;

/** A module entry (operation, service) whose component comes from its application's component. */
public interface AppComponentOwner {
    Application getAppContext();
}
