package unnamed;

/** The Flogger-style log api (LogApi) under another name; Logger.Entry implements it. */
public interface ErrorLogger extends LogApi {
}
