package unnamed;

import java.util.Optional;

/** Looks up an optional result for the given request. */
public interface FirstSeenFinder {
  /**
   * Raw Optional, so the element type is not checked at compile time.
   */
  Optional find(LookupRequest request);
}
