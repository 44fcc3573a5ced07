/*
 * Holds a tracer, a span name and a sampled bit, which ContextSupport.wrapContext uses to start a
 * span. The first constructor joins the options' name and the given name with an underscore, using
 * the default options when none are set, so "net" and "fetch" give "net_fetch". The second
 * constructor takes both its name and tracer from a factory and is never sampled.
 */
package unnamed;

public final class TracedSpan {
    public final boolean sampled;
    public final String spanName;
    public final Tracer tracer;

    public TracedSpan(Tracer tracer, String name, boolean sampled) {
        String optionsName;
        this.tracer = tracer;
        SpanOptions spanOptions = tracer.options;
        if (spanOptions == null) {
            spanOptions = SpanOptions.DEFAULT;
        }
        optionsName = spanOptions.name;
        this.spanName = new StringBuilder(optionsName.length() + name.length() + 1).append(optionsName).append('_').append(name).toString();
        this.sampled = sampled;
    }

    public TracedSpan(TracerFactory tracerFactory) {
        this.spanName = tracerFactory.newName("scheduled_t");
        this.tracer = tracerFactory.createTracer(this.spanName, null, null, null);
        this.sampled = false;
    }
}
