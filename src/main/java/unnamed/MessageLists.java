package unnamed;

/** The protobuf runtime's addAll for repeated fields under this name; see fmyg. */
public abstract class MessageLists extends fmyg {
}
