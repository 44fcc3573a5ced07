/*
 * Checks a LongSource and answers with a boolean; ProbeRegistry.register accepts these.
 */
package unnamed;

public interface Probe {
    boolean test(LongSource longSource);
}
