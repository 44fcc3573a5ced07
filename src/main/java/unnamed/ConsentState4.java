/*
 * Three consent states; fromString looks a constant up by its exact name, and an unknown name
 * makes it throw.
 */
package unnamed;

public enum ConsentState4 {
    UNKNOWN,
    GRANTED,
    REJECTED;

    public static ConsentState4 fromString(String name) {
        return Enum.valueOf(ConsentState4.class, name);
    }
}
