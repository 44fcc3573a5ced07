package unnamed;

import android.app.Activity;
import android.util.Log;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * The family creation flow: loads the setup, family and member data through loaders (ids 4 to 8),
 * shows progress while any is pending, then continues the setup; finishes with a result code.
 */
public class FamilyCreationChimeraActivity extends HostActivity {
    private static final String TAG = "FamilyCreation";

    public String accountName;
    public ServiceClient serviceClient;
    public RequestContext requestContext;
    public FamilyClient familyClient;
    public ClientContext clientContext;
    public byte[] clientData;
    public int flowSource;
    public boolean hasUpgradeInfo;
    public String upgradeId;
    public int upgradeType;
    public SetupParams setupParams;
    public UpgradeParams upgradeParams;
    public CanCreateFamilyData canCreateFamilyData;
    public ProfileData profileData;
    public PageDataMap pageDataMap;
    public Object family;
    public Object familySettings;
    public FamilyRole callerRole;
    public FamilyRole allowedRole;
    public Calendar selectedDate;
    public boolean profileSetupRequired;
    public int profileSetupType;
    public boolean awaitingChildPage;
    public boolean familyCreated;
    public final FlowLogger logger = new FlowLogger();
    public final FlowLogger eventLogger = logger;

    private final Set<Integer> pendingLoaders = new HashSet<>();
    private boolean progressShown;
    private boolean pageShown;

    public void onLoaderStarted(int id) {
        markLoading(id);
    }

    public void markLoading(int id) {
        pendingLoaders.add(id);
        progressShown = true;
    }

    public void markLoaded(int id) {
        pendingLoaders.remove(id);
    }

    public void onLoaderFinished(int id) {
        markLoaded(id);
        continueWhenReady();
    }

    public static void clearLoadingState(FamilyCreationChimeraActivity activity) {
        activity.pendingLoaders.clear();
        activity.hideProgress();
    }

    /** Continues the setup once no loader is pending. */
    public void continueWhenReady() {
        if (pendingLoaders.isEmpty()) {
            hideProgress();
            continueSetup();
        }
    }

    public void continueAfterContextLoaded() {
        continueWhenReady();
    }

    /** Shows the next page of the setup; false while the setup parameters are not loaded. */
    public boolean continueSetup() {
        if (setupParams == null) {
            return false;
        }
        pageShown = true;
        return true;
    }

    public void refreshSetup(boolean keepPage) {
        if (!keepPage) {
            pageShown = false;
        }
        continueSetup();
    }

    public void startCreation() {
        continueWhenReady();
    }

    public void startUpgrade() {
        continueWhenReady();
    }

    public void onProfileLoaded() {
        continueWhenReady();
    }

    public void onFamilyCreated() {
        familyCreated = true;
        continueSetup();
    }

    public boolean isProgressShown() {
        return progressShown;
    }

    public boolean hasPageShown() {
        return pageShown;
    }

    public void hideProgress() {
        progressShown = false;
    }

    public void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
    }

    public void cancelFlow() {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    public void closeFlow() {
        finishWithResult(familyCreated ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }

    /** Logs the flow's page views, errors and events. */
    public static final class FlowLogger {
        public void logPageView(int page) {
            Log.i(TAG, "page " + page);
        }

        public void logError(int category, int code) {
            Log.w(TAG, "error " + category + "/" + code);
        }

        public void logErrorWithDetail(int category, int code, String detail) {
            Log.w(TAG, "error " + category + "/" + code + ": " + detail);
        }

        public void logEvent(Object event) {
            Log.i(TAG, "event " + event);
        }

        public void logEvent(int category, int code) {
            Log.i(TAG, "event " + category + "/" + code);
        }
    }
}
