package unnamed;

/** The westworld operations' alarm scheduler; the injected operations hold it and schedule nothing through it in this tree. */
public final class AlarmScheduler {
}
