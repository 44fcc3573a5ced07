package unnamed;

/** The common type of the binders that apply a model to one kind of view. */
public interface BaseBinder {
}
