/*
 * Callback contract mapping a long value and a boolean flag to a long.
 */
package unnamed;

public interface TimeAdjuster {
    long adjust(long value, boolean flag);
}
