/*
 * Abstract holder of one synced value, exposing it untyped along with its serialized bytes.
 */
package unnamed;

public abstract class SyncValue {
  public abstract Object getValue();
  public abstract void setValue(Object newValue);
  public abstract byte[] toByteArray();
}
