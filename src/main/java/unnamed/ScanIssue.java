package unnamed;

/** A BLE scan record that could not be used. */
public class ScanIssue extends Exception {
  public ScanIssue(String message) {
    super(message);
  }
}
