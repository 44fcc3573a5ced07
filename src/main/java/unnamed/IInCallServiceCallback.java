package unnamed;

// The in-call service callback under its AIDL name.
public interface IInCallServiceCallback extends InCallServiceCallback {
}
