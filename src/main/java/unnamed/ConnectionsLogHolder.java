/*
 * Holds one shared static logger for connection code, created once with its tag.
 */
package unnamed;

public final class ConnectionsLogHolder {
  public static final Logger2 logger = LogTags.createLogTag("DtdiConnections");
}
