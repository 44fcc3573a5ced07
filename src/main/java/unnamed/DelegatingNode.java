package unnamed;

// Compose UI's DelegatingNode: A is the first of its delegates, linked by t.
public class DelegatingNode extends ComposeModifier.c {
    public ComposeModifier.c A;
}
