package unnamed;

// Supplies one shared instance, made on first get().
public interface Singleton extends Supplier2 {
}
