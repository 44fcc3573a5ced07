/*
 * Turns DeepBlueResults into evidence holding a HistogramLookup. The two factories differ only in
 * which result fields feed the lookup, and both convert the result's nanosecond timestamp to
 * seconds; appendTo then reduces the histogram to one expected value.
 */
package unnamed;

import com.google.location.bluemoon.inertialanchor.DeepBlueResults;

public final class DeepBlueEvidence extends unnamed.Evidence {
   public final HistogramLookup spectrum;

   public DeepBlueEvidence(int evidenceType, double timestampSeconds,
                           HistogramLookup spectrum) {
      super(evidenceType, timestampSeconds);
      this.spectrum = spectrum;
   }

   public static DeepBlueEvidence fromAzimuth(int evidenceType, DeepBlueResults results) {
      // The first lookup argument is 6.2831855, a full turn of 2π as a float, divided by
      // results.a().
      HistogramLookup lut = new HistogramLookup(6.2831855F / results.a(),
         results.c());
      double timestampSeconds = TimeUnits.nanosToSeconds(results.timestampNanos);
      return new DeepBlueEvidence(evidenceType, timestampSeconds, lut);
   }

   public static DeepBlueEvidence fromElevation(int evidenceType, DeepBlueResults results) {
      HistogramLookup lut = new HistogramLookup(5.0F / results.b(), results.d());
      double timestampSeconds = TimeUnits.nanosToSeconds(results.timestampNanos);
      return new DeepBlueEvidence(evidenceType, timestampSeconds, lut);
   }

   @Override
   public void appendTo(StringBuilder builder) {
      builder.append("0,");
      double expected = 0.0;

      // Expected value over the histogram, using the centre of each bin.
      for(int i = 0; i < this.spectrum.probabilities.length; ++i) {
         // Example: binWidth 1.0 and probabilities {0.5, 0.5} give 0.5×1×0.5 + 1.5×1×0.5 = 1.0; an
         // empty array yields 0.0.
         expected += (i + 0.5) * this.spectrum.binWidth * this.spectrum.probabilities[i];
      }

      builder.append(expected);
   }
}
