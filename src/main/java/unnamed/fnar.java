package unnamed;

public abstract class fnar extends ExtendableProto {
}
