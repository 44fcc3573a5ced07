package unnamed;

public enum StateFlag {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
