package unnamed;

public final class DeviceReportBuilders {
    public static final DeviceReportBuilder of(fnaq builder) {
        gggi.g(builder, "builder");
        return new DeviceReportBuilder(builder);
    }
}
