package unnamed;

// A provider of one binding of the ad component.
public interface Provider3 extends LazyProvider2 {
}
