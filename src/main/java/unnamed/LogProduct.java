package unnamed;

/** The product a logger's records belong to. */
public enum LogProduct {
    CREDENTIAL_MANAGER
}
