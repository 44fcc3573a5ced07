package unnamed;

/** ResultConsumer under another name: takes one value (a result or an error). */
public interface Consumer2 extends ResultConsumer {
}
