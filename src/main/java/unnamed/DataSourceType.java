package unnamed;

/** The kind of source a ComplianceDataSource reads its data from. */
public enum DataSourceType {
    DEFAULT
}
