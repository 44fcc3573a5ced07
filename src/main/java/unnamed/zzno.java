package unnamed;

/** A measurement user property: name and value (null when the property is removed). */
public final class zzno {
    public final String d;
    public final Object value;

    public zzno(String name, Object value) {
        this.d = name;
        this.value = value;
    }

    public final Object zza() {
        return this.value;
    }
}
