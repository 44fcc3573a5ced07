/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntF extends DefaultValueFieldTag {
  public SentinelIntF() {
    super(847882528);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
