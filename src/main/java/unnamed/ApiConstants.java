package unnamed;

public final class ApiConstants {
    public static String baseUrl = Urls.BASE_URL;

    private ApiConstants() {
    }
}
