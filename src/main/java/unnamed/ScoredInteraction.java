/*
 * Value object holding a source id, an interaction count, a weight and a confidence function. Its
 * only behaviour is toString.
 */
package unnamed;

/*
 * Interaction count and weight of a source, with its confidence function.
 */
public final class ScoredInteraction {
  private final String sourceId;
  public final int interactions;
  public final float weight;
  public final ConfidenceFunction confidenceFn;

  public ScoredInteraction(
      String sourceId, int interactions, float weight, ConfidenceFunction confidenceFn) {
    this.sourceId = sourceId;
    this.interactions = interactions;
    this.weight = weight;
    this.confidenceFn = confidenceFn;
  }

  @Override
  public final String toString() {
    // weight is added as a string via String.valueOf, so 0.5f appears as "0.5".
    return ObjectDescriber.describe(this)
        .add("sourceId", sourceId)
        .addInt("interactions", interactions)
        .addString("weight", String.valueOf(weight))
        .add("confidenceFn", confidenceFn)
        .toString();
  }
}
