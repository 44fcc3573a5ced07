package unnamed;

/**
 * The case numbers that a generated message's operation switch uses: the runtime's operation codes
 * (fnav.GET_MEMOIZED_IS_INITIALIZED = 1 ... fnav.GET_PARSER = 7) counted from 0, as protobuf-lite's
 * MethodToInvoke ordinals are. Any other code gives -1, a case that no switch has.
 */
public final class SwitchOrdinals {
    private SwitchOrdinals() {
    }

    public static int of(int methodToInvoke) {
        return methodToInvoke >= fnav.GET_MEMOIZED_IS_INITIALIZED && methodToInvoke <= fnav.GET_PARSER
                ? methodToInvoke - 1 : -1;
    }
}
