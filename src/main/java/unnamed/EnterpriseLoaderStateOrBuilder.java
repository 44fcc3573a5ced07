package unnamed;

public interface EnterpriseLoaderStateOrBuilder extends MessageLiteOrBuilder {
}
