package unnamed;

/** A card command that failed (SCUBA CardServiceException, shrunk name); a is the status word, -1 if none. */
public class ghlk extends Exception {
    public final int a;

    public ghlk(String message, int statusWord) {
        super(message);
        this.a = statusWord;
    }
}
