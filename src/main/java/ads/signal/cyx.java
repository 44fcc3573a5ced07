package ads.signal;

// The message parser of this proto-lite copy (unnamed.fncu under another name).
public interface cyx extends unnamed.fncu {
}
