package signal;

public interface MessageBaseOrBuilder extends unnamed.MessageLiteOrBuilder {
}
