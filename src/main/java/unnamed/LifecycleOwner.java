package unnamed;

public interface LifecycleOwner {
}
