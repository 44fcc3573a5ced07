/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntC extends DefaultValueFieldTag {
  public SentinelIntC() {
    super(204918585);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
