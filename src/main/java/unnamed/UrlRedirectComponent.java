/*
 * Runs a web redirect flow. Web client callbacks for page URLs, redirect URLs, errors and closing
 * are posted as tasks that update UrlRedirectModel or finish the component. External URLs are
 * matched against configured intent targets and launched, and their results return through
 * onActivityResult. When the data carries login data, a WebLoginController first clears cookies
 * and loads a login URL obtained through an action request, and either cookie outcome finishes
 * with success.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.Objects;

public final class UrlRedirectComponent extends BaseActionFragment implements WebClientCallbacks, WebLoginListener {

    /**
     * The latest UrlRedirectData, reread on each data change.
     */
    public UrlRedirectData redirectData;

    /**
     * Set only while redirectData has login data, and null otherwise.
     */
    WebLoginController loginController;

    /**
     * Saved child state for the controller, kept until the controller is built or the login data
     * goes away.
     */
    Bundle savedState;

    public UrlRedirectComponent(ComponentEnvironment environment) {
        super(environment);
    }

    private static final boolean hasRedirectTargets(UrlRedirectData data) {
        // Login is needed only when the data carries login data.
        return !data.loginData.isEmpty();
    }

    /**
     * Consumed once by request 1003 and then cleared.
     */
    public ValueCallback filePathCallback = null;

    @Override
    protected final void validate(ValidationRequest validationRequest) {
        if (!EmbeddedFrameNavigationEvaluator.evaluateResultingAction(this, validationRequest)) {
            super.validate(validationRequest);
        }
    }

    @Override
    public final void onRedirectLandingMessage(String str) {
        // Landing messages are reported as errors here.
        reportError("Redirect landing message isn't supported in UrlRedirectComponent");
    }

    @Override
    protected final void onStopCapture() {
        Asserts.checkMainThread();
        // Must run on the main thread. A feature flag decides whether the component closes on
        // stop.
        if (UrlRedirectFeature.INSTANCE.flags().dismissOnStop()) {
            dismiss();
        }
    }

    @Override
    protected final void initState(Bundle bundle) {
        super.initState(bundle);
        addModel(new UrlRedirectIndexedModel(environment));
        // The controller itself is built later, in onDataChanged, once it is known whether login
        // data exists.
        savedState = getChildState(10L, bundle);
    }

    @Override
    protected final void onDataChanged(ComponentData componentData, ComponentData componentData2) {
        super.onDataChanged(componentData, componentData2);
        ExtensionKey key = UrlRedirectData.extension;
        ((ExtendableProtoMessage) componentData2).verifyExtension(key);
        Object value = ((ExtendableProtoMessage) componentData2).extensions.getField(key.descriptor);
        redirectData = (UrlRedirectData) (value == null ? key.defaultValue : key.fromStored(value));

        // Builds the controller once from the saved state, and later data with login data keeps
        // it. Data without login data drops both the controller and its saved state.
        if (hasRedirectTargets(redirectData) && loginController == null) {
            WebLoginController controller = new WebLoginController(environment.services.context, savedState);
            loginController = controller;
            registerChild(10L, controller);
        } else {
            if (!hasRedirectTargets(redirectData)) {
                loginController = null;
                savedState = null;
            }
        }
    }

    @Override
    public final void onCookieLoadSucceeded() {
        finishWithSuccess();
    }

    @Override
    protected final void onResumeCamera() {
        WebLoginController controller = loginController;

        if (controller != null) {
            // Requests a login URL only while the controller lacks one and no request is pending.
            // Field 3 is notified as the request starts.
            if (!controller.hasLoginUrl() && !pending) {
                pending = true;
                notifyFieldChanged(UrlRedirectField.extension, 3);
                ActionRequest request = LoginRequests.createLoginRequest(environment.services.widgetConfig, redirectData.loginData);
                getActionUiHelper().startForResult(1000, request);
            }
        }
    }

    @Override
    protected final BaseModel createModel(ComponentData componentData) {
        UrlRedirectModel redirectModel = (UrlRedirectModel) model;
        if (redirectModel == null) {
            UrlRedirectModel newModel = new UrlRedirectModel();
            return newModel;
        }
        return redirectModel;
    }

    @Override
    protected final boolean checkCondition(ConditionRequest conditionRequest) {
        // A non-null evaluator answer is returned as is, and the base check is computed only when
        // the answer is null.
        return (Boolean) Objects.requireNonNullElseGet(EmbeddedFrameNavigationEvaluator.evaluateCondition(this, conditionRequest), () -> {
            return super.checkCondition(conditionRequest);
        });
    }

    @Override
    public final void onCookieLoadFailed() {
        // A failed cookie load still finishes with success, and the field-4 notification is the
        // only difference from the success path.
        notifyFieldChanged(UrlRedirectField.extension, 4);
        finishWithSuccess();
    }

    @Override
    public final void onPageUrl(String str, WebPayload payload) {
        // The model update runs in a posted task rather than inside this callback.
        post(new PageUrlTask(this, str, payload));
    }

    @Override
    public final void onRedirectUrl(String str, WebPayload payload) {
        post(new RedirectUrlTask(this, str, payload));
    }

    @Override
    public final boolean openExternalUrl(String str) {
        // Tries each intent target in order, with the URL as data, and uses the first one some
        // activity can handle. A target with presence bit 8 goes through a chooser (request 1001),
        // and the others start directly (request 1002). Returns false when no target resolves.
        for (IntentTarget target : (Iterable<IntentTarget>) redirectData.intentTargets) {
            Intent intent = IntentTargets.toIntent(target);
            intent.setData(Uri.parse(str));
            ClientRenderingContext.Environment services = environment.services;
            PackageManager packageManager = services.context.getPackageManager();
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? packageManager.resolveActivity(intent, 0) : packageManager.resolveActivity(intent, 131072))
                    != null) {
                if ((target.presenceBits & 8) != 0) {
                    getActionUiHelper().startForResult(1001, ChooserActions.create(intent, target, services.widgetConfig));
                } else {
                    startIntent(intent);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onWebError(int i, String str) {
        post(new WebErrorTask(this, i));
    }

    /** Launches the intent with the session's config; its result returns as 1002. */
    private void startIntent(Intent intent) {
        getActionUiHelper().startForResult(1002, new ActionRequest(intent.putExtra("widgetConfig", environment.services.widgetConfig)));
    }

    @Override
    public final void onWebClosed() {
        post(new WebClosedTask(this));
    }

    @Override
    public final void onActivityResult(int i, ActionResult actionResult) {
        switch (i) {
            case 1000:
                pending = false;
                if (actionResult.getStatusCode() == 0) {
                    // A success status with no controller is handled like a failure status: field
                    // 4 is notified and the component finishes with success.
                    if (loginController != null) {
                        String url = LoginRequests.getLoginUrl(actionResult);
                        WebLoginController controller = loginController;
                        Checks.checkNotNull(controller);
                        controller.setListener(this);
                        WebLoginController controller2 = loginController;
                        Checks.checkNotNull(controller2);
                        controller2.loadLoginUrl(url);
                        return;
                    }
                }
                notifyFieldChanged(UrlRedirectField.extension, 4);
                finishWithSuccess();
                return;
            case 1001:
                // A chooser success launches the chosen intent with request 1002.
                int status = actionResult.getStatusCode();
                if (status == 0) {
                    startIntent(actionResult.intent);
                    return;
                }
                // Chooser error types 1 to 5 become finish statuses 5 to 9, and any other type
                // becomes 0. Example: error type 3 finishes with status 7.
                switch (ChooserActions.getErrorType(actionResult)) {
                    case 1:
                        status = 5;
                        break;
                    case 2:
                        status = 6;
                        break;
                    case 3:
                        status = 7;
                        break;
                    case 4:
                        status = 8;
                        break;
                    case 5:
                        status = 9;
                        break;
                    default:
                        status = 0;
                        break;
                }
                finishWithStatus(status);
                return;
            case 1002:
                int resultCode = ActivityResults.getResultCode(actionResult);
                pending = false;
                // Result code -1 treats the returned intent's data string as a redirect URL, 0
                // dismisses, and any other code finishes with an error.
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        finishWithError();
                        return;
                    }
                    dismiss();
                    return;
                }
                String url = actionResult.intent.getDataString();
                onRedirectUrl(url, null);
                return;
            case 1003:
                // Converts the result into the URI array the file chooser callback takes. Clearing
                // the field afterwards keeps the callback from being answered twice.
                Uri[] parseResult = WebChromeClient.FileChooserParams.parseResult(ActivityResults.getResultCode(actionResult), ActivityResults.getData(actionResult));
                ValueCallback<Uri[]> valueCallback = filePathCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(parseResult);
                }
                filePathCallback = null;
                return;
            default:
                super.onActivityResult(i, actionResult);
                return;
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();

        WebLoginController controller = loginController;
        if (controller != null) {
            // Reattaching the listener delivers a cookie result that arrived while no listener was
            // set.
            controller.setListener(this);
        }
    }
}
