package unnamed;

/** One conditional property of a PropertyClass: its spec (null when unset). */
public final class ConditionalProperty {
    public PropertySpec spec;
}
