package unnamed;

/** Which set of request headers a call to a Google server carries. */
public enum HeaderConfig {
    AUTH
}
