package unnamed;

// A one-argument function (Function1 under another name): invoke(x) runs it.
public interface SingleArgFunction extends Function1 {
}
