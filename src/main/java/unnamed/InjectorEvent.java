package unnamed;

/** An event an injector is driven by (InjectorBase.dispatchEvent); its fields are not read in the tree. */
public class InjectorEvent {
}
