/*
 * Wraps the given builder in a new DeviceReportBuilder.
 */
package unnamed;

public final class DeviceReportBuilders {
    public static final DeviceReportBuilder of(fnaq builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new DeviceReportBuilder(builder);
    }
}
