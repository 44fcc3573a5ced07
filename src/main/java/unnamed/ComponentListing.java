package unnamed;

// The listing role of a root component that lists its subcomponent builders (BlindauthComponent).
public final class ComponentListing {
    private ComponentListing() {
    }

    public interface Source {
    }
}
