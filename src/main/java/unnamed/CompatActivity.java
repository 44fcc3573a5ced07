package unnamed;

import android.app.Activity;

/**
 * The support activity base of the container activity that hosts a module activity: the support
 * library's activity calls over the platform Activity, and a custom object retained across
 * configuration changes.
 */
public class CompatActivity extends Activity {
    public void supportFinishAfterTransition() {
        finishAfterTransition();
    }

    public void supportPostponeEnterTransition() {
        postponeEnterTransition();
    }

    public void supportStartPostponedEnterTransition() {
        startPostponedEnterTransition();
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    /** Called when the hosted fragments resume, after the activity has resumed; this base hosts none. */
    protected void onResumeFragments() {
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    /** The object to keep across a configuration change; none unless a subclass gives one. */
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }

    /** What onRetainCustomNonConfigurationInstance gave the previous instance. */
    public Object getLastCustomNonConfigurationInstance() {
        return getLastNonConfigurationInstance();
    }
}
