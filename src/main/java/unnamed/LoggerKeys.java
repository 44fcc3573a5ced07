package unnamed;

/** The keys under which proto loggers stand in ProtoLoggerRegistry. */
public enum LoggerKeys {
    CHECKIN_REQUEST
}
