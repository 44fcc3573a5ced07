package unnamed;

/** Resolves an intro asset's key into the value its animation view takes. */
public interface AnimationResolver {
    int resolveRes(int key);
}
