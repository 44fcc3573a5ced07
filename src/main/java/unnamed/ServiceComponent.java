package unnamed;

// Marks a service-level component (a dagger subcomponent that services are injected from).
public interface ServiceComponent {
}
