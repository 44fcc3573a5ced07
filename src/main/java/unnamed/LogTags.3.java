package unnamed;

public final class LogTags {
  public static final Logger2 createLogTag(String str) {
    // All tags share the Dtdi name and DTDI source; only str tells them apart.
    return Logger2.create("Dtdi", LogSource.DTDI, str);
  }
}
