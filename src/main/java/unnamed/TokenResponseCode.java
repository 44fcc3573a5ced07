package unnamed;

public enum TokenResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
