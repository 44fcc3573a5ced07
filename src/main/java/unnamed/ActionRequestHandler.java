package unnamed;

/** Handles one action of a payments widget: answers its ActionRequest with an ActionResult. */
public interface ActionRequestHandler {
    ActionResult handle(ActionRequest request);
}
