package unnamed;

/**
 * Stage callbacks end a session through onError or onComplete; as a flow component it is handed
 * its FlowSession through attach.
 */
public interface SessionListener extends FlowComponent {
  void onError(int errorCode);

  void onComplete();

  void attach(FlowSession session);
}
