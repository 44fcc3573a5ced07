/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntH extends DefaultValueFieldTag {
  public SentinelIntH() {
    super(-1902001976);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
