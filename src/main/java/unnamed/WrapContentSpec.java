package unnamed;

/**
 * The spec of a div size that follows its content. The callers only make the default one (three
 * nulls); what its three parts hold is not known here.
 */
public final class WrapContentSpec {

    public WrapContentSpec(Object first, Object second, Object third) {
    }
}
