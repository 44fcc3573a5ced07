package unnamed;

/** The data collection definition a request carries; its callers only pass it along. */
public class CredentialCategory {
}
