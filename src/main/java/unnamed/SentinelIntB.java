/*
 * Field tag with a fixed int id; a() always returns null.
 */
package unnamed;

public final class SentinelIntB extends DefaultValueFieldTag {
  public SentinelIntB() {
    super(976247288);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
