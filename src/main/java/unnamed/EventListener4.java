package unnamed;

// Marks the holder of the dynamic UI's response controller as an event listener.
public interface EventListener4 {
}
