/*
 * Accepts Probe instances; RobolectricDetector supplies a do-nothing implementation of it.
 */
package unnamed;

public interface ProbeRegistry {
    void register(Probe probe);
}
