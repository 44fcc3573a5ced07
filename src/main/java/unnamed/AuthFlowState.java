package unnamed;

/**
 * The states of the authorization flow, in the order the flow's steps are set up; each state is
 * logged as its logValue (its place in that order, from 1).
 */
public enum AuthFlowState {
    START(1),
    DEFAULT_ACCOUNT_LOADED(2),
    ACCOUNT_SELECTED(3),
    NEXT_TOKEN(4),
    VERIFY_RESOLUTION(5),
    CONFIGURE_COOKIES(6),
    COOKIES_CONFIGURED(7),
    CONSENT_GRANTED(8),
    TOKENS_READY(9),
    SIGN_IN_ACCOUNT_READY(10),
    ALTERNATE_RESPONSE(11);

    public final int logValue;

    AuthFlowState(int logValue) {
        this.logValue = logValue;
    }
}
