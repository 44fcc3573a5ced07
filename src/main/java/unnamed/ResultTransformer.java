package unnamed;

/** A step that takes one result (a frame's findings) and hands on what it makes of it. */
public abstract class ResultTransformer extends Step {
}
