package unnamed;

/** What a BindingContext binds: the node tree its views are built from. */
public interface BindingSource {
}
