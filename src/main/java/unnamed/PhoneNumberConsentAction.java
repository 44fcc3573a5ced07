package unnamed;

/**
 * The phone number consent page's one-time action (RunOnceHelper): once a button was pressed, the
 * page shows progress, again after it is recreated.
 */
public final class PhoneNumberConsentAction implements Runnable {
    public final PhoneNumberConsentFragment fragment;

    public PhoneNumberConsentAction(PhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.viewModel.setLoading(true);
    }
}
