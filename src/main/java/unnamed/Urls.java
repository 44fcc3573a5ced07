package unnamed;

public final class Urls {
    public static String BASE_URL = StringDecoder.decode("");

    private Urls() {
    }
}
