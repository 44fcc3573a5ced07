package signal;

public interface MessageParser extends unnamed.MessageParser2 {
}
