package unnamed;

/**
 * A download-progress registration (shrunk name): the key of the map whose entries ProgressTask
 * checks; a holds the optional listener told when the downloads have all completed.
 */
public final class dygg {
    public final equn a;

    public dygg(equn a) {
        this.a = a;
    }
}
