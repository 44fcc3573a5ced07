package unnamed;

/** The error indexes feedback metrics accept: 1 to 50; anything else maps to 0 (unknown). */
public final class ErrorIndexType {
    public static final int DEFAULT_NUMBER = 50;

    private ErrorIndexType() {
    }

    public static int fromNumber(int number) {
        return number >= 1 && number <= 50 ? number : 0;
    }
}
