/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntL extends DefaultValueFieldTag {
  public SentinelIntL() {
    super(530094421);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
