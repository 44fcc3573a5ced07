/*
 * Takes the consent info loaded by CheckSessionStep and stores it as the view model's viewState.
 * It then sends CONSENT_INFO_LOADED, so the flow continues with that value in place.
 */
package unnamed;

public final class ConsentInfoHandler implements AsyncFunction {
    public final AssistedSignInViewModel state;

    public ConsentInfoHandler(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object consentInfo) {
        final var state = this.state;
        state.viewState = (ConsentInfo) consentInfo;
        return state.flowRunner.goTo(EventCode.CONSENT_INFO_LOADED);
    }
}
