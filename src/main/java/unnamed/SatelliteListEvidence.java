/*
 * Evidence of type 125 that appends a leading 0, the satellite count, then seven columns per
 * satellite.
 */
package unnamed;

public final class SatelliteListEvidence extends unnamed.Evidence {
   private final GnssSatelliteStatus satellites;

   public SatelliteListEvidence(double timestampSeconds, GnssSatelliteStatus satellites) {
      super(125, timestampSeconds);
      this.satellites = satellites;
   }

   @Override
   public void appendTo(StringBuilder builder) {
      builder.append("0,");
      builder.append(satellites.entries.size());
      builder.append(',');

      for (GnssSatellite sat : satellites.entries) {
         // The constellation is written as its enum ordinal.
         builder.append(sat.constellationType().ordinal());
         builder.append(',');
         builder.append(sat.svid());
         builder.append(',');
         builder.append(sat.cn0DbHz());
         builder.append(',');
         builder.append(sat.elevationDegrees());
         builder.append(',');
         builder.append(sat.azimuthDegrees());
         builder.append(',');
         builder.append(sat.carrierFrequencyHz());
         builder.append(',');
         // Every satellite ends with a comma, and the last one is trimmed once after the loop.
         builder.append(sat.usedInFix());
         builder.append(',');

      }

      // Drop the trailing separator.
      if (builder.length() > 0) {
         // Example: with no satellites, "0,0," becomes "0,0". The builder is never empty here,
         // because "0," was written first.
         builder.setLength(builder.length() - 1);
      }
   }
}
