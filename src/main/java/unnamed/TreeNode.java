package unnamed;

/** Compose's Modifier.Node (dwd.c) under another name; as a DelegatableNode it stands on itself. */
public abstract class TreeNode extends dwd.c implements emr {
    @Override
    public dwd.c z() {
        return this;
    }
}
