package unnamed;

/** Builds a DetailItem; the name is required. */
public final class DetailItemBuilder {
    private int id;
    private String name;
    public String value;
    public String objectValue;

    public DetailItemBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public DetailItemBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public DetailItem build() {
        if (name == null) {
            throw new IllegalStateException("Missing required property: name");
        }
        return new DetailItem(id, name, value, objectValue);
    }
}
