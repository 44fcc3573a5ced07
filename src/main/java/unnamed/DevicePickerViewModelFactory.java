/*
 * Creates DevicePickerViewModel instances after wrapping the caller's serialized discovery bytes
 * in a DeviceContext message. create refreshes the caller's correlation identifiers and builds a
 * Config15 from them. It nests that config in an Update4 header and attaches the header and the
 * raw bytes to a DeviceContext. The serialized DeviceContext is then passed to the view model as
 * its serializedParams. The two-argument and ClassReference overloads both end in the one-argument
 * create.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.Objects;

public final class DevicePickerViewModelFactory implements ViewModelProvider.Factory {
    private final Application app;
    /**
     * Refreshed on each create call; the refresh supplies the identifiers and the timeout value
     * written into the config.
     */
    private final CorrelationContext callerInfo;
    private final String callingPackage;
    private final DiscoveryParams discoveryParams;
    private final byte[] serializedParams;

    public DevicePickerViewModelFactory(Application app, DiscoveryParams discoveryParams, byte[] serializedParams, CorrelationContext callerInfo, String callingPackage) {
        Preconditions3.checkNotNullParameter(app, "app");
        Preconditions3.checkNotNullParameter(callingPackage, "callingPackage");
        this.app = app;
        this.discoveryParams = discoveryParams;
        this.serializedParams = serializedParams;
        this.callerInfo = callerInfo;
        this.callingPackage = callingPackage;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Preconditions3.checkNotNullParameter(modelClass, "modelClass");
        // The pair holds the current IdentifierSet and a long, which ends up as the config's
        // timeoutMillis.
        KotlinPair refreshIfExpired = this.callerInfo.refreshIfExpired();
        Object first = refreshIfExpired.a;
        Object second = refreshIfExpired.b;
        IdentifierSet identifierSet = (IdentifierSet) first;
        long longValue = ((Number) second).longValue();
        MessageBuilder2 newBuilder = DeviceContext.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        DeviceContextDsl deviceContextDsl = DeviceContextDslFactory.create(newBuilder);
        // The original serialized discovery parameters travel as the DeviceContext payload.
        deviceContextDsl.setPayload(ByteString2.copyFrom(this.serializedParams));
        MessageBuilder2 newBuilder2 = Update4.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(newBuilder2, "newBuilder(...)");
        Preconditions3.checkNotNullParameter(newBuilder2, "builder");
        MessageBuilder2 newBuilder3 = Config15.DEFAULT_INSTANCE.newBuilder();
        Preconditions3.checkNotNullExpressionValue(newBuilder3, "newBuilder(...)");
        Preconditions3.checkNotNullParameter(newBuilder3, "builder");
        Identifier parentId = identifierSet.parentId;
        // The parent identifier is optional; when it is null, the hash field keeps its default.
        if (parentId != null) {
            fmzd byteString2 = parentId.toByteString();
            if (!newBuilder3.instance.isMutable()) {
                newBuilder3.copyOnWrite();
            }
            ((Config15) newBuilder3.instance).hash = byteString2;
        }
        fmzd byteString3 = identifierSet.correlationId.toByteString();
        if (!newBuilder3.instance.isMutable()) {
            newBuilder3.copyOnWrite();
        }
        ((Config15) newBuilder3.instance).id = byteString3;
        // The regenerated flag from the refresh becomes the config's enabled field.
        boolean regenerated = identifierSet.regenerated;
        if (!newBuilder3.instance.isMutable()) {
            newBuilder3.copyOnWrite();
        }
        ((Config15) newBuilder3.instance).enabled = regenerated;
        if (!newBuilder3.instance.isMutable()) {
            newBuilder3.copyOnWrite();
        }
        ((Config15) newBuilder3.instance).timeoutMillis = longValue;
        fnav builtConfig = newBuilder3.build();
        Preconditions3.checkNotNullExpressionValue(builtConfig, "build(...)");
        Config15 config = (Config15) builtConfig;
        Preconditions3.checkNotNullParameter(config, "value");
        if (!newBuilder2.instance.isMutable()) {
            newBuilder2.copyOnWrite();
        }
        Update4 update = (Update4) newBuilder2.instance;
        // getClass() works as a null check before the config is stored.
        config.getClass();
        update.config = config;
        // Bit 2 records that config is set; bit 1 on the DeviceContext below marks its header the
        // same way.
        update.bitField0 |= 2;
        fnav builtUpdate = newBuilder2.build();
        Preconditions3.checkNotNullExpressionValue(builtUpdate, "build(...)");
        Update4 header = (Update4) builtUpdate;
        Preconditions3.checkNotNullParameter(header, "value");
        MessageBuilder2 contextBuilder = deviceContextDsl.builder;
        if (!contextBuilder.instance.isMutable()) {
            contextBuilder.copyOnWrite();
        }
        DeviceContext deviceContext = (DeviceContext) contextBuilder.instance;
        header.getClass();
        deviceContext.header = header;
        deviceContext.bitField0 |= 1;
        // It is this whole DeviceContext, not the original bytes, that the view model later sends
        // with a wake-up request.
        byte[] contextBytes = deviceContextDsl.build().toByteArray();
        // Class.cast throws ClassCastException when modelClass cannot hold a
        // DevicePickerViewModel.
        ViewModel viewModel = (ViewModel) modelClass.cast(new DevicePickerViewModel(this.app, this.discoveryParams, contextBytes, this.callingPackage));
        if (viewModel == null) {
            Objects.toString(modelClass);
            String message = "Illegal ViewModel class: ".concat(String.valueOf(modelClass));
            throw new IllegalArgumentException(message);
        }
        return viewModel;
    }

    @Override
    public final ViewModel create(Class p0, CreationExtras extras) {
        // CreationExtras are ignored; every value comes from the fields given to the constructor.
        return create(p0);
    }

    public final ViewModel create(kotlin.jvm.internal.ClassReference type, CreationExtras extras) {
        // Unwraps the Kotlin class reference to its Java class and reuses the overload above.
        return create(type.getJClass(), extras);
    }
}
