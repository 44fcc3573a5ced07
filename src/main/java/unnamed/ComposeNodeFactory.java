package unnamed;

/** What makes a layout node (ComposeUiNode.Constructor's type). */
public interface ComposeNodeFactory extends Function0 {
}
