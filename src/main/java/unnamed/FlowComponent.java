package unnamed;

// A part of a flow that its session drives.
public interface FlowComponent {
}
