package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * The filter that AppSelectionLauncherFunction passes to AppPicker.
 */
public final class AcceptAllFilter implements AppFilter {
    // Every application is offered for selection.
    @Override
    public final boolean test(Object obj) {
        ApplicationInfo applicationInfo = (ApplicationInfo) obj;
        return true;
    }
}
