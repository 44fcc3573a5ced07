/*
 * Holds one final reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final Object value;

    public ValueHolder4(Object value) {
        this.value = value;
    }
}
