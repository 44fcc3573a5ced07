package unnamed;

/** The columns of a password CSV that hold the url, username, password and note; username and note may be absent (null). */
public final class ColumnIndices {
    public final int urlIndex;
    public final Integer usernameIndex;
    public final int passwordIndex;
    public final Integer noteIndex;

    public ColumnIndices(int urlIndex, Integer usernameIndex, int passwordIndex, Integer noteIndex) {
        this.urlIndex = urlIndex;
        this.usernameIndex = usernameIndex;
        this.passwordIndex = passwordIndex;
        this.noteIndex = noteIndex;
    }
}
