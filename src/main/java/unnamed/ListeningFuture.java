package unnamed;

// A future that runs listeners when done, under another name (ewix).
public interface ListeningFuture extends ewix {
}
