/*
 * Empty final class with no fields or methods.
 */
package ads.signal;

public final class ReservedHolder {
}
