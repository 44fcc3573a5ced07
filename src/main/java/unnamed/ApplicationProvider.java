package unnamed;

import android.app.Application;

/** A component owner that knows its Application (the module's app context). */
public interface ApplicationProvider {
    Application getAppContext();
}
