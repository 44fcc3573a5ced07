package unnamed;

/** A step of the passkey wizard: the create flow, then the sign-in flow. */
public enum WizardStep {
    CREATE_SELECT_ACCOUNT,
    CREATE_SIGN_IN,
    CREATE_SIGN_IN_CONTINUE,
    CREATE_CREATE_PASSKEY,
    CREATE_CONFIRM_ACCOUNT,
    CREATE_USE_UNLOCK,
    CREATE_FINISHED,
    SIGNIN_START,
    SIGNIN_SELECT_PASSKEY,
    SIGNIN_USE_UNLOCK,
    SIGNIN_FINISHED
}
