package unnamed;

/** One parameter an image URL option key can carry: its name and the kind of its value. */
public final class ParamSpec {
    public final ParamName name;
    public final ParamType type;

    public ParamSpec(ParamName name, ParamType type) {
        this.name = name;
        this.type = type;
    }
}
