package unnamed;

/** Code of a Cobalt report type number (Cobalt enum code, as WindowSizeCodes: the number plus 2, 0 for a negative number): 13 fleetwide occurrence counts, 14 unique device counts. */
public final class ReportTypeMapper {
    private ReportTypeMapper() {
    }

    public static int toReportTypeNumber(int reportType) {
        return reportType >= 0 ? reportType + 2 : 0;
    }
}
