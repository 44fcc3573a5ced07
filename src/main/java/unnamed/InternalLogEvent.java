package unnamed;

// One event of the Clearcut transport's internal log (BootCompleteTask sets its event code).
public interface InternalLogEvent {
    void setEventCode(int eventCode);
}
