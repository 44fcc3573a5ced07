package unnamed;

/** Whether an account has granted Exo (Cross-Device Services) access to its apps. */
public enum ExoAccessState {
    ACCESS_UNKNOWN,
    ACCESS_GRANTED
}
