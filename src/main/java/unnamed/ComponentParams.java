package unnamed;

/** What a component is made with; the components only hand it to their base. */
public class ComponentParams {
}
