package unnamed;

/**
 * A location fix that the location fusion receives (SampleListener.onAnchorTime, onAnchorChange,
 * onTimeSource). Its fields come in with the listed files that read them (LocationFixEvidence,
 * ProviderMappings, SensorEventForwarder).
 */
public final class LocationFix {
}
