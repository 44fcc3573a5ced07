package unnamed;

import java.util.function.Predicate;

/** Matches form fields whose node is focused. */
public final class FieldPredicate implements Predicate {
  /**
   * The result depends only on the source node's focused flag.
   */
  @Override
  public final boolean test(Object obj) {
    FormField field = (FormField) obj;
    int initToken = SettingsFillPlugin.INIT_TOKEN;
    return field.source.focused;
  }
}
