/*
 * Holds, in final fields, an event request and event config built together by RequestFactory.
 */
package unnamed;

public final class RequestPair {
    public final EventRequestProto eventRequest;
    public final EventConfigProto eventConfig;

    public RequestPair(EventRequestProto eventRequestProto, EventConfigProto eventConfigProto) {
        this.eventRequest = eventRequestProto;
        this.eventConfig = eventConfigProto;
    }
}
