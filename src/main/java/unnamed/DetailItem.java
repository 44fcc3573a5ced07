package unnamed;

/** A row of the feedback logs and system information lists: a name, and the value it opens. */
public final class DetailItem {
    public final int id;
    public final String name;
    public final String value;
    public final String objectValue;

    DetailItem(int id, String name, String value, String objectValue) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.objectValue = objectValue;
    }
}
