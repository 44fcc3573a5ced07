package unnamed;

// The subcomponent builders a root component hands out.
public final class SubcomponentBuilders {
    private SubcomponentBuilders() {
    }

    public interface Root {
    }
}
