package unnamed;

/** A device the router reaches through its second connection controller (not the presence one). */
public abstract class ControllerBoundDevice extends DtdiDevice {
}
