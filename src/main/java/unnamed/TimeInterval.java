/*
 * Exposes a start and an end, each returned as a long.
 */
package unnamed;

public interface TimeInterval {
    public long getEnd();

    public long getStart();
}
