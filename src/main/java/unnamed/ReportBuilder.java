/*
 * Turns a result map into a report list, or gives back an empty report list.
 */
package unnamed;

public interface ReportBuilder {
    ReportList buildReports(com.google.common.collect.ImmutableMap resultMap);
    ReportList emptyReports();
}
