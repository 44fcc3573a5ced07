package unnamed;

/** What a component presenter's style bindings report to (ViewBindings): the component's description. */
public interface PresenterModel {
    void setDescription(CharSequence description);
}
