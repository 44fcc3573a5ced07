/*
 * Drives the payments web login. On resume it requests a login URL with request code 1000. It
 * hands the returned URL to a WebLoginController, which clears cookies and loads it. The
 * controller's success or failure becomes a login status on PaymentsWebModel plus a logged result.
 * It also answers PaymentsWebDataCondition checks against that model, and it supplies the expected
 * and continue URLs that PaymentsWebComponentView loads.
 */
package unnamed;

import android.os.Bundle;

import java.util.Locale;

public final class PaymentsWebComponent extends BaseActionFragment implements WebLoginListener {

    /**
     * Normalized expected URL, filled lazily and cached by PaymentsWebViewClient.
     */
    public String expectedUrl;
    /**
     * Registered as child 10, so its state is saved and restored with this component.
     */
    WebLoginController loginController;
    public PaymentsWebData webDataCondition;
    /**
     * Cache of the parsed login URL returned by getExpectedUrl.
     */
    private String redirectUrl;

    public PaymentsWebComponent(ComponentEnvironment environment) {
        super(environment);
    }

    /**
     * Logs a login result event with component type 6, the type this class uses for its login
     * events.
     */
    private final void logLoginResult(boolean succeeded) {
        EventLogger3 logSupplier = environment.services.eventLogger;
        MessageBuilder2 builder = ComponentLogEvent.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ComponentLogEvent event = (ComponentLogEvent) builder.message;
        event.componentType = 6;
        event.presenceBits |= 1;
        EventLogs.logResult(logSupplier, (ComponentLogEvent) builder.buildChecked(), succeeded ? ComponentResult.RESULT_SUCCESS : ComponentResult.RESULT_ERROR);
    }

    @Override
    protected final void validate(ValidationRequest validationRequest) {
        // The embedded-frame evaluator handles the request first, and base validation runs only
        // when the evaluator returns false.
        if (!EmbeddedFrameNavigationEvaluator.evaluateResultingAction(this, validationRequest)) {
            super.validate(validationRequest);
        }
    }

    final String getExpectedUrl() {
        // Parses the URL once and caches it. When the data has no login URL info, the default
        // instance's URL is parsed instead.
        if (redirectUrl == null) {
            LoginUrlInfo urlInfo = webDataCondition.loginUrlInfo;
            if (urlInfo == null) {
                urlInfo = LoginUrlInfo.DEFAULT_INSTANCE;
            }
            redirectUrl = new ParsedUrl(urlInfo.url).value;
        }
        return redirectUrl;
    }

    final String getContinueUrl() {
        return webDataCondition.continueUrl;
    }

    @Override
    protected final void initState(Bundle bundle) {
        super.initState(bundle);
        addModel(new PaymentsWebIndexedModel(environment));
        // The controller is rebuilt from the saved child state under key 10, so its URL, loading
        // state and WebView state carry over.
        WebLoginController controller = new WebLoginController(environment.services.context, getChildState(10L, bundle));
        loginController = controller;
        registerChild(10L, controller);
    }

    @Override
    protected final void onDataChanged(ComponentData componentData, ComponentData componentData2) {
        ExtensionKey key = PaymentsWebData.extension;
        ((ExtendableProtoMessage) componentData2).verifyExtension(key);
        // webDataCondition is assigned before the base class handles the change.
        Object value = ((ExtendableProtoMessage) componentData2).extensions.getField(key.descriptor);
        webDataCondition = (PaymentsWebData) (value == null ? key.defaultValue : key.fromStored(value));
        super.onDataChanged(componentData, componentData2);
    }

    @Override
    public final void onCookieLoadSucceeded() {
        logLoginResult(true);
        ((PaymentsWebModel) model).setLoginStatus(LoginStatus.SUCCEEDED);
    }

    @Override
    protected final void onResumeCamera() {
        // pending stops repeated resumes from launching a second login request while one is
        // outstanding. A controller that already has a URL skips the request entirely.
        if (!loginController.hasLoginUrl() && !pending) {
            pending = true;
            EventLogger3 logSupplier = environment.services.eventLogger;
            MessageBuilder2 builder = ComponentLogEvent.DEFAULT_INSTANCE.newBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ComponentLogEvent event = (ComponentLogEvent) builder.message;
            event.componentType = 6;
            event.presenceBits |= 1;
            EventLogs.logStart(logSupplier, (ComponentLogEvent) builder.buildChecked());
            ((PaymentsWebModel) model).setLoginStatus(LoginStatus.IN_PROGRESS);
            // The result comes back through onActivityResult with code 1000.
            ActionRequest request = LoginRequests.createLoginRequest(environment.services.widgetConfig, webDataCondition.loginData);
            getActionUiHelper().startForResult(1000, request);
        }
    }

