package unnamed;

/** How a FIDO request reaches its authenticator, when it is bound to one; null for a plain request. */
public enum BindingType {
    HYBRID,
    HYBRID_V2
}
