/*
 * Creates AssistedSignInViewModel instances from the launch parameters captured at construction.
 * Each create call builds a fresh FlowFactory from the application, passes it with the stored
 * values to a new view model, and casts that model to the requested class.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;

public final class AssistedSignInViewModelFactory extends ViewModelFactoryBase {
    private final Application application;
    private final CallingAppInfoCompat callingAppInfo;
    private final Pair6 displayInfo;
    private final BeginSignInRequest beginRequest;
    private final String clientId;
    final GetCredentialUserSelection userSelection;
    final ChromeOptions chromeOptions;
    private final long durationMillis;
    final CallbackDispatcher callbackDispatcher;

    /**
     * The constructor only stores its arguments; durationMillis is passed through to the view
     * model, where buildRequestOptions feeds it to TimeoutUtil.remainingTimeout.
     */
    public AssistedSignInViewModelFactory(Application application, CallingAppInfoCompat callingAppInfo, Pair6 displayInfo, BeginSignInRequest beginRequest, String clientId, GetCredentialUserSelection userSelection, CallbackDispatcher callbackDispatcher, ChromeOptions chromeOptions, long durationMillis) {
        super();
        this.application = application;
        this.callingAppInfo = callingAppInfo;
        this.displayInfo = displayInfo;
        this.beginRequest = beginRequest;
        this.clientId = clientId;
        this.userSelection = userSelection;
        this.callbackDispatcher = callbackDispatcher;
        this.chromeOptions = chromeOptions;
        this.durationMillis = durationMillis;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        Object openidScope = AssistedSignInViewModel.OPENID_SCOPE;

        // A new FlowFactory is made on every create call, so view models never share one through
        // this factory.
        FlowFactory flowFactory = FlowFactories.create(this.application, null);

        // modelClass.cast throws ClassCastException unless the requested class is
        // AssistedSignInViewModel or one of its supertypes.
        return (BaseViewModel) modelClass.cast(
                new AssistedSignInViewModel(
                this.application,
                this.callingAppInfo,
                this.displayInfo,
                this.beginRequest,
                this.clientId,
                flowFactory,
                this.userSelection,
                this.callbackDispatcher,
                this.chromeOptions, durationMillis));
    }
}
