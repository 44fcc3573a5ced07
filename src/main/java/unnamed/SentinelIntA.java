/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntA extends DefaultValueFieldTag {
  public SentinelIntA() {
    super(-1654708086);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
