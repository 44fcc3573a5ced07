package unnamed;

import java.util.function.Predicate;

/**
 * Keeps only paths whose height and width are both positive.
 */
public final class NonEmptyPathFilter implements Predicate<PathContext> {

  @Override
  public boolean test(PathContext pathRectangle) {
    // A zero or negative size in either dimension drops the path before any work is scheduled.
    return (pathRectangle.height > 0) && (pathRectangle.width > 0);
  }
}
