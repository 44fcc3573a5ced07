package unnamed;

/** Which flow the passkey wizard's start page begins: SIGNIN_START skips the create steps. */
public enum StartPageTag {
    SIGNIN_START
}
