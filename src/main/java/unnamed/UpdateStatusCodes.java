package unnamed;

/** An update status's wire number as the family screens count it: number + 1, 0 when not a status. */
public final class UpdateStatusCodes {
    private UpdateStatusCodes() {
    }

    public static int statusOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
