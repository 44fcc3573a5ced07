package signal;

public interface IntList extends unnamed.fnbf {
}
