package unnamed;

/** A value of the script engine run by Interpreter. */
public interface RuntimeValue {
    /** The value of a statement or block that yields nothing. */
    RuntimeValue EMPTY = new RuntimeValue() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
