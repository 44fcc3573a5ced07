package app.webview;

import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoServiceDelegate extends MojoServiceBase implements MojoServiceInterface {
    @Override
    public final void dispatch(MessageSink sink, ResponseCallback callback) {
        RequestBuilder request = new RequestBuilder(0);
        request.sink = sink;
        // The callback is wrapped so the router can hand the response to it.
        handle.router.send(
            request.build(
                handle.channel,
                new MessageOptions(0L, 0, 1)
            ),
            new ResponseAdapter(callback)
        );
    }

    @Override
    public final ServiceHandle getDelegate() {
        return this.handle;
    }

    public MojoServiceDelegate(CoreImpl core, Router router) {
        super(core, router);
    }
}
