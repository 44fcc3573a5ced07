package unnamed;

// Compose UI's DelegatingNode (shrunk name): A is the first of its delegates, linked by t.
public class emu extends ComposeModifier.c {
    public ComposeModifier.c A;
}
