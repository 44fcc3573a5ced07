/*
 * Holds one shared DefaultImpl instance as an interface constant.
 */
package unnamed;

public interface Defaults2
{
    public static final DefaultImpl DEFAULT = new DefaultImpl();
}
