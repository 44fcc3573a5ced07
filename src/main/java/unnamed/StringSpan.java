package unnamed;

/** One span of a styled string (ResStringPool_span): the tag's string index and its char range. */
public final class StringSpan {
  public final int index;
  public final int firstChar;
  public final int lastChar;
  public final StringPoolBase pool;

  public StringSpan(int index, int firstChar, int lastChar, StringPoolBase pool) {
    this.index = index;
    this.firstChar = firstChar;
    this.lastChar = lastChar;
    this.pool = pool;
  }
}
