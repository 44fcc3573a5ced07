/*
 * Empty class with no fields or behavior; AccountLoggerHolder wraps one instance.
 */
package unnamed;

public final class SyncLoggerToken {
}
