/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntI extends DefaultValueFieldTag {
  public SentinelIntI() {
    super(1101744318);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
