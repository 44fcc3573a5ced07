/*
 * Gives one long value on request; Probe.test takes it as input.
 */
package unnamed;

public interface LongSource {
    long getValue();
}
