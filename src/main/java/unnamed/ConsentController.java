package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * View model of the consent settings page: publishes its UI state (loading, loaded, failed),
 * holds the toggle's checked/enabled states and the error flag, and writes the consent the toggle
 * asks for through the consent settings manager.
 */
public final class ConsentController {
    public static final Logger logger = new Logger("consent_controller");

    public final Context context;
    public final Resources resources;
    public final SessionSource sessionSource;
    public final ConsentSettingsManager consentManager;
    public final ConsentEventReporter reporter;
    public final CoroutineScope scope;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(ConsentLoadingState.INSTANCE);
    public final MutableState toggleCheckedState = new MutableState(Boolean.FALSE);
    public final MutableState toggleEnabledState = new MutableState(Boolean.FALSE);
    /** Whether the error message is to be shown (the page's errorVisible). */
    public final MutableState pageState = new MutableState(Boolean.FALSE);

    public ConsentController(Context context, ConsentSettingsManager consentManager, ConsentEventReporter reporter, CoroutineScope scope) {
        this.context = context;
        this.resources = context.getResources();
        this.sessionSource = consentManager;
        this.consentManager = consentManager;
        this.reporter = reporter;
        this.scope = scope;
    }

    /** Loads the page (again): ConsentInitContinuation in this model's scope. */
    public final void init() {
        launch(new ConsentInitContinuation(this, null));
    }

    public final void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // suspend fun loadConsentState(): reads the stored consent into the toggle.
    public final Object loadConsentState(Continuation2 continuation) {
        return BuildersKt.withContext(consentManager.dispatcher, new ConsentStateLoadLambda(this, null), continuation);
    }

    // suspend fun setConsent(consented: Boolean): writes the consent. The write (SetConsentCoroutine)
    // goes to the consent service, which is not rebuilt here, so it fails as ConsentClient does.
    public final Object setConsent(boolean consented, Continuation2 continuation) {
        logger.d("setConsent, consented = %b", consented);
        return BuildersKt.withContext(consentManager.dispatcher, new SetConsentCoroutine(consented, consentManager, null), continuation);
    }

    // suspend fun setConsentFromPage(host, consented): the toggle is disabled while the consent is
    // written, then shows the written value.
    public final Object setConsentFromPage(Target host, boolean consented, Continuation2 continuation) {
        ConsentFlagContinuation frame;
        if (continuation instanceof ConsentFlagContinuation && (((ConsentFlagContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConsentFlagContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConsentFlagContinuation(this, (Continuation) continuation);
        }
        ConsentController controller = this;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            toggleEnabledState.set(Boolean.FALSE);
            frame.savedManager = this;
            frame.flag = consented;
            frame.label = 1;
            if (setConsent(consented, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            controller = frame.savedManager;
            consented = frame.flag;
        }
        controller.toggleCheckedState.set(consented);
        controller.toggleEnabledState.set(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
