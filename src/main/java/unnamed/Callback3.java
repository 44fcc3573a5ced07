/*
 * Two accept2 callbacks, for an Event or a Registrable, both do nothing by default.
 */
package unnamed;

public interface Callback3 {
    default void accept2(Event event) {
    }

    default void accept2(Registrable registrable) {
    }
}
