/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntJ extends DefaultValueFieldTag {
  public SentinelIntJ() {
    super(394302591);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
