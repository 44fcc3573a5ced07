package signal;

public interface ListField extends unnamed.ListField {
}
