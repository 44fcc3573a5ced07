package unnamed;

/** The binding object that ViewBindings keeps in a view's tag (R.id.view_binding). */
public interface ViewBinding {
}
