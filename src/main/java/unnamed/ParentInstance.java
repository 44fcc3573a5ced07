package unnamed;

/** The parent component's instance, handed to child components through ParentInstanceProvider. */
public class ParentInstance {
}
