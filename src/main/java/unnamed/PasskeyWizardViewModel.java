/*
 * Steps through a list of WizardStep values and publishes the current step, whether going back and
 * forward is allowed, and a finished flag. The caller must assign steps, such as CREATE_STEPS or
 * SIGNIN_STEPS, before calling startFlow. next advances index and calls updateState to refresh
 * both navigation flags.
 */
package unnamed;

public class PasskeyWizardViewModel extends ViewModelCompat {

    public static final erfs CREATE_STEPS = erfs.s(WizardStep.CREATE_SELECT_ACCOUNT, WizardStep.CREATE_SIGN_IN, WizardStep.CREATE_SIGN_IN_CONTINUE,
            WizardStep.CREATE_CREATE_PASSKEY, WizardStep.CREATE_CONFIRM_ACCOUNT,
            WizardStep.CREATE_USE_UNLOCK, WizardStep.CREATE_FINISHED);

    public static final erfs SIGNIN_STEPS = erfs.p(WizardStep.SIGNIN_START, WizardStep.SIGNIN_SELECT_PASSKEY, WizardStep.SIGNIN_USE_UNLOCK, WizardStep.SIGNIN_FINISHED);

    public final MutableLiveDataCompat currentStep;
    public final MutableLiveDataCompat canGoBack;
    public final MutableLiveDataCompat canGoForward;
    public final MutableLiveDataCompat finished;
    public erfs steps;
    /**
     * Position of the current step in steps; it is -1 before the first step is shown.
     */
    public int index;

    public PasskeyWizardViewModel() {
        this.currentStep = new MutableLiveDataCompat();
        this.canGoBack = new MutableLiveDataCompat();
        this.canGoForward = new MutableLiveDataCompat();
        this.finished = new MutableLiveDataCompat(Boolean.valueOf(false));
        this.index = -1;
    }

    /** Starts the flow in steps from its first step. */
    public final void startFlow() {
        this.index = -1;
        next();
    }

    public final void next() {
        int currentIndex = this.index;
        erfs stepList = this.steps;
        int nextIndex = currentIndex + 1;
        int size = ((erok) stepList).c;
        // Moving past the last step leaves index and currentStep unchanged and only publishes
        // finished as true; e.g. with four steps, next at index 3 sets finished, while next at
        // index 2 moves to index 3.
        if (currentIndex < size - 1) {
            this.index = nextIndex;
            MutableLiveDataCompat current = this.currentStep;
            WizardStep step = (WizardStep) stepList.get(this.index);
            current.l(step);
            updateState();
        } else {
            Boolean finished = true;
            this.finished.l(finished);
        }
    }

    public final void updateState() {
        Object currentStepTemp = this.currentStep.getValue();
        WizardStep currentStep = (WizardStep) currentStepTemp;
        boolean canGoBack = true;

        WizardStep startStep = WizardStep.SIGNIN_START;

        // Going back is disallowed when there is no current step, on SIGNIN_START, or at index 0
        // or below; going forward is allowed while index is below the last position.
        if (currentStep != null && !currentStep.equals(startStep)) {
            if (this.index <= 0) {
                canGoBack = false;
            }
        } else {
            canGoBack = false;
        }

        MutableLiveDataCompat canGoBackObservable = this.canGoBack;
        Boolean canGoBackTemp = canGoBack;
        canGoBackObservable.l(canGoBackTemp);

        MutableLiveDataCompat canGoForward = this.canGoForward;
        int currentIndex = this.index;
        erfs stepList = this.steps;
        int size = ((erok) stepList).c;
        boolean canGoForwardBool = currentIndex < size - 1;

        Boolean canGoForwardTemp = canGoForwardBool;
        canGoForward.l(canGoForwardTemp);
    }
}
