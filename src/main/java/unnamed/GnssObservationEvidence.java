/*
 * Evidence of type 114 that freezes a list of AccessPointScan at construction and appends six
 * comma-separated columns per scan.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class GnssObservationEvidence extends Evidence {
  public final FrozenList observations;

  public GnssObservationEvidence(double timestampSeconds, List<AccessPointScan> measurementTypes) {
    super(114, timestampSeconds);
    this.observations = FrozenList.copyOf(measurementTypes);
  }

  @Override
  public void appendTo(StringBuilder evidenceBuilder) {
    List<AccessPointScan> listOfmeasurementTypes = this.observations;
    boolean first = true;
    for (int phone = 0, sats = listOfmeasurementTypes.size(); phone < sats; phone++) {
      AccessPointScan measurementType = listOfmeasurementTypes.get(phone);
      if (!first) {
        evidenceBuilder.append(",");
      } else {
        first = false;
      }
      // Locale.US keeps the decimal point. The bssid is uppercase hex padded to twelve digits, so
      // 0xA1B2 becomes 00000000A1B2; rssi gets one decimal and distance two.
      evidenceBuilder.append(String.format(
        Locale.US,
        "%012X,%.1f,%d,%d,%.2f,%s",
        measurementType.bssid, measurementType.rssi, measurementType.frequency, measurementType.channel,
        measurementType.distance, measurementType.ssid));
    }
  }
}
