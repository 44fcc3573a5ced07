package unnamed;

/** A fill's component: the parent of the credential components built for it, with the fill request. */
public class FillComponent extends ParentComponent {
    public OptionalValue request;
}
