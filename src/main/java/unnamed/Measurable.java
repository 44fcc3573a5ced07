/*
 * Exposes a scale, an offset and an enabled flag.
 */
package unnamed;

public interface Measurable
{
    float getScale();
    float getOffset();
    boolean isEnabled();
}
