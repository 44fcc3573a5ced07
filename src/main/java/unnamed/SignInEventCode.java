package unnamed;

/** The events that move the sign-in flow (FlowRunner.moveTo) to its next step. */
public enum SignInEventCode {
    SIGN_IN,
    NO_PHONE_NUMBERS,
    PHONE_CONSENT,
    MODIFIED_PHONE_CONSENT
}
