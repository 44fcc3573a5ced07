package unnamed;

/** Holds a resolved component, which ProviderHolder2 (kind 3) supplies. */
public class ComponentResolver {
    public Object component;
}
