package unnamed;

// The previous value a load state is built over (shrunk name); LoadStateMerge cancels its job d.
public class hnw {
    public kotlinx.coroutines.Job d;
}
