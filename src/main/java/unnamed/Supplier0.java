package unnamed;

// A no-argument supplier (Function0 under another name): invoke() gives the value.
public interface Supplier0 extends Function0 {
}
