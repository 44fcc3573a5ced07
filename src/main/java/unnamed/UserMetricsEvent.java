package unnamed;

/** User actions of the password picker that the analytics logger records. */
public enum UserMetricsEvent {
    PWM_PICKER_NAVIGATION_FROM_PASSWORD_LIST,
    PWM_PICKER_NAVIGATION_FROM_SUGGESTION,
    PWM_PICKER_WITH_SUGGESTIONS_FEATURE_LOADED;

    public int getNumber() {
        return ordinal();
    }
}
