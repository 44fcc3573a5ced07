/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntD extends DefaultValueFieldTag {
  public SentinelIntD() {
    super(317260265);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
