package unnamed;

/**
 * Six plain constants with no fields or methods; only their names and order carry meaning.
 */
public enum ChromeChannel {
    CHROME_STABLE,
    CHROME_BETA,
    CHROME_DEV,
    CHROME_CANARY,
    CHROME_BUILT_LOCALLY,
    AUTOFILL_WITH_GOOGLE
}
