/*
 * Holds one shared TraceDefaults instance, created when the class loads.
 */
package unnamed;

public final class TraceConstants
{
  public static final TraceDefaults defaults = new TraceDefaults();
}
