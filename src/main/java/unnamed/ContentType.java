package unnamed;

public final class ContentType {

    // Maps 0 to 1 and 1 to 2; any other number gives 0.
    public static int toCode(int number) {
        if (number != 0) {
            return number != 1 ? 0 : 2;
        } else {
            return 1;
        }
    }
}
