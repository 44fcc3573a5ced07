package unnamed;

/** The API a channel is opened for; REQUEST is the help-articles request API. */
public final class ApiRequest {
    public static final ApiRequest REQUEST = new ApiRequest();

    private ApiRequest() {
    }
}
