package unnamed;

/** The action entry of the module debug list. */
public class ActionItem {
}
