/*
 * Fills in experiment configs and computes bucket sizes. applyConfig looks up the builder's config
 * name in a settings map. On a hit it merges the stored string values into the config and copies
 * the stored profile. On a miss it builds a profile whose envelope holds degree-0 polynomial
 * parameters with one sampled coefficient, and also switches the config on.
 * computeBucketBoundaries reads base and scale from SamplingParams and splits the scale into
 * numBuckets geometric parts.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

/*
 * Static utilities for working with experiment configs.
 */
public final class ExperimentConfigs {

  /*
   * Applies the stored settings for the builder's name, or a default polynomial profile when
   * there are none.
   */
  public static final void applyConfig(
      ExperimentConfigBuilder builder, FrozenMap featureSettingsMap) {
    // The name is read from the builder's current message, so it must already be set. An empty
    // name is looked up like any other key.
    if (featureSettingsMap.containsKey(((ExperimentConfig) builder.message).name)) {
      ExperimentSettings featureSettings =
          (ExperimentSettings) featureSettingsMap.get(((ExperimentConfig) builder.message).name);
      // A read-only view over the stored map. putAll copies its entries into the config's own map,
      // so the settings are not changed through the config.
      Map stringValues = DesugarCollections.unmodifiableMap(featureSettings.stringValues);
      if (!builder.message.isMutable()) {
        builder.copyOnWrite();
      }
      ExperimentConfig config = (ExperimentConfig) builder.message;
      MessageMap configStringValues = config.stringValues;
      if (!configStringValues.mutable) {
        config.stringValues = configStringValues.mutableCopy();
      }
      config.stringValues.putAll(stringValues);
      ProfileEvent event = featureSettings.profile;
      // A settings entry without a profile still sets presence bit 1, using the default profile.
      if (event == null) {
        event = ProfileEvent.defaultInstance;
      }
      if (!builder.message.isMutable()) {
        builder.copyOnWrite();
      }
      ExperimentConfig updatedConfig = (ExperimentConfig) builder.message;
      event.getClass();
      updatedConfig.profile = event;
      updatedConfig.presenceBits |= 1;
      return;
    }
    // Three builders are filled innermost first, polynomial, then envelope, then event, because
    // each parent takes its child's already-built message.
    MessageBuilder eventBuilder = ProfileEvent.defaultInstance.newBuilder();
    MessageBuilder envelopeBuilder = Envelope.defaultInstance.newBuilder();
    MessageBuilder polynomialBuilder = PolynomialParams.defaultInstance.newBuilder();

    // Build `PolynomialParams`
    if (!polynomialBuilder.message.isMutable()) {
      polynomialBuilder.copyOnWrite();
    }
    ((PolynomialParams) polynomialBuilder.message).degree = 0;
    // The sample is narrowed to float and becomes the only coefficient.
    float sample = (float) SamplingParams.sample();
    if (!polynomialBuilder.message.isMutable()) {
      polynomialBuilder.copyOnWrite();
    }
    PolynomialParams polynomial = (PolynomialParams) polynomialBuilder.message;
    ProtoFloatList coefficients = polynomial.coefficients;
    if (!coefficients.isModifiable()) {
      polynomial.coefficients = LiteMessage.mutableCopy(coefficients);
    }
    polynomial.coefficients.addFloat(sample);

    if (!envelopeBuilder.message.isMutable()) {
      envelopeBuilder.copyOnWrite();
    }
    Envelope envelope = (Envelope) envelopeBuilder.message;
    PolynomialParams builtPolynomial = (PolynomialParams) polynomialBuilder.buildChecked();
    builtPolynomial.getClass();
    envelope.payload = builtPolynomial;
    envelope.payloadKind = 2;
    Envelope builtEnvelope = (Envelope) envelopeBuilder.buildChecked();
    if (!eventBuilder.message.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    ProfileEvent event = (ProfileEvent) eventBuilder.message;
    builtEnvelope.getClass();
    event.envelope = builtEnvelope;
    event.flags |= 1;
    if (!builder.message.isMutable()) {
      builder.copyOnWrite();
    }
    ExperimentConfig config = (ExperimentConfig) builder.message;
    ProfileEvent builtEvent = (ProfileEvent) eventBuilder.buildChecked();
    builtEvent.getClass();
    config.profile = builtEvent;
    config.presenceBits |= 1;
    // Only this fallback path sets enabled. A config found in the settings keeps whatever enabled
    // value it had.
    if (!builder.message.isMutable()) {
      builder.copyOnWrite();
    }
    ((ExperimentConfig) builder.message).enabled = true;
  }

  /*
   * Splits the configured scale into buckets of geometrically growing size.
   */
  public static final int[] computeBucketBoundaries(int numBuckets) {
    // Base 1 makes the formula 0/0, so every bucket is NaN, which Math.round turns into 0.
    float base = (float) SamplingParams.INSTANCE.getParams().getBase();
    float scale = SamplingParams.INSTANCE.getParams().getScale();

    // A numBuckets of 0 returns an empty array. A negative value throws
    // NegativeArraySizeException.
    int[] buckets = new int[numBuckets];
    for (int i = 0; i < numBuckets; i++) {
      // Computes term i of a geometric series whose numBuckets terms sum to scale. With scale 70,
      // base 0.5 and 3 buckets, the factor is 0.5/0.875 ≈ 0.571, giving 40, 20 and 10. After
      // rounding, the sum can drift from scale.
      double bucket =
          scale * (Math.pow(base, i) * (1.0F - base) / (1.0 - Math.pow(base, numBuckets)));
      buckets[i] = Math.round((float) bucket);
    }
    return buckets;
  }
}
