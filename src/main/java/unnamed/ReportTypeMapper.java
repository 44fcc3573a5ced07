package unnamed;

/** Code of a Cobalt report type number (ResultMapper.toValue: the number plus 1, 0 for a negative one). */
public final class ReportTypeMapper {
    private ReportTypeMapper() {
    }

    public static int toReportTypeNumber(int reportType) {
        return ResultMapper.toValue(reportType);
    }
}
