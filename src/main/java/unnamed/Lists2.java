package unnamed;

// The protobuf runtime's addAll helpers under another name (see fmyg).
public abstract class Lists2 extends fmyg {
}
