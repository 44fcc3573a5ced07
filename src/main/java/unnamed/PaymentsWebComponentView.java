/*
 * The view half of the payments web component. It loads the component's expected and continue URLs
 * into the WebView only after login has resolved. It logs page start and result events. It moves
 * the model's page status to LOADING when shown and to FAILED on error, while the client sets
 * LOADED. Logging is skipped whenever the web host is restored.
 */
package unnamed;

public final class PaymentsWebComponentView extends WebComponentView {

    public PaymentsWebComponentView(ComponentEnvironment environment) {
        super(environment, PaymentsWebComponent.class);
    }

    private final boolean canCompleteLogin() {
        // True only for a host that is not restored and whose login either loaded the cookie or
        // failed, so a failed login still loads the page. onWebViewReady and configureWebView both
        // check it, so whichever runs with the condition true issues the load.
        return !webHost.restored && (((PaymentsWebComponent) getComponent()).loginController.gaiaCookieLoaded || ((PaymentsWebModel) ((PaymentsWebComponent) getComponent()).model).loginStatus == LoginStatus.FAILED);
    }

    @Override
    protected final void onShown() {
        super.onShown();
        if (!webHost.restored) {
            EventLogger3 logSupplier = environment.services.eventLogger;
            MessageBuilder2 builder = ComponentLogEvent.DEFAULT_INSTANCE.newBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ComponentLogEvent event = (ComponentLogEvent) builder.message;
            // Type 5 marks page events, separate from the type 6 login events the component logs.
            event.componentType = 5;
            event.presenceBits |= 1;
            EventLogs.logStart(logSupplier, (ComponentLogEvent) builder.buildChecked());
        }
        ((PaymentsWebModel) ((PaymentsWebComponent) getComponent()).model).setResultStatus(this, PageStatus.LOADING);
    }

    @Override
    protected final void onWebViewReady() {
        if (canCompleteLogin()) {
            PaymentsWebComponent component = (PaymentsWebComponent) getComponent();
            webHost.load(component.getExpectedUrl(), component.getContinueUrl());
        }
    }

    @Override
    protected final void configureWebView(WebViewSetup setup) {
        PaymentsWebComponent component = (PaymentsWebComponent) getComponent();
        setup.setClient(new PaymentsWebViewClient(this));
        if (canCompleteLogin()) {
            setup.load(component.getExpectedUrl(), component.getContinueUrl());
        }
    }

    @Override
    protected final boolean allowsNavigation() {
        return false;
    }

    @Override
    protected final boolean hasConfiguredUrl() {
        // Reads presence bit 1 of the component's PaymentsWebData.
        return (((PaymentsWebComponent) getComponent()).webDataCondition.presenceBits & 1) != 0;
    }

    public final void logLoginResult(boolean succeeded) {
        if (!webHost.restored) {
            EventLogger3 logSupplier = environment.services.eventLogger;
            MessageBuilder2 builder = ComponentLogEvent.DEFAULT_INSTANCE.newBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ComponentLogEvent event = (ComponentLogEvent) builder.message;
            event.componentType = 5;
            event.presenceBits |= 1;
            EventLogs.logResult(logSupplier, (ComponentLogEvent) builder.buildChecked(), succeeded ? ComponentResult.RESULT_SUCCESS : ComponentResult.RESULT_ERROR);
        }
    }

    public final void onLoginFailed() {
        logLoginResult(false);
        BaseActionFragment current = component;
        // With no attached component there is nothing to finish, so the FAILED status is skipped
        // as well.
        if (current != null) {
            current.finishWithError();
            ((PaymentsWebModel) ((PaymentsWebComponent) getComponent()).model).setResultStatus(this, PageStatus.FAILED);
        }
    }
}
