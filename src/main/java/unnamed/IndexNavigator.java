package unnamed;

/**
 * Both navigation methods return -1 when no index exists in that direction, and every resolver
 * passes -1 through unchanged.
 */
public abstract class IndexNavigator implements IntMapper {

  public abstract int nextIndex(int start);

  public abstract int previousIndex(int start);

  @Override
  public final int resolveCode(int param1) {
    return nextIndex(param1);
  }

  // Returns the next index only if a further one follows it.
  @Override
  public final int resolveLevel(int a) {
    // Example: if nextIndex(a) is 3 and nextIndex(3) is 4, the result is 3. If nextIndex(3) is -1,
    // the result is -1.
    int q = this.nextIndex(a);
    if (q == -1) {
      return -1;
    } else {
      int r = this.nextIndex(q);
      if (r == -1) {
        return -1;
      }
    }
    return q;
  }

  // Returns the previous index only if a further one precedes it.
  @Override
  public final int resolveOrder(int param) {
    int i = previousIndex(param);
    if (i == -1) {
      return -1;
    }

    int o = previousIndex(i);
    if (o == -1) {
      return -1;
    }

    return i;
  }

  @Override
  public final int resolveIndex(int param) {

    return previousIndex(param);
  }
}
