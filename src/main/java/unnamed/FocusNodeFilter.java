/*
 * Wraps a FocusTargetNode test as a one-argument function that returns a Boolean: a casts its
 * argument, passes it with the scope's a field to dze.c, and returns that result.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

final class FocusNodeFilter extends gggj implements OneArgFunction {
  final dyd scope;

  public FocusNodeFilter(dyd scope) {
    super(1);
    this.scope = scope;
  }

  /**
   * An argument that is not a FocusTargetNode throws ClassCastException at the cast.
   */
  @Override
  public final Object a(Object node) {
    Boolean result = dze.c((FocusTargetNode) node, this.scope.a);
    // An undecided result counts as true.
    return result != null ? result : true;
  }
}
