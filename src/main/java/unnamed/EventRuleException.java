package unnamed;

public class EventRuleException extends Exception {
    public EventRuleException(String message) {
        super(message);
    }
}
