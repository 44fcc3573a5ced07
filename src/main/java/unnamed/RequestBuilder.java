/*
 * The no-argument constructor (variant 3) backs setters that write fields on a Request message
 * under construction. The three six-argument constructors (variants 0, 1 and 2) serve create.
 * create copies each call's inputs into the shared AdRequestState, builds a component graph around
 * it and starts that graph's loader. The static buildRequest needs no instance. create works only
 * on instances from the six-argument constructors, because it dereferences requestState, which is
 * null in variant 3.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import com.google.android.gms.ads.internal.client.zzba;

import dagger.internal.Preconditions;

/**
 * The builder of Request messages (no-arg constructor, setters); the ad request factory (variants
 * 0-2); and the single leak lookup request helpers (static).
 */
public final class RequestBuilder extends fnao implements AdRequestFactory, MessageLiteOrBuilder
{
    public static final Map requestCache = new RequestCacheMap();

    public final ComponentBase config;
    public final Object source;
    public final AdRequestState requestState;
    public final AdRequestModule adRequest;
    public final SignalsProvider signals;
    public final RequestCallbacks callbacks;
    public final int variant;

    public RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
        this.variant = 3;
        this.config = null;
        this.source = null;
        this.requestState = null;
        this.adRequest = null;
        this.signals = null;
        this.callbacks = null;
    }

    /**
     * Like every setter here, it calls T() when super.b.K() is false before writing the field, and
     * it stores value.a() rather than the enum object.
     */
    public void setKind(FacetId value) {
        if (!super.b.K()) {
            T();
        }
        ((Request) this.b).kind = value.a();
    }

    public void setName(String value) {
        if (!super.b.K()) {
            T();
        }
        ((Request) this.b).name = value;
    }

    public void setStatus(ProductId value) {
        if (!super.b.K()) {
            T();
        }
        ((Request) this.b).status = value.a();
    }

    /**
     * The int goes through RequestMode.toNumber before it is stored.
     */
    public void setMode(int enumValue) {
        if (!super.b.K()) {
            T();
        }
        ((Request) this.b).mode = RequestMode.toNumber(enumValue);
    }

    /**
     * Fills in prefixLength, the prefix bytes from HashPrefixes.prefixBytes(hashPrefix,
     * prefixLength) wrapped by fmzd.x, the salt and useCase.a(), then returns builder.N(). The
     * same K()/T() guard comes before each write.
     */
    public static SingleLeakLookupRequest buildRequest(fmzd salt, String hashPrefix, int prefixLength, LookupUseCase useCase) {
        fnao builder = SingleLeakLookupRequest.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        ((SingleLeakLookupRequest) builder.b).prefixLength = prefixLength;
        fmzd prefix = fmzd.x(HashPrefixes.prefixBytes(hashPrefix, prefixLength));
        if (!builder.b.K()) {
            builder.T();
        }
        fnav message;
        fnav checkedMessage = message = builder.b;
        ((SingleLeakLookupRequest) message).prefix = prefix;
        if (!checkedMessage.K()) {
            builder.T();
        }
        fnav message2;
        fnav checkedMessage2 = message2 = builder.b;
        SingleLeakLookupRequest request = (SingleLeakLookupRequest) message2;
        // getClass on a null salt throws NullPointerException, so a missing salt fails before
        // anything is stored.
        salt.getClass();
        request.salt = salt;
        if (!checkedMessage2.K()) {
            builder.T();
        }
        ((SingleLeakLookupRequest) builder.b).useCase = useCase.a();
        return (SingleLeakLookupRequest) builder.N();
    }

    /**
     * Variant 0: source must be an AdUnitModule, which becomes part of an AdUnitComponent.
     */
    public RequestBuilder(ComponentBase config, AdUnitModule source, AdRequestState requestState, AdRequestModule adRequest, SignalsProvider signals, RequestCallbacks callbacks) {
        this.variant = 0;
        this.config = config;
        this.source = source;
        this.requestState = requestState;
        this.adRequest = adRequest;
        this.signals = signals;
        this.callbacks = callbacks;
    }

    /**
     * Variant 1: source must be a NativeModule.
     */
    public RequestBuilder(ComponentBase config, AdRequestState requestState, NativeModule source, AdRequestModule adRequest, SignalsProvider signals, RequestCallbacks callbacks) {
        this.variant = 1;
        this.config = config;
        this.requestState = requestState;
        this.source = source;
        this.adRequest = adRequest;
        this.signals = signals;
        this.callbacks = callbacks;
    }

    /**
     * Variant 2: source is a ResponseOverride and may be null.
     */
    public RequestBuilder(ComponentBase config, AdRequestState requestState, AdRequestModule adRequest, ResponseOverride source, SignalsProvider signals, RequestCallbacks callbacks) {
        this.variant = 2;
        this.config = config;
        this.requestState = requestState;
        this.adRequest = adRequest;
        this.source = source;
        this.signals = signals;
        this.callbacks = callbacks;
    }

    @Override
    public final AdResultFuture create(RequestConfig requestConfig, Bundle extras, AdUnitInfo adUnitInfo, AdResponseContext responseContext) {
        int variant = this.variant;
        AdRequestModule adRequest = this.adRequest;
        ComponentBase component = this.config;
        RequestCallbacks callbacks = this.callbacks;
        Object source = this.source;
        AdRequestState requestState = this.requestState;

        switch(variant) {
            case 0: {
                requestState.requestConfig = requestConfig;
                requestState.extras = extras;
                requestState.responseInfo = new TaggedTuple(responseContext, adUnitInfo, this.signals, 16, 0);
                AdapterFlag attachCallbacks = AdapterFlags.attachCallbacks;
                // When the flag is off, callbacks is left as it was, not cleared, so a value from
                // an earlier call can stay.
                if ((Boolean)zzba.zzc().a(attachCallbacks)) {
                    requestState.callbacks = callbacks;
                }

                AppComponent root = ((AppComponent)component).root;
                RequestStateModule stateModule = new RequestStateModule(requestState);
                AdUnitModule adUnitModule = (AdUnitModule)source;
                ConfigModule configModule = new ConfigModule(null, 0);
                // Dagger's checkBuilderRequirement throws IllegalStateException for a null
                // argument, so a missing module fails before any component is built.
                Preconditions.checkBuilderRequirement(adRequest, AdRequestModule.class);
                Preconditions.checkBuilderRequirement(adUnitModule, AdUnitModule.class);
                // A new component is built on every call and only its loader is kept. start
                // receives the request that the same loader built, and its future is returned.
                AdLoader loader = (AdLoader)new AdUnitComponent(root, configModule, adUnitModule, new TaggedModule(19), adRequest, stateModule, new ConfigModule(17, 0), null, null).loaderProvider.zzb();
                return loader.start(loader.buildRequest());
            }
            case 1: {
                requestState.requestConfig = requestConfig;
                requestState.extras = extras;
                requestState.responseInfo = new TaggedTuple(responseContext, adUnitInfo, this.signals, 16, 0);
                AdapterFlag attachCallbacks = AdapterFlags.attachCallbacks;
                if ((Boolean)zzba.zzc().a(attachCallbacks)) {
                    requestState.callbacks = callbacks;
                }

                AppComponent root = ((AppComponent)component).root;
                RequestStateModule stateModule = new RequestStateModule(requestState);
                NativeModule nativeModule = (NativeModule)source;
                Preconditions.checkBuilderRequirement(adRequest, AdRequestModule.class);
                Preconditions.checkBuilderRequirement(nativeModule, NativeModule.class);
                // Same sequence as variant 0, but it builds a NativeComponent and passes no
                // ConfigModule(null, 0).
                AdLoader loader = (AdLoader)new NativeComponent(root, new TaggedModule(19), adRequest, stateModule, new ConfigModule(17, 0), nativeModule, null, null).loaderProvider.zzb();
                return loader.start(loader.buildRequest());
            }
            default: {
                requestState.requestConfig = requestConfig;
                requestState.extras = extras;
                requestState.responseInfo = new TaggedTuple(responseContext, adUnitInfo, this.signals, 16, 0);
                AdapterFlag attachOverride = AdapterFlags.attachOverride;
                if ((Boolean)zzba.zzc().a(attachOverride)) {
                    ResponseOverride override = (ResponseOverride)source;
                    // A null override is skipped, leaving any override from an earlier call on
                    // requestState.
                    if (override != null) {
                        requestState.override = override;
                    }
                }

                AdapterFlag attachCallbacks = AdapterFlags.attachCallbacks;
                if ((Boolean)zzba.zzc().a(attachCallbacks)) {
                    requestState.callbacks = callbacks;
                }

                AppComponent root = ((AppComponent)component).root;
                RequestStateModule stateModule = new RequestStateModule(requestState);
                Preconditions.checkBuilderRequirement(adRequest, AdRequestModule.class);
                // Here the component's zzb() returns the loader directly instead of going through
                // a loaderProvider.
                AdLoader loader = new DefaultComponent(root, new TaggedModule(19), adRequest, stateModule, new ConfigModule(17, 0), null, null).zzb();
                return loader.start(loader.buildRequest());
            }
        }
    }
}
