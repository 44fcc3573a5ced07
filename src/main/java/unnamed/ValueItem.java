package unnamed;

/** An element of Index's repeated enum field: a() is its number. */
public interface ValueItem extends EnumLite {
}
