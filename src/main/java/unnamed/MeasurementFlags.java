/*
 * Creates one boolean server flag during class initialisation, with default false, from a factory
 * scoped to the measurement package URI.
 */
package unnamed;

public final class MeasurementFlags implements FlagProvider{
    public static final BooleanServerFlag disableFirebaseInstanceIdFlag;

    static{
        FlagFactory factory = new FlagFactory(null, FlagUris.forPackage("com.google.android.gms.measurement"), "", "", true, false, true, false, null);
        disableFirebaseInstanceIdFlag = factory.createBoolean("measurement.integration.disable_firebase_instance_id", false);
    }
}
