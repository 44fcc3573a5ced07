package unnamed;

// Compose UI's DelegatableNode: z() is the modifier node it stands on.
public interface DelegatableNode {
    ComposeModifier.c z();
}
