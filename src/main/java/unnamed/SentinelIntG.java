/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntG extends DefaultValueFieldTag {
  public SentinelIntG() {
    super(-541751423);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