    @Override
    protected final BaseModel createModel(ComponentData componentData) {
        PaymentsWebModel currentModel = (PaymentsWebModel) model;
        // An existing model is reused, so its statuses survive data changes.
        return currentModel == null ? new PaymentsWebModel(this, new EventLoggerProvider(environment.services)) : currentModel;
    }

    @Override
    protected final boolean checkCondition(ConditionRequest conditionRequest) {
        // A non-null answer from the embedded-frame evaluator wins. Otherwise, a request without a
        // PaymentsWebDataCondition falls back to the base check.
        Boolean result = EmbeddedFrameNavigationEvaluator.evaluateCondition(this, conditionRequest);
        if (result != null) {
            return result;
        }

        ExtensionKey key = PaymentsWebDataCondition.extension;
        ((ExtendableProtoMessage) conditionRequest).verifyExtension(key);
        if (!((ExtendableProtoMessage) conditionRequest).extensions.hasField(key.descriptor)) {
            return super.checkCondition(conditionRequest);
        }

        ExtensionKey key2 = PaymentsWebDataCondition.extension;
        ((ExtendableProtoMessage) conditionRequest).verifyExtension(key2);
        Object value = ((ExtendableProtoMessage) conditionRequest).extensions.getField(key2.descriptor);
        PaymentsWebDataCondition condition = (PaymentsWebDataCondition) (value == null ? key2.defaultValue : key2.fromStored(value));

        // Type 2 compares the requested login status with the model's, and type 3 compares the
        // requested page status. Each reads its oneof value only when conditionCase matches, and
        // otherwise uses the default instance. Unknown status numbers count as UNSPECIFIED.
        switch (PaymentsWebDataConditionType.decode(condition.type)) {
            case 2: {
                LoginStatusCondition loginStatusCondition = condition.conditionCase == 4 ? (LoginStatusCondition) condition.condition : LoginStatusCondition.DEFAULT_INSTANCE;
                LoginStatus status = LoginStatus.forNumber(loginStatusCondition.status);
                if (status == null) {
                    status = LoginStatus.UNSPECIFIED;
                }
                if (status == ((PaymentsWebModel) model).loginStatus) {
                    return true;
                }
                return false;
            }
            case 3: {
                PageStatusCondition pageStatusCondition = condition.conditionCase == 5 ? (PageStatusCondition) condition.condition : PageStatusCondition.DEFAULT_INSTANCE;
                PageStatus status2 = PageStatus.forNumber(pageStatusCondition.status);
                if (status2 == null) {
                    status2 = PageStatus.UNSPECIFIED;
                }
                if (status2 != ((PaymentsWebModel) model).resultStatus) {
                    return false;
                }
                return true;
            }
            case 4:
                return false;
            default:
                Locale locale = Locale.US;
                int type = PaymentsWebDataConditionType.decode(condition.type);
                // The reported number is the decoded type minus one, with 0 treated as 1. Example:
                // decoded 7 reports 6, and decoded 0 reports 0.
                if (type == 0) {
                    type = 1;
                }
                reportError(String.format(locale, "Unknown PaymentsWebDataCondition type: %s", type - 1));
                return false;
        }
    }

    @Override
    public final void onCookieLoadFailed() {
        logLoginResult(false);
        ((PaymentsWebModel) model).setLoginStatus(LoginStatus.FAILED);
    }

    @Override
    public final void onActivityResult(int i, ActionResult actionResult) {
        if (i == 1000) {
            // Clearing pending lets a later resume send the request again.
            pending = false;
            if (actionResult.getStatusCode() == 0) {
                String url = LoginRequests.getLoginUrl(actionResult);
                // The listener is attached before loading so the outcome has a receiver.
                // setListener also delivers any result that is already waiting.
                loginController.setListener(this);
                loginController.loadLoginUrl(url);
                return;
            }
            // A nonzero status fails the login: it logs the failure, finishes with an error and
            // marks the model FAILED.
            logLoginResult(false);
            finishWithError();
            ((PaymentsWebModel) model).setLoginStatus(LoginStatus.FAILED);
            return;
        }
        super.onActivityResult(i, actionResult);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // Reattaching on start delivers a cookie result that completed while no listener was set.
        loginController.setListener(this);
    }
}
