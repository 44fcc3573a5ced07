package unnamed;

// A no-argument function (Function0 under another name): invoke() runs it.
public interface ZeroArgFunction extends Function0 {
}
