package unnamed;

// Compose UI's DelegatableNode (shrunk name): z() is the modifier node it stands on.
public interface emr {
    ComposeModifier.c z();
}
