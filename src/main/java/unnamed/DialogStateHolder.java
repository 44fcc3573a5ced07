/*
 * Lazily created singleton holding one shared DialogModel. Every getInstance caller sees the same
 * state, which stays null until assigned.
 */
package unnamed;

public final class DialogStateHolder {

  private static DialogStateHolder instance;

  public DialogModel state;

  private DialogStateHolder() {
  }

  public static DialogStateHolder getInstance() {
    if (instance == null) {
      instance = new DialogStateHolder();
    }
    return instance;
  }
}
