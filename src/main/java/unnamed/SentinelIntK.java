/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntK extends DefaultValueFieldTag {
  public SentinelIntK() {
    super(806394021);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
