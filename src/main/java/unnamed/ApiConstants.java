package unnamed;

public final class ApiConstants {
    public static String baseUrl = Urls.BASE_URL;
    /** The API ContextBoundClientFactory reads before it builds a client; no file shows its name or key. */
    public static ApiDescriptor DESCRIPTOR;
    /** The FIDO API's options: none. */
    public static final com.google.android.gms.common.api.Api.ApiOptions.NoOptions FIDO_SCOPE =
            com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;

    private ApiConstants() {
    }
}
