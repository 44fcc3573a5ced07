/*
 * Value type wrapping one text string, with equals, hashCode and toString based only on that text.
 */
package unnamed;

public final class RcsMessagePart  {
  public final String text;

  /**
   * Always throws, so parts are built through the String constructor.
   */
  public RcsMessagePart() {
      throw null;
  }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RcsMessagePart) {
            RcsMessagePart that = (RcsMessagePart) o;
            return this.text.equals(that.text);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-1000003-then-XOR scheme as RcsMessage, here over a single field.
        int h = 1;
        h *= 1000003;
        h ^= this.text.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "RcsMessagePart{"
                + "text=" + this.text
                + "}";
    }

    public RcsMessagePart(String text) {
        this.text = text;
    }
}
