package signal;

public interface LongList extends unnamed.ProtoLongList {
}
