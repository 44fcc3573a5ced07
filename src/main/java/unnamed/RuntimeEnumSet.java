/*
 * Empty final class whose only role is to implement RuntimeMarker.
 */
package unnamed;

public final class RuntimeEnumSet implements RuntimeMarker {
}
