package unnamed;

/** The value of a state div (DivKit's DivState), held by ConsentDelegateHolder; no field is read here. */
public final class DivStateTag implements DF {
}
