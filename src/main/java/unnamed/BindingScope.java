package unnamed;

/** The page scope that a binder or a model is made for; the components only hand it to their base. */
public class BindingScope {
}
