package unnamed;

/** Actions in the password manager screens that are counted for metrics. */
public enum UserAction {
    PWM_CHECKUP_BREACH_EDIT,
    PWM_CHECKUP_BREACH_REMOVE,
    PWM_CHECKUP_EDIT,
    PWM_CHECKUP_REMOVE,
    PWM_CHECKUP_REUSE_EDIT,
    PWM_CHECKUP_REUSE_REMOVE,
    PWM_CHECKUP_WEAK_EDIT,
    PWM_CHECKUP_WEAK_REMOVE,
    PWM_PASSKEY_WIZARD_SCREEN_OPEN
}
