/*
 * Exposes the app's Resources. StartupInstaller casts its Application to this type to read the
 * locale.
 */
package unnamed;

import android.content.res.Resources;

public interface ResourcesProvider {
    Resources getAppResources();
}
