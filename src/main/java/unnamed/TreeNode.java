package unnamed;

/** Compose's Modifier.Node (ComposeModifier.c) under another name; as a DelegatableNode it stands on itself. */
public abstract class TreeNode extends ComposeModifier.c implements DelegatableNode {
    @Override
    public ComposeModifier.c z() {
        return this;
    }
}
