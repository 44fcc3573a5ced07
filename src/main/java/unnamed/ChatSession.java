package unnamed;

/** Compose UI's LayoutNode as TraversalOrderDelegate and PlaybackController (the Owner) see it: LayoutNode under another name; StateHolder2 uses it only as a type. */
public class ChatSession extends LayoutNode {
}
