/*
 * Static shortcut that passes a lookup request to the engine's classify.
 */
package unnamed;

public final class LookupUtil {

  public static LookupResult lookupNode(ModelEngine factory, LookupRequest req) {
    return factory.classify(req);
  }
}
