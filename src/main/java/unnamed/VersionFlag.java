/*
 * A FieldTag made with one fixed number; getVersion always returns 2.
 */
package unnamed;

public final class VersionFlag extends FieldTag {
    public VersionFlag() {
        super(281125642);
    }

    public final Integer getVersion() {
        return Integer.valueOf(2);
    }
}
