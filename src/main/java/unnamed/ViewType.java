/*
 * View kinds, with one shared default ViewSpec built once at class load.
 */
package unnamed;

public enum ViewType {
  NONE(),
  BUTTON(),
  IMAGE(),
  TEXT(),
  EDIT_TEXT(),
  HEADER(),
  TAB_BAR(),
  LIST();

  public static final ViewSpec DEFAULT_SPEC = new ViewSpec(9, 0);

  ViewType() {
  }
}
