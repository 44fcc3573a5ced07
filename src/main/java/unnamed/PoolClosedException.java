/*
 * A checked exception that adds no fields or messages beyond Exception.
 */
package unnamed;

public final class PoolClosedException extends Exception {
}
