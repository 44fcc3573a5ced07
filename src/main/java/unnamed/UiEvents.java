/*
 * Builds and logs an event describing an APDU response and the sources it came from. It maps each
 * integer code in the list to a WalletSourceType and packs those values into a SourceTypeList
 * message. That message is stored as the oneof payload of an ApduResult, which is built, converted
 * to the form that log accepts and passed to eventData.log.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UiEvents {
    public static final void sendUiEvent(EventLogger3 eventData, List list, ApduResponse response) {
        fnao resultBuilder = ApduResult.DEFAULT_INSTANCE.createBuilder();
        Intrinsics.checkNotNullExpressionValue(resultBuilder, "newBuilder(...)");
        ApduResultBuilder builder = ApduResultDsl.create(resultBuilder);
        builder.setResponse(response);
        fnao typesBuilder = SourceTypeList.DEFAULT_INSTANCE.createBuilder();
        Intrinsics.checkNotNullExpressionValue(typesBuilder, "newBuilder(...)");
        Intrinsics.checkNotNullParameter(typesBuilder, "builder");
        fnbf currentTypes = ((SourceTypeList) typesBuilder.instance).types;
        EnumLiteMap converter = SourceTypeList.typesConverter;
        ProtoEnumListAdapter typesView = new ProtoEnumListAdapter(currentTypes, converter);
        new DslList(typesView);

        // Presizes to the list's size when it is a Collection, otherwise to 10.
        ArrayList sourceTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            WalletSourceType type;
            // Each element must be a Number. Codes 2 and 10 both map to SYSTEM, and 3 and 9 both
            // map to SIMCARD. For example, [1, 9, 42] yields UI, SIMCARD and UNKNOWN_TYPE.
            switch (((Number) iterator.next()).intValue()) {
                case 1:
                    type = WalletSourceType.UI;
                    break;
                case 2:
                case 10:
                    type = WalletSourceType.SYSTEM;
                    break;
                case 3:
                case 9:
                    type = WalletSourceType.SIMCARD;
                    break;
                case 4:
                    type = WalletSourceType.OCR;
                    break;
                case 5:
                    type = WalletSourceType.PAYSE;
                    break;
                case 6:
                    type = WalletSourceType.AUTH;
                    break;
                case 7:
                    type = WalletSourceType.PACKAGE;
                    break;
                case 8:
                    type = WalletSourceType.PARAM;
                    break;
                default:
                    type = WalletSourceType.UNKNOWN_TYPE;
                    break;
            }

            sourceTypes.add(type);
        }

        // Protobuf-lite builders share an immutable instance until written. The copy must happen
        // before the types list is touched, or the default instance would be modified.
        if (!typesBuilder.instance.isMutable()) {
            typesBuilder.copyOnWriteInternal();
        }

        SourceTypeList typeList = (SourceTypeList) typesBuilder.instance;
        fnbf types = typeList.types;
        // The repeated field may be an immutable list, so it is replaced by a mutable copy before
        // anything is appended.
        if (!types.isModifiable()) {
            typeList.types = GeneratedMessageLite.mutableCopy(types);
        }

        for (WalletSourceType type : (ArrayList<WalletSourceType>) sourceTypes) {
            // Enum values are stored by their numeric value, in the order the codes appeared, with
            // duplicates kept.
            typeList.types.addInt(type.value);
        }

        GeneratedMessageLite builtTypes = typesBuilder.build();
        Intrinsics.checkNotNullExpressionValue(builtTypes, "build(...)");
        SourceTypeList value = (SourceTypeList) builtTypes;
        Intrinsics.checkNotNullParameter(value, "value");

        fnao innerBuilder = builder.builder;
        // Same copy-on-write step for the ApduResult builder before the payload is set.
        if (!innerBuilder.instance.isMutable()) {
            innerBuilder.copyOnWriteInternal();
        }

        ApduResult result = (ApduResult) innerBuilder.instance;
        // Calling getClass on the value throws a NullPointerException if it is null.
        value.getClass();
        // Stores the source types as the oneof payload with field number 28
        result.payload = value;
        result.payloadCase = 28;
        GeneratedMessageLite message = builder.build();

        // The builder obtained from the built message is merged with that message, so the logged
        // builder carries the same fields.
        fnao eventBuilder = (fnao) message.L(5);
        eventBuilder.mergeFrom(message);
        Intrinsics.checkNotNullExpressionValue(eventBuilder, "toBuilder(...)");
        eventData.log(eventBuilder);
    }
}
