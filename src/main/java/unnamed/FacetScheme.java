package unnamed;

/** The scheme of a facet id ("android://...", "https://...", "http://..."). */
public enum FacetScheme {
    ANDROID,
    HTTPS,
    HTTP
}
