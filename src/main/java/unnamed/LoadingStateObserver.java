package unnamed;

/** Forwards a present loading state to the sign-in view model. */
public final class LoadingStateObserver implements grj {

    public final AccountPickerFragment owner;

    public LoadingStateObserver(AccountPickerFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void eC(Object obj) {
        equn loading = (equn) obj;
        // Nothing is forwarded when h() is false. c() must hold a Boolean when it is true.
        if (loading.h()) {
            owner.signInViewModel.setLoading((Boolean) loading.c());
        }
    }
}
