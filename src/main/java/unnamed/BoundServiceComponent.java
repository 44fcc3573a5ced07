package unnamed;

/** The subcomponent that injects a bound service. */
public interface BoundServiceComponent {
}
