package unnamed;

/**
 * Enums implementing this are written to JSON as their number, not their name.
 */
public interface IntEnum {

    int getNumber();
}
