/*
 * Holds one publicly assignable EventSink, with no other state or behavior.
 */
package unnamed;

public final class ConfigHolder2 {
  public EventSink config;
}
