/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntE extends DefaultValueFieldTag {
  public SentinelIntE() {
    super(-1519876732);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
