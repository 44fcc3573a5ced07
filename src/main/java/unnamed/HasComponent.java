package unnamed;

/** An object (an application) that owns a root component. */
public interface HasComponent {
    Object component();
}
