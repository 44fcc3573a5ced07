package unnamed;

/** Which feature a token request comes from. */
public enum TokenRequestSource {
    GIS_AUTHORIZATION
}
