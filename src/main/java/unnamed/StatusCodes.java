package unnamed;

public final class StatusCodes {
    // Maps a wire value to its status code; 0 means the value is not recognized.
    public static int toStatusCode(int i) {
        if (i == 0) {
            return 1;
        }
        return i != 1 ? 0 : 2;
    }
}
