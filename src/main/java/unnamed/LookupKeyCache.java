/*
 * Each instance makes a new CommutativeCipher from LeakLookupCurve.curve and keeps the given
 * KeyDeriver; all instances share one static BoundedCache.
 */
package unnamed;

import java.util.Map;

@Deprecated
public final class LookupKeyCache {
  public static final Map cache = new BoundedCache();
  public final CommutativeCipher cipherKey;
  public final KeyDeriver keyDeriver;

  public LookupKeyCache(KeyDeriver keyDeriver) {
    this.cipherKey = CommutativeCipher.a(LeakLookupCurve.curve);
    this.keyDeriver = keyDeriver;
  }
}
