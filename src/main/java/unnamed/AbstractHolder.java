package unnamed;

/**
 * One div of a DivKit layout (DivKit's Div): each subclass holds the value of one div type
 * (ConsentDelegateHolder a state div, CallbackContextHolder a grid div).
 */
public abstract class AbstractHolder {

    /** The properties of the held div value. */
    public abstract DivCommonProps getCommonProps();
}
