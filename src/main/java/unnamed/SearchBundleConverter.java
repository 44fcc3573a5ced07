package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.appdatasearch.DocumentSection;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;

public final class SearchBundleConverter
{
    // Converts a Bundle into its proto form; nested bundles are converted recursively.
    public static GeneralInfo bundleToProto(Bundle bundle)
    {
        // One builder collects every entry of this bundle level; each nested bundle gets its own
        // builder through the recursive call.
        GeneralInfoBuilder generalInfoBuilder = (GeneralInfoBuilder) GeneralInfo.DEFAULT_INSTANCE.newBuilder();
        for (String key : bundle.keySet())
        {
            // Null values and any type not matched below, for example Integer or Long, fall to the
            // last branch and are logged and dropped, so the result can have fewer entries than
            // the bundle has keys.
            Object value = bundle.get(key);
            if (value instanceof String)
            {
                MessageBuilder2 entryBuilder = (MessageBuilder2) TypedValue.DEFAULT_INSTANCE.newBuilder();
                String stringValue = (String) value;
                // Fields are written straight into the builder's message, so it is made mutable
                // first; the same guard precedes every direct write in this method.
                if (!entryBuilder.message.isMutable()) entryBuilder.ensureMutable();
                TypedValue entry = (TypedValue) entryBuilder.message;
                // getClass() serves as a null check that throws NullPointerException on null; this
                // string passed instanceof, so it is never null here.
                stringValue.getClass();
                // Bit 2 of the TypedValue presence mask marks the string field as set; the nested
                // branches use 0x10 and the boolean branch 1, so each value built here carries
                // exactly one of these bits.
                entry.bitField0 |= 2;
                entry.stringValue = stringValue;
                TypedValue typedValue = (TypedValue) entryBuilder.buildChecked();
                MessageBuilder2 keyValueBuilder = (MessageBuilder2) KeyValue.DEFAULT_INSTANCE.newBuilder();
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue = (KeyValue) keyValueBuilder.message;
                // A null key throws NullPointerException here, which aborts the conversion of the
                // whole bundle, including any enclosing level.
                key.getClass();
                // In KeyValue, bit 1 marks the key and bit 2 the value, and both are set for every
                // entry added.
                keyValue.bitField0 |= 1;
                keyValue.key = key;
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue2 = (KeyValue) keyValueBuilder.message;
                typedValue.getClass();
                keyValue2.typedValue = typedValue;
                keyValue2.bitField0 |= 2;
                generalInfoBuilder.addKeyValue((KeyValue) keyValueBuilder.buildChecked());
            } else if (value instanceof Bundle)
            {
                MessageBuilder2 entryBuilder = (MessageBuilder2) TypedValue.DEFAULT_INSTANCE.newBuilder();
                // The recursive call runs before this value is filled, so the nested message is
                // complete when stored; recursion depth equals the nesting depth of the bundles.
                GeneralInfo subInfo = bundleToProto((Bundle) value);
                if (!entryBuilder.message.isMutable()) entryBuilder.ensureMutable();
                TypedValue entry = (TypedValue) entryBuilder.message;
                subInfo.getClass();
                entry.nestedInfo = subInfo;
                entry.bitField0 |= 0x10;
                TypedValue typedValue = (TypedValue) entryBuilder.buildChecked();
                MessageBuilder2 keyValueBuilder = (MessageBuilder2) KeyValue.DEFAULT_INSTANCE.newBuilder();
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue = (KeyValue) keyValueBuilder.message;
                key.getClass();
                keyValue.bitField0 |= 1;
                keyValue.key = key;
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue2 = (KeyValue) keyValueBuilder.message;
                typedValue.getClass();
                keyValue2.typedValue = typedValue;
                keyValue2.bitField0 |= 2;
                generalInfoBuilder.addKeyValue((KeyValue) keyValueBuilder.buildChecked());
            } else if (value instanceof String[])
            {
                // Each element becomes its own entry under the same key, so the key repeats. A
                // "tags" array of "a", null, "b" yields two entries, tags=a and tags=b. Null
                // elements are skipped, and an empty array adds nothing.
                String[] valueArray = (String[]) value;
                int count = valueArray.length;
                for (int i = 0; i < count; i++)
                {
                    String stringValue = valueArray[i];
                    if (stringValue != null)
                    {
                        MessageBuilder2 entryBuilder = (MessageBuilder2) TypedValue.DEFAULT_INSTANCE.newBuilder();
                        if (!entryBuilder.message.isMutable()) entryBuilder.ensureMutable();
                        TypedValue entry = (TypedValue) entryBuilder.message;
                        entry.bitField0 |= 2;
                        entry.stringValue = stringValue;
                        TypedValue typedValue = (TypedValue) entryBuilder.buildChecked();
                        MessageBuilder2 keyValueBuilder = (MessageBuilder2) KeyValue.DEFAULT_INSTANCE.newBuilder();
                        if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                        KeyValue keyValue = (KeyValue) keyValueBuilder.message;
                        key.getClass();
                        keyValue.bitField0 |= 1;
                        keyValue.key = key;
                        if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                        KeyValue keyValue2 = (KeyValue) keyValueBuilder.message;
                        typedValue.getClass();
                        keyValue2.typedValue = typedValue;
                        keyValue2.bitField0 |= 2;
                        generalInfoBuilder.addKeyValue((KeyValue) keyValueBuilder.buildChecked());
                    }
                }
            } else if (value instanceof Bundle[])
            {
                // Spread the same way as string arrays, with each non-null bundle converted
                // recursively into its own nested entry.
                Bundle[] bundleArray = (Bundle[]) value;
                int count = bundleArray.length;
                for (int i = 0; i < count; i++)
                {
                    Bundle subBundle = bundleArray[i];
                    if (subBundle != null)
                    {
                        MessageBuilder2 entryBuilder = (MessageBuilder2) TypedValue.DEFAULT_INSTANCE.newBuilder();
                        GeneralInfo subInfo = bundleToProto(subBundle);
                        if (!entryBuilder.message.isMutable()) entryBuilder.ensureMutable();
                        TypedValue entry = (TypedValue) entryBuilder.message;
                        subInfo.getClass();
                        entry.nestedInfo = subInfo;
                        entry.bitField0 |= 0x10;
                        TypedValue typedValue = (TypedValue) entryBuilder.buildChecked();
                        MessageBuilder2 keyValueBuilder = (MessageBuilder2) KeyValue.DEFAULT_INSTANCE.newBuilder();
                        if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                        KeyValue keyValue = (KeyValue) keyValueBuilder.message;
                        key.getClass();
                        keyValue.bitField0 |= 1;
                        keyValue.key = key;
                        if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                        KeyValue keyValue2 = (KeyValue) keyValueBuilder.message;
                        typedValue.getClass();
                        keyValue2.typedValue = typedValue;
                        keyValue2.bitField0 |= 2;
                        generalInfoBuilder.addKeyValue((KeyValue) keyValueBuilder.buildChecked());
                    }
                }
            } else if (value instanceof Boolean)
            {
                MessageBuilder2 entryBuilder = (MessageBuilder2) TypedValue.DEFAULT_INSTANCE.newBuilder();
                boolean booleanValue = (Boolean) value;
                if (!entryBuilder.message.isMutable()) entryBuilder.ensureMutable();
                TypedValue entry = (TypedValue) entryBuilder.message;
                entry.bitField0 |= 1;
                entry.booleanValue = booleanValue;
                TypedValue typedValue = (TypedValue) entryBuilder.buildChecked();
                MessageBuilder2 keyValueBuilder = (MessageBuilder2) KeyValue.DEFAULT_INSTANCE.newBuilder();
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue = (KeyValue) keyValueBuilder.message;
                key.getClass();
                keyValue.bitField0 |= 1;
                keyValue.key = key;
                if (!keyValueBuilder.message.isMutable()) keyValueBuilder.ensureMutable();
                KeyValue keyValue2 = (KeyValue) keyValueBuilder.message;
                typedValue.getClass();
                keyValue2.typedValue = typedValue;
                keyValue2.bitField0 |= 2;
                generalInfoBuilder.addKeyValue((KeyValue) keyValueBuilder.buildChecked());
            } else
            {
                // The value's string form is logged under the tag "SearchIndex", and conversion
                // continues with the next key.
                Log.e("SearchIndex", ("Unsupported value: " + value));
            }
        }
        // A String stored under "type" also becomes the message's type field with presence bit 1,
        // on top of the ordinary entry the loop already added. For {"type":"Thing"} the result has
        // type Thing and one entry, type=Thing. If "type" is absent or not a String, getString
        // returns null and the field stays unset.
        String typeName = bundle.getString("type");
        if (typeName != null)
        {
            if (!generalInfoBuilder.message.isMutable()) generalInfoBuilder.ensureMutable();
            GeneralInfo generalInfo = (GeneralInfo) generalInfoBuilder.message;
            generalInfo.bitField0 |= 1;
            generalInfo.type = typeName;
        }
        // For an empty bundle the returned message holds no entries and no type.
        return (GeneralInfo) generalInfoBuilder.buildChecked();
    }

    public static DocumentSection toDocumentSection(GeneralInfo proto)
    {
        // A fresh section description is built on every call, but its name, extra info and content
        // description are fixed, so every message passed here lands in the same ".private:action"
        // section.
        RegisterSectionInfoBuilder builder = new RegisterSectionInfoBuilder(".private:action");
        builder.indexWithIcing = true;
        builder.mExtraInfo = ".private:action";
        builder.mContentDescription = "blob";
        RegisterSectionInfo actionSection = builder.build();
        // The message is serialized with toByteArray, so the section carries the binary proto form
        // produced by bundleToProto rather than text.
        return new DocumentSection(proto.toByteArray(), actionSection);
    }
}
