package unnamed;

/**
 * The value of a grid div (DivKit's DivGrid; ExclusiveSlotRule reads the same value as GridProps),
 * held by CallbackContextHolder; no field is read here.
 */
public final class ContextBundle implements DF {
}
