/*
 * Lazily created singleton holding a second shared DialogModel, kept separate from
 * DialogStateHolder's. Its state is null until assigned.
 */
package unnamed;

public final class ListStateHolder {

  private static ListStateHolder instance;

  public DialogModel state;

  private ListStateHolder() {
  }

  public static ListStateHolder getInstance() {
    if (instance == null) {
      instance = new ListStateHolder();
    }
    return instance;
  }
}
