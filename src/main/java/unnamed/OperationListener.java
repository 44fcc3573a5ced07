package unnamed;

// Hears when a registry operation changed something.
public interface OperationListener {
    void onOperationComplete(boolean notifyFlag);
}
