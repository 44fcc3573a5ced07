/*
 * Lists four edit actions, each storing its constructor argument in both code and code2.
 */
package unnamed;

public enum EditAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    public final int code;
    public final int code2;

    EditAction(int code) {
        this.code = code;
        this.code2 = code;
    }
}
