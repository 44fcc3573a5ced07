/*
 * Converts form protos in both directions. It picks and configures the fragment that shows a form
 * request, and it turns form inputs, submitted fragments and session state into outgoing messages.
 * Each build method gets a builder from a DEFAULT_INSTANCE, makes the builder's message mutable
 * before each write, sets a presence bit in flags next to each field it stores, and finishes with
 * buildChecked. buildFieldValue, buildMoneyProto, getSelectedOrDefault and buildPropertyProto
 * convert the leaf values that buildSectionProto and buildActionProto nest.
 * collectFieldValuesRecursive walks a tree of form nodes with one visited set per walk and passes
 * each accepted field's text to a visitor.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.chimera.Fragment;
import com.google.android.wallet.clientlog.LogContext;
import com.google.android.wallet.ui.common.FormEditText;
import com.google.android.wallet.ui.common.FormSpinner;
import com.google.android.wallet.ui.common.InlineSelectView;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Holder of static helpers with no fields, so each method depends only on its arguments and on the
 * views and fragments passed to it.
 */
public final class InstrumentFormUtils {

    /**
     * Picks a fragment class from the two-level case of the request and gives it arguments built
     * from the theme, the selected form message and logContext. Outer formCase 1 holds a bank
     * container whose own formCase selects the bank account form (1), the instrument form (2) or
     * the bank account verification form (3). Outer formCase 2 holds an instrument activation
     * form. Any other case at either level throws IllegalArgumentException. buildActivationRequest
     * later accepts the returned fragment, and the inner case numbers reappear there as
     * ActivationContent.valueCase.
     */
    public static FormNode createFormFragment(FormRequest protoFormContainer, int themeResId,
            LogContext logContext) {
        // The casts below depend on formCase matching the type of the object stored in form.
        if (protoFormContainer.formCase == 1) {
            BankFormContainer bankFormContainer = (BankFormContainer) protoFormContainer.form;
            int i = bankFormContainer.formCase;
            if (i == 1) {
                BankAccountForm proto = (BankAccountForm) bankFormContainer.form;
                BankAccountFragment bankAccountFragment = new BankAccountFragment();
                // setArguments is called before the return, so the caller gets a fragment that
                // already carries its theme, form and log context.
                bankAccountFragment.setArguments(BankAccountFragment.buildArguments(themeResId, proto, logContext));
                return bankAccountFragment;
            } else if (i == 3) {
                BankAccountVerificationForm proto2 = (BankAccountVerificationForm) bankFormContainer.form;
                BankAccountVerificationFragment bankAccountVerificationFragment = new BankAccountVerificationFragment();
                bankAccountVerificationFragment.setArguments(BankAccountVerificationFragment.buildArguments(themeResId, proto2, logContext));
                return bankAccountVerificationFragment;
            } else if (i == 2) {
                InstrumentForm proto3 = (InstrumentForm) bankFormContainer.form;
                InstrumentFragment instrumentFragment = new InstrumentFragment();
                instrumentFragment.setArguments(InstrumentFragment.buildArguments(themeResId, proto3, logContext));
                return instrumentFragment;
            } else {
                // Reached for any inner formCase other than 1, 2 or 3, including 0.
                throw new IllegalArgumentException("Invalid bank account verification form");
            }
        } else if (protoFormContainer.formCase == 2) {
            InstrumentActivationForm proto4 = (InstrumentActivationForm) protoFormContainer.form;
            InstrumentActivationFragment instrumentActivationFragment = new InstrumentActivationFragment();
            instrumentActivationFragment.setArguments(InstrumentActivationFragment.buildArguments(themeResId, proto4, logContext));
            return instrumentActivationFragment;
        } else {
            // Reached for any outer formCase other than 1 or 2.
            throw new IllegalArgumentException("Invalid instrument activation form");
        }
    }

    /**
     * Returns the currently selected address component or the default one if nothing valid is
     * selected.
     *
     * @return The currently selected address component.
     */
    public static AddressComponent getSelectedOrDefault(AddressData addressData) {
        // A null argument gives null rather than the default instance. Callers that need a
        // non-null result pass AddressData.DEFAULT_INSTANCE instead, as buildActionProto does.
        if (addressData == null) {
            return null;
        }
        int selectedIndex = addressData.selectedIndex;
        // The index is used only when it lies in [0, options.size()). For example, selectedIndex
        // -1, or 2 with two options, falls through to defaultAddress. An in-range option whose
        // address is null yields DEFAULT_INSTANCE, not the fallback default address.
        if (selectedIndex >= 0 && selectedIndex < addressData.options.size()) {
            AddressComponent addressComponent = ((AddressOption) addressData.options.get(selectedIndex)).address;
            return addressComponent != null ? addressComponent : AddressComponent.DEFAULT_INSTANCE;
        }
        // With no default address this returns DEFAULT_INSTANCE, so only null input produces a
        // null result.
        return addressData.defaultAddress == null ? AddressComponent.DEFAULT_INSTANCE : addressData.defaultAddress;
    }

    /**
     * Wraps the money input's field as a FieldValue under presence bit 1 and stores enabled as
     * false under presence bit 2. A missing field is converted from FieldInput.DEFAULT_INSTANCE,
     * so any non-null input gets a fieldValue assigned. Null input returns null.
     */
    public static MoneyProto buildMoneyProto(MoneyInput moneyInput) {
        if (moneyInput == null) {
            return null;
        }
        MessageBuilder builder = MoneyProto.DEFAULT_INSTANCE.newBuilder();
        FieldInput fieldInput = moneyInput.field;
        FieldValue buildFieldValue = buildFieldValue(fieldInput == null ? FieldInput.DEFAULT_INSTANCE : fieldInput);
        // This pattern recurs at every write in this class: if the builder's message is not
        // mutable, call ensureMutable, then cast builder.message afresh and write the field
        // together with its presence bit.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        MoneyProto moneyProto = (MoneyProto) builder.message;
        moneyProto.fieldValue = buildFieldValue;
        moneyProto.flags |= 1;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        MoneyProto moneyProto2 = (MoneyProto) builder.message;
        // The presence bit is set even though the value is false, so enabled is marked as
        // explicitly present.
        moneyProto2.flags |= 2;
        moneyProto2.enabled = false;
        return (MoneyProto) builder.buildChecked();
    }

    /**
     * Maps the active value of the property input to PropertyProto.content and records its kind.
     * The case numbers differ from the kind numbers: valueCase 1 (field) gives kind 1, 2 (address)
     * gives 2, 4 (money) gives 3, 5 (list) gives 4, and 8 (text message) gives 6. The checks are
     * separate ifs, but valueCase holds one value, so at most one branch runs. Any other case
     * leaves content unset. Null input returns null.
     */
    public static PropertyProto buildPropertyProto(PropertyInput propertyInput) {
        // Stays null when the valueCase 8 message is null, so content is then null while kind is
        // still 6.
        BytesTextMessage bytesTextResult = null;
        if (propertyInput == null) {
            return null;
        }
        MessageBuilder builder = PropertyProto.DEFAULT_INSTANCE.newBuilder();
        if (propertyInput.valueCase == 1) {
            FieldValue buildFieldValue = buildFieldValue((FieldInput) propertyInput.value);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            PropertyProto propertyProto = (PropertyProto) builder.message;
            propertyProto.content = buildFieldValue;
            propertyProto.kind = 1;
        }
        if (propertyInput.valueCase == 4) {
            MoneyProto buildMoneyProto = buildMoneyProto((MoneyInput) propertyInput.value);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            PropertyProto propertyProto2 = (PropertyProto) builder.message;
            propertyProto2.content = buildMoneyProto;
            propertyProto2.kind = 3;
        }
        if (propertyInput.valueCase == 2) {
            // Goes through getSelectedOrDefault, so a null address value gives null content, and
            // otherwise the selected or default address.
            AddressComponent addressComponent = getSelectedOrDefault((AddressData) propertyInput.value);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            PropertyProto propertyProto3 = (PropertyProto) builder.message;
            propertyProto3.content = addressComponent;
            propertyProto3.kind = 2;
        }
        if (propertyInput.valueCase == 5) {
            // A null list input still records kind 4, with null content.
            ListInput listInput = (ListInput) propertyInput.value;
            ListProto listResult;
            if (listInput == null) {
                listResult = null;
            } else {
                // The list copy carries id, numericValue and logToken under presence bits 1, 2 and
                // 4, then one FieldValue per entry of fields, in the input order.
                ListBuilder builder2 = (ListBuilder) ListProto.DEFAULT_INSTANCE.newBuilder();
                String str = listInput.id;
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                ListProto listProto = (ListProto) builder2.message;
                listProto.flags |= 1;
                listProto.id = str;
                long j = listInput.numericValue;
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                ListProto listProto2 = (ListProto) builder2.message;
                listProto2.flags |= 2;
                listProto2.numericValue = j;
                ProtoBytes logToken = listInput.logToken;
                if (!builder2.message.isMutable()) {
                    builder2.ensureMutable();
                }
                ListProto listProto3 = (ListProto) builder2.message;
                listProto3.flags |= 4;
                listProto3.logToken = logToken;
                // Each element is converted by buildFieldValue, so a null element reaches addField
                // as null.
                for (Object fieldInput : listInput.fields) {
                    builder2.addField(buildFieldValue((FieldInput) fieldInput));
                }
                listResult = (ListProto) builder2.buildChecked();
            }
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            PropertyProto propertyProto4 = (PropertyProto) builder.message;
            propertyProto4.content = listResult;
            propertyProto4.kind = 4;
        }
        if (propertyInput.valueCase == 8) {
            TextListMessage textListMessage = (TextListMessage) propertyInput.value;
            if (textListMessage != null) {
                // The header's id and logToken are copied under bits 1 and 2, and the message text
                // under bit 4. A missing header is read from FormHeader.DEFAULT_INSTANCE, so these
                // three fields are set even when empty.
                MessageBuilder builder3 = BytesTextMessage.DEFAULT_INSTANCE.newBuilder();
                FormHeader header = textListMessage.header;
                String str2 = (header == null ? FormHeader.DEFAULT_INSTANCE : header).id;
                if (!builder3.message.isMutable()) {
                    builder3.ensureMutable();
                }
                BytesTextMessage bytesTextMessage = (BytesTextMessage) builder3.message;
                bytesTextMessage.flags |= 1;
                bytesTextMessage.id = str2;
                FormHeader header2 = textListMessage.header;
                ProtoBytes logToken = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
                if (!builder3.message.isMutable()) {
                    builder3.ensureMutable();
                }
                BytesTextMessage bytesTextMessage2 = (BytesTextMessage) builder3.message;
                bytesTextMessage2.flags |= 2;
                bytesTextMessage2.logToken = logToken;
                String str3 = textListMessage.text;
                if (!builder3.message.isMutable()) {
                    builder3.ensureMutable();
                }
                BytesTextMessage bytesTextMessage3 = (BytesTextMessage) builder3.message;
                bytesTextMessage3.flags |= 4;
                bytesTextMessage3.text = str3;
                bytesTextResult = (BytesTextMessage) builder3.buildChecked();
            }
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            PropertyProto propertyProto5 = (PropertyProto) builder.message;
            propertyProto5.content = bytesTextResult;
            propertyProto5.kind = 6;
        }
        // If valueCase matched none of the five branches, this returns a PropertyProto with
        // neither content nor kind written.
        return (PropertyProto) builder.buildChecked();
    }

    /**
     * Converts a section input into a SectionProto made of the header id and log token, one item
     * per input item in the same order, and the title. Header bits gate the header fields here (1
     * for id, 4 for the log token), whereas the content items below test for emptiness instead.
     * Null input returns null.
     */
    public static SectionProto buildSectionProto(SectionInput sectionInput) {
        if (sectionInput == null) {
            return null;
        }
        MessageBuilder builder = SectionProto.DEFAULT_INSTANCE.newBuilder();
        FormHeader header = sectionInput.header;
        if (((header == null ? FormHeader.DEFAULT_INSTANCE : header).flags & 1) != 0) {
            FormHeader header1 = sectionInput.header;
            String str = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).id;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            SectionProto sectionProto = (SectionProto) builder.message;
            sectionProto.flags |= 1;
            sectionProto.id = str;
        }
        // The log token is read when header bit 4 is set but stored under section bit 2, because
        // the input and output bit layouts differ.
        FormHeader header2 = sectionInput.header;
        if (((header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).flags & 4) != 0) {
            ProtoBytes logToken = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            SectionProto sectionProto2 = (SectionProto) builder.message;
            sectionProto2.flags |= 2;
            sectionProto2.logToken = logToken;
        }
        // Each iteration appends exactly one entry, and a null input item appends null, so the
        // output has size entries at the same positions as the input.
        int size = sectionInput.items.size();
        for (int i = 0; i < size; i++) {
            SectionItem sectionItem = (SectionItem) sectionInput.items.get(i);
            SectionItemProto sectionItemResult;
            if (sectionItem == null) {
                sectionItemResult = null;
            } else {
                MessageBuilder builder2 = SectionItemProto.DEFAULT_INSTANCE.newBuilder();
                int i2 = sectionItem.valueCase;
                // valueCase 1 is section content, converted field by field into a
                // SectionContentProto. valueCase 2 is a single property. Any other case leaves the
                // item empty, but it is still built and appended.
                if (i2 == 1) {
                    SectionContentBuilder builder3 = (SectionContentBuilder) SectionContentProto.DEFAULT_INSTANCE.newBuilder();
                    // Inside this branch valueCase is 1, so each repeated valueCase test selects
                    // the cast value and not SectionContent.DEFAULT_INSTANCE.
                    FormHeader contentHeader = (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).header;
                    if (contentHeader == null) {
                        contentHeader = FormHeader.DEFAULT_INSTANCE;
                    }
                    // The content id and log token are copied only when non-empty, under bits 1
                    // and 2. Empty values leave those fields absent.
                    if (!contentHeader.id.isEmpty()) {
                        FormHeader contentHeader2 = (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).header;
                        if (contentHeader2 == null) {
                            contentHeader2 = FormHeader.DEFAULT_INSTANCE;
                        }
                        String str2 = contentHeader2.id;
                        if (!builder3.message.isMutable()) {
                            builder3.ensureMutable();
                        }
                        SectionContentProto sectionContentProto = (SectionContentProto) builder3.message;
                        sectionContentProto.flags |= 1;
                        sectionContentProto.id = str2;
                    }
                    FormHeader contentHeader3 = (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).header;
                    if (contentHeader3 == null) {
                        contentHeader3 = FormHeader.DEFAULT_INSTANCE;
                    }
                    if (!contentHeader3.logToken.isEmpty()) {
                        FormHeader contentHeader4 = (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).header;
                        if (contentHeader4 == null) {
                            contentHeader4 = FormHeader.DEFAULT_INSTANCE;
                        }
                        ProtoBytes logToken2 = contentHeader4.logToken;
                        if (!builder3.message.isMutable()) {
                            builder3.ensureMutable();
                        }
                        SectionContentProto sectionContentProto2 = (SectionContentProto) builder3.message;
                        sectionContentProto2.flags |= 2;
                        sectionContentProto2.logToken = logToken2;
                    }
                    // Each property goes through buildPropertyProto in order, so a null property
                    // entry is added as null.
                    int size2 = (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).properties.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        builder3.addProperty(buildPropertyProto((PropertyInput) (sectionItem.valueCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).properties.get(i3)));
                    }
                    int contentCase = sectionItem.valueCase;
                    // Content flag bit 2 gates the title, which is stored as plain text under
                    // output bit 4. A null title is read from TextInfo.DEFAULT_INSTANCE.
                    if (((contentCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).flags & 2) != 0) {
                        TextInfo title = (contentCase == 1 ? (SectionContent) sectionItem.value : SectionContent.DEFAULT_INSTANCE).title;
                        if (title == null) {
                            title = TextInfo.DEFAULT_INSTANCE;
                        }
                        String str3 = title.text;
                        if (!builder3.message.isMutable()) {
                            builder3.ensureMutable();
                        }
                        SectionContentProto sectionContentProto3 = (SectionContentProto) builder3.message;
                        sectionContentProto3.flags |= 4;
                        sectionContentProto3.title = str3;
                    }
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    SectionItemProto sectionItemProto = (SectionItemProto) builder2.message;
                    // The content builder is finished only after all its fields and properties are
                    // written, and is attached under item valueCase 1, the same case as the input.
                    SectionContentProto sectionContentProto4 = (SectionContentProto) builder3.buildChecked();
                    sectionItemProto.value = sectionContentProto4;
                    sectionItemProto.valueCase = 1;
                } else if (i2 == 2) {
                    PropertyProto buildPropertyProto2 = buildPropertyProto((PropertyInput) sectionItem.value);
                    if (!builder2.message.isMutable()) {
                        builder2.ensureMutable();
                    }
                    SectionItemProto sectionItemProto2 = (SectionItemProto) builder2.message;
                    sectionItemProto2.value = buildPropertyProto2;
                    sectionItemProto2.valueCase = 2;
                }
                // Item case 2 carries buildPropertyProto's result under the same case number.
                sectionItemResult = (SectionItemProto) builder2.buildChecked();
            }
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            SectionProto sectionProto3 = (SectionProto) builder.message;
            sectionProto3.ensureItemsMutable();
            sectionProto3.items.add(sectionItemResult);
        }
        // The section title uses input bit 2 and output bit 4 and is written after all items.
        if ((sectionInput.flags & 2) != 0) {
            TextInfo title = sectionInput.title;
            String str4 = (title == null ? TextInfo.DEFAULT_INSTANCE : title).text;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            SectionProto sectionProto4 = (SectionProto) builder.message;
            sectionProto4.flags |= 4;
            sectionProto4.title = str4;
        }
        return (SectionProto) builder.buildChecked();
    }

    /**
     * Builds the request sent when a form fragment is submitted, choosing the payload by the
     * fragment's runtime class. The fragments are the ones createFormFragment produces. Three
     * fragment types wrap their data in an ActivationContent under contentCase 1, using valueCase
     * 1, 3 or 2, the bank container formCase that created each. InstrumentActivationFragment puts
     * its payload directly under contentCase 2, matching outer formCase 2. Any other fragment
     * throws IllegalArgumentException.
     */
    public static ActivationRequest buildActivationRequest(Fragment fragment, FormRequest protoFormContainer) {
        MessageBuilder builder = ActivationRequest.DEFAULT_INSTANCE.newBuilder();
        // Container flag bit 1 gates the request log token, which is stored under request bit 1
        // and read from a default header if the header is missing.
        if ((protoFormContainer.flags & 1) != 0) {
            FormHeader header = protoFormContainer.header;
            ProtoBytes logToken = (header == null ? FormHeader.DEFAULT_INSTANCE : header).logToken;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ActivationRequest activationRequest = (ActivationRequest) builder.message;
            activationRequest.flags |= 1;
            activationRequest.logToken = logToken;
        }
        // The instanceof checks run in this order and the first match wins.
        if (fragment instanceof BankAccountFragment) {
            MessageBuilder builder2 = ActivationContent.DEFAULT_INSTANCE.newBuilder();
            BankAccountFragment bankAccountFragment = (BankAccountFragment) fragment;
            MessageBuilder builder3 = BankAccountVerificationData.DEFAULT_INSTANCE.newBuilder();
            // The id and log token come from the fragment's form header (bits 1 and 2) and
            // extraData from the fragment's detail (bit 4). All three are set even when empty.
            FormHeader header = ((BankAccountForm) bankAccountFragment.form).header;
            String str = (header == null ? FormHeader.DEFAULT_INSTANCE : header).id;
            if (!builder3.message.isMutable()) {
                builder3.ensureMutable();
            }
            BankAccountVerificationData bankAccountVerificationData = (BankAccountVerificationData) builder3.message;
            bankAccountVerificationData.flags |= 1;
            bankAccountVerificationData.id = str;
            FormHeader header2 = ((BankAccountForm) bankAccountFragment.form).header;
            ProtoBytes logToken2 = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
            if (!builder3.message.isMutable()) {
                builder3.ensureMutable();
            }
            BankAccountVerificationData bankAccountVerificationData2 = (BankAccountVerificationData) builder3.message;
            bankAccountVerificationData2.flags = 2 | bankAccountVerificationData2.flags;
            bankAccountVerificationData2.logToken = logToken2;
            ProtoBytes extraData = bankAccountFragment.detail.extraData;
            if (!builder3.message.isMutable()) {
                builder3.ensureMutable();
            }
            BankAccountVerificationData bankAccountVerificationData3 = (BankAccountVerificationData) builder3.message;
            bankAccountVerificationData3.flags |= 4;
            bankAccountVerificationData3.extraData = extraData;
            BankAccountVerificationData bankAccountVerificationData4 = (BankAccountVerificationData) builder3.buildChecked();
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            ActivationContent activationContent = (ActivationContent) builder2.message;
            activationContent.value = bankAccountVerificationData4;
            activationContent.valueCase = 1;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ActivationRequest activationRequest2 = (ActivationRequest) builder.message;
            ActivationContent activationContent2 = (ActivationContent) builder2.buildChecked();
            activationRequest2.content = activationContent2;
            activationRequest2.contentCase = 1;
        } else if (fragment instanceof BankAccountVerificationFragment) {
            MessageBuilder builder4 = ActivationContent.DEFAULT_INSTANCE.newBuilder();
            BankAccountVerificationFragment bankAccountVerificationFragment = (BankAccountVerificationFragment) fragment;
            MessageBuilder builder5 = BankAccountVerificationPayload.DEFAULT_INSTANCE.newBuilder();
            FormHeader header = ((BankAccountVerificationForm) bankAccountVerificationFragment.form).header;
            String str3 = (header == null ? FormHeader.DEFAULT_INSTANCE : header).id;
            if (!builder5.message.isMutable()) {
                builder5.ensureMutable();
            }
            BankAccountVerificationPayload bankAccountVerificationPayload = (BankAccountVerificationPayload) builder5.message;
            bankAccountVerificationPayload.flags |= 1;
            bankAccountVerificationPayload.id = str3;
            FormHeader header2 = ((BankAccountVerificationForm) bankAccountVerificationFragment.form).header;
            ProtoBytes logToken4 = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
            if (!builder5.message.isMutable()) {
                builder5.ensureMutable();
            }
            BankAccountVerificationPayload bankAccountVerificationPayload2 = (BankAccountVerificationPayload) builder5.message;
            bankAccountVerificationPayload2.flags = 2 | bankAccountVerificationPayload2.flags;
            bankAccountVerificationPayload2.logToken = logToken4;
            // Child view i of fieldContainer is read against form field i. The loop therefore
            // requires that the container's children and the form's fields are in the same order,
            // and that fields has at least childCount entries.
            int childCount = bankAccountVerificationFragment.fieldContainer.getChildCount();
            for (int i4 = 0; i4 < childCount; i4++) {
                FieldValue readFieldValue = FormFieldUtils.readFieldValue(bankAccountVerificationFragment.fieldContainer.getChildAt(i4), (FieldInput) ((BankAccountVerificationForm) bankAccountVerificationFragment.form).fields.get(i4));
                if (!builder5.message.isMutable()) {
                    builder5.ensureMutable();
                }
                BankAccountVerificationPayload bankAccountVerificationPayload3 = (BankAccountVerificationPayload) builder5.message;
                ProtoList fieldValues = bankAccountVerificationPayload3.fieldValues;
                // The modifiability check runs on every iteration, so the list is copied only when
                // it is not already modifiable.
                if (!fieldValues.isModifiable()) {
                    bankAccountVerificationPayload3.fieldValues = ProtoMessage.mutableCopy(fieldValues);
                }
                bankAccountVerificationPayload3.fieldValues.add(readFieldValue);
            }
            BankAccountVerificationForm bankAccountVerificationForm = (BankAccountVerificationForm) bankAccountVerificationFragment.form;
            // Form flag bit 8 gates the title, which goes to payload bit 4.
            if ((bankAccountVerificationForm.flags & 8) != 0) {
                TextInfo title = bankAccountVerificationForm.title;
                String str2 = (title == null ? TextInfo.DEFAULT_INSTANCE : title).text;
                if (!builder5.message.isMutable()) {
                    builder5.ensureMutable();
                }
                BankAccountVerificationPayload bankAccountVerificationPayload4 = (BankAccountVerificationPayload) builder5.message;
                bankAccountVerificationPayload4.flags |= 4;
                bankAccountVerificationPayload4.title = str2;
            }
            // The payload is finished after all field values and the title are added, then wrapped
            // under ActivationContent valueCase 3.
            BankAccountVerificationPayload bankAccountVerificationPayload5 = (BankAccountVerificationPayload) builder5.buildChecked();
            if (!builder4.message.isMutable()) {
                builder4.ensureMutable();
            }
            ActivationContent activationContent2 = (ActivationContent) builder4.message;
            activationContent2.value = bankAccountVerificationPayload5;
            activationContent2.valueCase = 3;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ActivationRequest activationRequest3 = (ActivationRequest) builder.message;
            ActivationContent activationContent3 = (ActivationContent) builder4.buildChecked();
            activationRequest3.content = activationContent3;
            activationRequest3.contentCase = 1;
        } else if (fragment instanceof InstrumentActivationFragment) {
            InstrumentActivationFragment instrumentActivationFragment = (InstrumentActivationFragment) fragment;
            MessageBuilder builder6 = InstrumentActivationPayload.DEFAULT_INSTANCE.newBuilder();
            InstrumentActivationForm instrumentActivationForm = (InstrumentActivationForm) instrumentActivationFragment.form;
            // Header fields are copied only when form bit 1 is set. Each is then gated by its own
            // header bit: 1 for the id, and 4 for the log token, which is stored under payload bit
            // 2.
            if ((instrumentActivationForm.flags & 1) != 0) {
                FormHeader header = instrumentActivationForm.header;
                if (((header == null ? FormHeader.DEFAULT_INSTANCE : header).flags & 1) != 0) {
                    FormHeader header1 = ((InstrumentActivationForm) instrumentActivationFragment.form).header;
                    String str4 = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).id;
                    if (!builder6.message.isMutable()) {
                        builder6.ensureMutable();
                    }
                    InstrumentActivationPayload instrumentActivationPayload = (InstrumentActivationPayload) builder6.message;
                    instrumentActivationPayload.flags = 1 | instrumentActivationPayload.flags;
                    instrumentActivationPayload.id = str4;
                }
                FormHeader header2 = ((InstrumentActivationForm) instrumentActivationFragment.form).header;
                if (((header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).flags & 4) != 0) {
                    ProtoBytes logToken5 = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
                    if (!builder6.message.isMutable()) {
                        builder6.ensureMutable();
                    }
                    InstrumentActivationPayload instrumentActivationPayload2 = (InstrumentActivationPayload) builder6.message;
                    instrumentActivationPayload2.flags |= 2;
                    instrumentActivationPayload2.logToken = logToken5;
                }
            }
            // Visibility 0 is View.VISIBLE, so the legal text is included only when the view is
            // shown and its text is not null. A hidden view or null text leaves displayedText
            // absent.
            if (instrumentActivationFragment.legalMessageView.getVisibility() == 0 && instrumentActivationFragment.legalMessageView.getMessageText() != null) {
                String messageText = instrumentActivationFragment.legalMessageView.getMessageText();
                if (!builder6.message.isMutable()) {
                    builder6.ensureMutable();
                }
                InstrumentActivationPayload instrumentActivationPayload3 = (InstrumentActivationPayload) builder6.message;
                instrumentActivationPayload3.flags |= 4;
                instrumentActivationPayload3.displayedText = messageText;
            }
            InstrumentActivationPayload instrumentActivationPayload4 = (InstrumentActivationPayload) builder6.buildChecked();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ActivationRequest activationRequest4 = (ActivationRequest) builder.message;
            // Unlike the other three branches, the payload is not wrapped in an ActivationContent.
            activationRequest4.content = instrumentActivationPayload4;
            activationRequest4.contentCase = 2;
        } else if (fragment instanceof InstrumentFragment) {
            MessageBuilder builder7 = ActivationContent.DEFAULT_INSTANCE.newBuilder();
            InstrumentFragment instrumentFragment = (InstrumentFragment) fragment;
            MessageBuilder builder8 = InstrumentActivationData.DEFAULT_INSTANCE.newBuilder();
            // The log token is written under bit 2 before the id under bit 1. Each write sets its
            // own bit, so the order does not change the result.
            FormHeader header = ((InstrumentForm) instrumentFragment.form).header;
            ProtoBytes logToken6 = (header == null ? FormHeader.DEFAULT_INSTANCE : header).logToken;
            if (!builder8.message.isMutable()) {
                builder8.ensureMutable();
            }
            InstrumentActivationData instrumentActivationData = (InstrumentActivationData) builder8.message;
            instrumentActivationData.flags |= 2;
            instrumentActivationData.logToken = logToken6;
            FormHeader header2 = ((InstrumentForm) instrumentFragment.form).header;
            String str5 = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).id;
            if (!builder8.message.isMutable()) {
                builder8.ensureMutable();
            }
            InstrumentActivationData instrumentActivationData2 = (InstrumentActivationData) builder8.message;
            instrumentActivationData2.flags |= 1;
            instrumentActivationData2.id = str5;
            InstrumentForm instrumentForm = (InstrumentForm) instrumentFragment.form;
            // Form bit 8 gates reading the current entry from rootView, with a default FieldInput
            // when the form has none. The value goes to data bit 4.
            if ((instrumentForm.flags & 8) != 0) {
                View rootView = instrumentFragment.rootView;
                FieldInput field = instrumentForm.field;
                FieldValue readFieldValue2 = FormFieldUtils.readFieldValue(rootView, field == null ? FieldInput.DEFAULT_INSTANCE : field);
                if (!builder8.message.isMutable()) {
                    builder8.ensureMutable();
                }
                InstrumentActivationData instrumentActivationData3 = (InstrumentActivationData) builder8.message;
                instrumentActivationData3.fieldValue = readFieldValue2;
                instrumentActivationData3.flags |= 4;
            }
            InstrumentActivationData instrumentActivationData4 = (InstrumentActivationData) builder8.buildChecked();
            if (!builder7.message.isMutable()) {
                builder7.ensureMutable();
            }
            ActivationContent activationContent4 = (ActivationContent) builder7.message;
            activationContent4.value = instrumentActivationData4;
            activationContent4.valueCase = 2;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            ActivationRequest activationRequest5 = (ActivationRequest) builder.message;
            ActivationContent activationContent5 = (ActivationContent) builder7.buildChecked();
            activationRequest5.content = activationContent5;
            activationRequest5.contentCase = 1;
        } else {
            // The message includes the fragment's toString, formatted with Locale.US.
            throw new IllegalArgumentException(String.format(Locale.US, "Fragment=%s is not a valid instrument activation fragment", new Object[]{fragment}));
        }
        return (ActivationRequest) builder.buildChecked();
    }

    /**
     * Turns the session state into a SessionResult with one result, chosen by the first set bit in
     * this order: 0x20 card scan (resultCase 12), 1 instrument form (1), 2 simple form (4), 0x40
     * info message (13), 8 section (11), 4 field pair (6). For example, flags 0x21 produce only
     * the card scan result, and flags 0 produce an empty SessionResult. Missing sub-messages are
     * replaced by their DEFAULT_INSTANCE before conversion. Null input returns null.
     */
    public static SessionResult buildActionProto(SessionState sessionState) {
        if (sessionState == null) {
            return null;
        }
        MessageBuilder builder2 = SessionResult.DEFAULT_INSTANCE.newBuilder();
        int stateFlags = sessionState.flags;
        if ((stateFlags & 0x20) != 0) {
            CardScanData cardScanData = sessionState.cardScanData;
            if (cardScanData == null) {
                cardScanData = CardScanData.DEFAULT_INSTANCE;
            }
            CardNumberInfo cardNumberInfo = null;
            if (cardScanData != null) {
                MessageBuilder builder;
                // Input bit 2 selects starting from previousValue, and otherwise a fresh builder
                // is used. Either way the id and log token are then written unconditionally over
                // whatever was carried.
                if ((cardScanData.flags & 2) != 0) {
                    CardNumberInfo previousInfo = cardScanData.previousValue;
                    if (previousInfo == null) {
                        previousInfo = CardNumberInfo.DEFAULT_INSTANCE;
                    }
                    // Start from the previous value so unset fields are kept
                    builder = (MessageBuilder) previousInfo.dynamicMethod(5);
                    builder.mergeFromMessage(previousInfo);
                } else {
                    builder = CardNumberInfo.DEFAULT_INSTANCE.newBuilder();
                }
                FormHeader header = cardScanData.header;
                String str = (header == null ? FormHeader.DEFAULT_INSTANCE : header).id;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                CardNumberInfo cardNumberInfo3 = (CardNumberInfo) builder.message;
                cardNumberInfo3.flags |= 1;
                cardNumberInfo3.id = str;
                FormHeader header1 = cardScanData.header;
                ProtoBytes logToken = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).logToken;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                CardNumberInfo cardNumberInfo4 = (CardNumberInfo) builder.message;
                cardNumberInfo4.flags |= 2;
                cardNumberInfo4.logToken = logToken;
                // groups is reset to the empty list before the loop. Groups carried from
                // previousValue are discarded, and the result holds one group per outcome in
                // order, with null for a null outcome.
                int size = cardScanData.outcomes.size();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                ((CardNumberInfo) builder.message).groups = ProtoArrayList.EMPTY_LIST;
                int i = 0;
                while (i < size) {
                    CardFieldGroup cardFieldGroup = null;
                    CardScanOutcome cardScanOutcome = (CardScanOutcome) cardScanData.outcomes.get(i);
                    if (cardScanOutcome != null) {
                        MessageBuilder builder3;
                        // Each outcome follows the same scheme as the card data: an optional
                        // previousValue base (outcome bit 2), id and log token copied only when
                        // non-empty (bits 1 and 2), and the title when outcome bit 8 is set
                        // (output bit 4).
                        if ((cardScanOutcome.flags & 2) != 0) {
                            CardFieldGroup previousGroup = cardScanOutcome.previousValue;
                            if (previousGroup == null) {
                                previousGroup = CardFieldGroup.DEFAULT_INSTANCE;
                            }
                            builder3 = (MessageBuilder) previousGroup.dynamicMethod(5);
                            builder3.mergeFromMessage(previousGroup);
                        } else {
                            builder3 = CardFieldGroup.DEFAULT_INSTANCE.newBuilder();
                        }
                        FormHeader outcomeHeader = cardScanOutcome.header;
                        if (outcomeHeader == null) {
                            outcomeHeader = FormHeader.DEFAULT_INSTANCE;
                        }
                        if (!outcomeHeader.id.isEmpty()) {
                            FormHeader outcomeHeader2 = cardScanOutcome.header;
                            if (outcomeHeader2 == null) {
                                outcomeHeader2 = FormHeader.DEFAULT_INSTANCE;
                            }
                            String str2 = outcomeHeader2.id;
                            if (!builder3.message.isMutable()) {
                                builder3.ensureMutable();
                            }
                            CardFieldGroup cardFieldGroup3 = (CardFieldGroup) builder3.message;
                            cardFieldGroup3.flags |= 1;
                            cardFieldGroup3.id = str2;
                        }
                        FormHeader outcomeHeader3 = cardScanOutcome.header;
                        if (outcomeHeader3 == null) {
                            outcomeHeader3 = FormHeader.DEFAULT_INSTANCE;
                        }
                        if (!outcomeHeader3.logToken.isEmpty()) {
                            FormHeader outcomeHeader4 = cardScanOutcome.header;
                            if (outcomeHeader4 == null) {
                                outcomeHeader4 = FormHeader.DEFAULT_INSTANCE;
                            }
                            ProtoBytes logToken2 = outcomeHeader4.logToken;
                            if (!builder3.message.isMutable()) {
                                builder3.ensureMutable();
                            }
                            CardFieldGroup cardFieldGroup4 = (CardFieldGroup) builder3.message;
                            cardFieldGroup4.flags |= 2;
                            cardFieldGroup4.logToken = logToken2;
                        }
                        if ((cardScanOutcome.flags & 8) != 0) {
                            TextInfo title = cardScanOutcome.title;
                            if (title == null) {
                                title = TextInfo.DEFAULT_INSTANCE;
                            }
                            String str3 = title.text;
                            if (!builder3.message.isMutable()) {
                                builder3.ensureMutable();
                            }
                            CardFieldGroup cardFieldGroup5 = (CardFieldGroup) builder3.message;
                            cardFieldGroup5.flags |= 4;
                            cardFieldGroup5.title = str3;
                        }
                        // features is also cleared before its loop, which gives one entry per
                        // option, or null for a null option.
                        int i2 = cardScanOutcome.options.size();
                        if (!builder3.message.isMutable()) {
                            builder3.ensureMutable();
                        }
                        ((CardFieldGroup) builder3.message).features = ProtoArrayList.EMPTY_LIST;
                        int i3 = 0;
                        while (i3 < i2) {
                            ScanFeatures scanFeatures = null;
                            ScanOptions scanOptions = (ScanOptions) cardScanOutcome.options.get(i3);
                            if (scanOptions != null) {
                                MessageBuilder builder4 = ScanFeatures.DEFAULT_INSTANCE.newBuilder();
                                // Option cases map to feature cases as 2 (address) to 2, 4 (money)
                                // to 3 and 1 (field) to 1. Any other option case yields an empty
                                // ScanFeatures.
                                if (scanOptions.valueCase == 2) {
                                    AddressComponent addressComponent = getSelectedOrDefault((AddressData) scanOptions.value);
                                    if (!builder4.message.isMutable()) {
                                        builder4.ensureMutable();
                                    }
                                    ScanFeatures scanFeatures3 = (ScanFeatures) builder4.message;
                                    scanFeatures3.value = addressComponent;
                                    scanFeatures3.valueCase = 2;
                                }
                                if (scanOptions.valueCase == 4) {
                                    MoneyProto moneyProto = buildMoneyProto((MoneyInput) scanOptions.value);
                                    if (!builder4.message.isMutable()) {
                                        builder4.ensureMutable();
                                    }
                                    ScanFeatures scanFeatures4 = (ScanFeatures) builder4.message;
                                    scanFeatures4.value = moneyProto;
                                    scanFeatures4.valueCase = 3;
                                }
                                if (scanOptions.valueCase == 1) {
                                    FieldValue fieldValue = buildFieldValue((FieldInput) scanOptions.value);
                                    if (!builder4.message.isMutable()) {
                                        builder4.ensureMutable();
                                    }
                                    ScanFeatures scanFeatures2 = (ScanFeatures) builder4.message;
                                    scanFeatures2.value = fieldValue;
                                    scanFeatures2.valueCase = 1;
                                }
                                scanFeatures = (ScanFeatures) builder4.buildChecked();
                            }
                            if (!builder3.message.isMutable()) {
                                builder3.ensureMutable();
                            }
                            CardFieldGroup cardFieldGroup6 = (CardFieldGroup) builder3.message;
                            cardFieldGroup6.ensureFeaturesMutable();
                            cardFieldGroup6.features.add(scanFeatures);
                            i3++;
                        }
                        cardFieldGroup = (CardFieldGroup) builder3.buildChecked();
                    }
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    CardNumberInfo cardNumberInfo5 = (CardNumberInfo) builder.message;
                    cardNumberInfo5.ensureGroupsMutable();
                    cardNumberInfo5.groups.add(cardFieldGroup);
                    i++;
                }
                cardNumberInfo = (CardNumberInfo) builder.buildChecked();
            }
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = cardNumberInfo;
            sessionResult.resultCase = 12;
        } else if ((stateFlags & 1) != 0) {
            InstrumentFormInput formInput = sessionState.instrumentForm;
            if (formInput == null) {
                formInput = InstrumentFormInput.DEFAULT_INSTANCE;
            }
            InstrumentFormValue formValue;
            if (formInput == null) {
                formValue = null;
            } else {
                InstrumentFormValueBuilder valueBuilder;
                // Input bit 0x10 starts from the previous value, as in the card scan branch, so
                // fields written below replace the carried ones and the rest are kept.
                if ((formInput.flags & 0x10) != 0) {
                    InstrumentFormValue previousValue = formInput.previousValue;
                    if (previousValue == null) {
                        previousValue = InstrumentFormValue.DEFAULT_INSTANCE;
                    }
                    MessageBuilder previousBuilder = (MessageBuilder) previousValue.dynamicMethod(5);
                    previousBuilder.mergeFromMessage(previousValue);
                    valueBuilder = (InstrumentFormValueBuilder) previousBuilder;
                } else {
                    valueBuilder = (InstrumentFormValueBuilder) InstrumentFormValue.DEFAULT_INSTANCE.newBuilder();
                }
                // The id is copied only when non-empty.
                FormHeader header = formInput.header;
                if (!(header == null ? FormHeader.DEFAULT_INSTANCE : header).id.isEmpty()) {
                    FormHeader header1 = formInput.header;
                    String id = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).id;
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    InstrumentFormValue instrumentFormValue = (InstrumentFormValue) valueBuilder.message;
                    instrumentFormValue.flags |= 1;
                    instrumentFormValue.id = id;
                }
                // This step must run before the localized text step, because the region code there
                // is read from the address stored here.
                if ((formInput.flags & 8) != 0) {
                    AddressData addressData = formInput.address;
                    AddressComponent addressComponent = getSelectedOrDefault(addressData == null ? AddressData.DEFAULT_INSTANCE : addressData);
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    InstrumentFormValue instrumentFormValue = (InstrumentFormValue) valueBuilder.message;
                    instrumentFormValue.address = addressComponent;
                    instrumentFormValue.flags |= 0x40;
                }
                if ((formInput.flags & 0x20) != 0) {
                    InstrumentFormValue currentValue = (InstrumentFormValue) valueBuilder.message;
                    // The region of the already set address picks the localized text
                    String regionCode;
                    // The address is used only when bit 0x40 is set on the value being built,
                    // either by the step above or carried over from previousValue. Otherwise
                    // regionCode is null and findLocalizedValue falls back to the default text.
                    if ((currentValue.flags & 0x40) != 0) {
                        AddressComponent address = currentValue.address;
                        AddressRegion region = (address == null ? AddressComponent.DEFAULT_INSTANCE : address).region;
                        regionCode = (region == null ? AddressRegion.DEFAULT_INSTANCE : region).regionCode;
                    } else {
                        regionCode = null;
                    }
                    LocalizedValueSet localizedValues = formInput.localizedValues;
                    // A missing value set is replaced by its default instance, so
                    // findLocalizedValue never gets null here. It returns a region match, the
                    // default text, or null.
                    String localizedText = findLocalizedValue(localizedValues == null ? LocalizedValueSet.DEFAULT_INSTANCE : localizedValues, regionCode);
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    InstrumentFormValue instrumentFormValue = (InstrumentFormValue) valueBuilder.message;
                    instrumentFormValue.flags |= 0x200;
                    instrumentFormValue.localizedText = localizedText;
                }
                formValue = (InstrumentFormValue) valueBuilder.buildChecked();
            }
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = formValue;
            sessionResult.resultCase = 1;
        } else if ((stateFlags & 2) != 0) {
            SimpleFormInput simpleFormInput = sessionState.simpleForm;
            if (simpleFormInput == null) {
                simpleFormInput = SimpleFormInput.DEFAULT_INSTANCE;
            }
            SimpleFormValue simpleFormValue;
            if (simpleFormInput == null) {
                simpleFormValue = null;
            } else {
                // The id and log token are always copied (bits 1 and 2), even when empty. The
                // title is copied only when input bit 0x200 is set.
                MessageBuilder valueBuilder = SimpleFormValue.DEFAULT_INSTANCE.newBuilder();
                FormHeader header = simpleFormInput.header;
                String id = (header == null ? FormHeader.DEFAULT_INSTANCE : header).id;
                if (!valueBuilder.message.isMutable()) {
                    valueBuilder.ensureMutable();
                }
                SimpleFormValue value = (SimpleFormValue) valueBuilder.message;
                value.flags = 1 | value.flags;
                value.id = id;
                FormHeader header1 = simpleFormInput.header;
                ProtoBytes logToken = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).logToken;
                if (!valueBuilder.message.isMutable()) {
                    valueBuilder.ensureMutable();
                }
                SimpleFormValue value2 = (SimpleFormValue) valueBuilder.message;
                value2.flags |= 2;
                value2.logToken = logToken;
                if ((simpleFormInput.flags & 0x200) != 0) {
                    TextInfo title = simpleFormInput.title;
                    String text = (title == null ? TextInfo.DEFAULT_INSTANCE : title).text;
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    SimpleFormValue value3 = (SimpleFormValue) valueBuilder.message;
                    value3.flags |= 4;
                    value3.title = text;
                }
                simpleFormValue = (SimpleFormValue) valueBuilder.buildChecked();
            }
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = simpleFormValue;
            sessionResult.resultCase = 4;
        } else if ((stateFlags & 0x40) != 0) {
            InfoMessageInput infoMessageInput = sessionState.infoMessage;
            if (infoMessageInput == null) {
                infoMessageInput = InfoMessageInput.DEFAULT_INSTANCE;
            }
            InfoMessageValue infoMessageValue;
            if (infoMessageInput == null) {
                infoMessageValue = null;
            } else {
                MessageBuilder valueBuilder = InfoMessageValue.DEFAULT_INSTANCE.newBuilder();
                FormHeader header = infoMessageInput.header;
                // Here header bits 1 and 4 gate the header fields, not emptiness. The log token
                // goes to output bit 2.
                if (((header == null ? FormHeader.DEFAULT_INSTANCE : header).flags & 1) != 0) {
                    FormHeader header1 = infoMessageInput.header;
                    String id = (header1 == null ? FormHeader.DEFAULT_INSTANCE : header1).id;
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    InfoMessageValue value = (InfoMessageValue) valueBuilder.message;
                    value.flags |= 1;
                    value.id = id;
                }
                FormHeader header2 = infoMessageInput.header;
                if (((header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).flags & 4) != 0) {
                    ProtoBytes logToken = (header2 == null ? FormHeader.DEFAULT_INSTANCE : header2).logToken;
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    InfoMessageValue value = (InfoMessageValue) valueBuilder.message;
                    value.flags |= 2;
                    value.logToken = logToken;
                }
                infoMessageValue = (InfoMessageValue) valueBuilder.buildChecked();
            }
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = infoMessageValue;
            sessionResult.resultCase = 13;
        } else if ((stateFlags & 8) != 0) {
            SectionInput sectionInput = sessionState.section;
            // The section input is defaulted, so buildSectionProto's null-input return is not
            // taken here.
            SectionProto sectionProto = buildSectionProto(sectionInput == null ? SectionInput.DEFAULT_INSTANCE : sectionInput);
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = sectionProto;
            sessionResult.resultCase = 11;
        } else if ((stateFlags & 4) != 0) {
            FieldPairInput fieldPairInput = sessionState.fieldPair;
            if (fieldPairInput == null) {
                fieldPairInput = FieldPairInput.DEFAULT_INSTANCE;
            }
            FieldPairValue fieldPairValue;
            if (fieldPairInput == null) {
                fieldPairValue = null;
            } else {
                MessageBuilder valueBuilder = FieldPairValue.DEFAULT_INSTANCE.newBuilder();
                // The result of forNumber is shifted down by one before it is stored, with 0
                // treated as 1. For example, 0 or 1 both store 0, and 3 stores 2.
                int type = FieldPairTypes.forNumber(fieldPairInput.type);
                if (type == 0) {
                    type = 1;
                }
                if (!valueBuilder.message.isMutable()) {
                    valueBuilder.ensureMutable();
                }
                FieldPairValue value = (FieldPairValue) valueBuilder.message;
                type--;
                value.type = type;
                // Bit 8 marks the type as present even when the stored value is 0.
                value.flags |= 8;
                FieldInput firstField = fieldPairInput.firstField;
                FieldValue firstValue = buildFieldValue(firstField == null ? FieldInput.DEFAULT_INSTANCE : firstField);
                // The first and second values are built from defaulted inputs. Each is stored with
                // its own bit (1 and 2) only when the result is not null.
                if (firstValue != null) {
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    FieldPairValue value2 = (FieldPairValue) valueBuilder.message;
                    value2.firstValue = firstValue;
                    value2.flags |= 1;
                }
                FieldInput secondField = fieldPairInput.secondField;
                FieldValue secondValue = buildFieldValue(secondField == null ? FieldInput.DEFAULT_INSTANCE : secondField);
                if (secondValue != null) {
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    FieldPairValue value2 = (FieldPairValue) valueBuilder.message;
                    value2.secondValue = secondValue;
                    value2.flags |= 2;
                }
                // Input bit 0x80 gates the title, which is stored under bit 0x10.
                if ((fieldPairInput.flags & 0x80) != 0) {
                    TextInfo title = fieldPairInput.title;
                    String text = (title == null ? TextInfo.DEFAULT_INSTANCE : title).text;
                    if (!valueBuilder.message.isMutable()) {
                        valueBuilder.ensureMutable();
                    }
                    FieldPairValue value2 = (FieldPairValue) valueBuilder.message;
                    value2.flags |= 0x10;
                    value2.title = text;
                }
                fieldPairValue = (FieldPairValue) valueBuilder.buildChecked();
            }
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            SessionResult sessionResult = (SessionResult) builder2.message;
            sessionResult.result = fieldPairValue;
            sessionResult.resultCase = 6;
        }
        return (SessionResult) builder2.buildChecked();
    }

    /**
     * Converts a form field's initial state into a FieldValue: name and log token first, then a
     * value chosen by typeCase. When valueAsString is set, the value is stored as a string under
     * valueCase 8. Otherwise the case depends on the type: 7 for a date, 5 for a number, 2 for
     * text or a choice. A date field without its value bit gets only the name and log token. Null
     * input returns null.
     */
    public static FieldValue buildFieldValue(FieldInput fieldInput) {
        if (fieldInput == null) {
            return null;
        }
        MessageBuilder builder = FieldValue.DEFAULT_INSTANCE.newBuilder();
        // The name is copied only when input bit 1 is set and the name is non-empty.
        if ((fieldInput.flags & 1) != 0 && !fieldInput.name.isEmpty()) {
            String str = fieldInput.name;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            FieldValue fieldValue5 = (FieldValue) builder.message;
            fieldValue5.flags |= 1;
            fieldValue5.name = str;
        }
        // The log token needs input bit 0x400 and a non-empty token, and goes to output bit 4.
        if ((fieldInput.flags & 0x400) != 0 && fieldInput.logToken.size() > 0) {
            ProtoBytes logToken = fieldInput.logToken;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            FieldValue fieldValue = (FieldValue) builder.message;
            fieldValue.flags |= 4;
            fieldValue.logToken = logToken;
        }
        String formattedValue;
        FieldValue fieldValue;
        if (fieldInput.typeCase == 16) {
            DateFieldInput dateFieldInput = (DateFieldInput) fieldInput.typeField;
            // Date input bit 8 marks a stored date, and without it no value is set. A missing date
            // is read from DateValue.DEFAULT_INSTANCE.
            if ((dateFieldInput.flags & 8) != 0) {
                DateValue dateValue = dateFieldInput.date;
                if (dateValue == null) {
                    dateValue = DateValue.DEFAULT_INSTANCE;
                }
                if (fieldInput.valueAsString) {
                    // The mapped date type selects the string format. 3 gives month/year and 2
                    // gives month/day/year, with two-digit zero-padded month and day and a
                    // four-digit year; for example, month 3, day 9, year 12 give 03/09/0012. Any
                    // other mapped value, including 0, throws.
                    int a = DateTypeMapper.forNumber((fieldInput.typeCase == 16 ? (DateFieldInput) fieldInput.typeField : DateFieldInput.DEFAULT_INSTANCE).type);
                    if (a == 0 || a != 3) {
                        a = DateTypeMapper.forNumber((fieldInput.typeCase == 16 ? (DateFieldInput) fieldInput.typeField : DateFieldInput.DEFAULT_INSTANCE).type);
                        if (a == 0 || a != 2) {
                            int unsupportedType = DateTypeMapper.forNumber((fieldInput.typeCase == 16 ? (DateFieldInput) fieldInput.typeField : DateFieldInput.DEFAULT_INSTANCE).type);
                            // The exception reports the mapped type minus one, with 0 raised to 1
                            // first, so mapped 0 or 1 both print 0 and mapped 5 prints 4.
                            if (unsupportedType == 0) {
                                unsupportedType = 1;
                            }
                            throw new IllegalArgumentException(String.format(Locale.US, "DateField.Type %s not supported.", new Object[]{Integer.valueOf(unsupportedType - 1)}));
                        }
                        formattedValue = String.format(Locale.US, "%02d/%02d/%04d", new Object[]{Integer.valueOf(dateValue.month), Integer.valueOf(dateValue.day), Integer.valueOf(dateValue.year)});
                        if (!builder.message.isMutable()) {
                            builder.ensureMutable();
                        }
                        FieldValue fieldValue2 = (FieldValue) builder.message;
                        fieldValue2.valueCase = 8;
                        fieldValue2.value = formattedValue;
                    } else {
                        formattedValue = String.format(Locale.US, "%02d/%04d", new Object[]{Integer.valueOf(dateValue.month), Integer.valueOf(dateValue.year)});
                        if (!builder.message.isMutable()) {
                            builder.ensureMutable();
                        }
                        FieldValue fieldValue3 = (FieldValue) builder.message;
                        fieldValue3.valueCase = 8;
                        fieldValue3.value = formattedValue;
                    }
                } else {
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    fieldValue = (FieldValue) builder.message;
                    // Without valueAsString the DateValue message itself is stored under valueCase
                    // 7.
                    fieldValue.value = dateValue;
                    fieldValue.valueCase = 7;
                }
            }
        } else if (fieldInput.typeCase == 10) {
            if (fieldInput.valueAsString) {
                // The value stored is the number of the NumberType looked up from the input's
                // type, with UNKNOWN when the lookup returns null. It is stored as a decimal
                // string under case 8 or as an int under case 5.
                NumberType forNumber = NumberType.forNumber(((NumberFieldInput) fieldInput.typeField).type);
                formattedValue = Integer.toString((forNumber == null ? NumberType.UNKNOWN : forNumber).number);
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue = (FieldValue) builder.message;
                fieldValue.valueCase = 8;
                fieldValue.value = formattedValue;
            } else {
                NumberType forNumber = NumberType.forNumber(((NumberFieldInput) fieldInput.typeField).type);
                if (forNumber == null) {
                    forNumber = NumberType.UNKNOWN;
                }
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue = (FieldValue) builder.message;
                fieldValue.value = forNumber.number;
                fieldValue.valueCase = 5;
            }
        } else if (((fieldInput.typeCase == 6 ? (TextFieldInput) fieldInput.typeField : TextFieldInput.DEFAULT_INSTANCE).flags & 0x10) != 0
                && !(fieldInput.typeCase == 6 ? (TextFieldInput) fieldInput.typeField : TextFieldInput.DEFAULT_INSTANCE).initialValue.isEmpty()) {
            // Text fields contribute their initialValue only when text bit 0x10 is set and the
            // value is non-empty. The string goes under case 8 or case 2.
            if (fieldInput.valueAsString) {
                formattedValue = (fieldInput.typeCase == 6 ? (TextFieldInput) fieldInput.typeField : TextFieldInput.DEFAULT_INSTANCE).initialValue;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue = (FieldValue) builder.message;
                fieldValue.valueCase = 8;
                fieldValue.value = formattedValue;
            } else {
                formattedValue = (fieldInput.typeCase == 6 ? (TextFieldInput) fieldInput.typeField : TextFieldInput.DEFAULT_INSTANCE).initialValue;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue = (FieldValue) builder.message;
                fieldValue.valueCase = 2;
                fieldValue.value = formattedValue;
            }
        } else if (fieldInput.typeCase == 7) {
            String str2;
            // The choice value is the selected option's value, or the empty string when
            // findSelectedIndex returns a negative index. It is stored under case 8 or case 2.
            int findSelectedIndex = FormFieldUtils.findSelectedIndex((ChoiceFieldInput) fieldInput.typeField);
            if (findSelectedIndex >= 0) {
                str2 = ((ChoiceOption) (fieldInput.typeCase == 7 ? (ChoiceFieldInput) fieldInput.typeField : ChoiceFieldInput.DEFAULT_INSTANCE).options.get(findSelectedIndex)).value;
            } else {
                str2 = "";
            }
            FieldValue fieldValue4;
            if (fieldInput.valueAsString) {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue4 = (FieldValue) builder.message;
                fieldValue4.valueCase = 8;
                fieldValue4.value = str2;
            } else {
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fieldValue4 = (FieldValue) builder.message;
                fieldValue4.valueCase = 2;
                fieldValue4.value = str2;
            }
        }
        return (FieldValue) builder.buildChecked();
    }

    /**
     * Picks the text for a region code: the first entry whose regionCode equals str ignoring case,
     * then the default text when bit 1 is set, then null. Entries are scanned only when str is
     * non-empty and there are entries, so a null or empty region goes straight to the default. A
     * null set returns the empty string, unlike the null returned when nothing matches.
     */
    public static String findLocalizedValue(LocalizedValueSet localizedValueSet, String str) {
        if (localizedValueSet != null) {
            TextInfo textInfo;
            if (!TextUtils.isEmpty(str) && localizedValueSet.entries.size() > 0) {
                for (Object entry : localizedValueSet.entries) {
                    AddressEntry addressEntry = (AddressEntry) entry;
                    // Null entries are skipped. A matching entry with no text returns the text of
                    // TextInfo.DEFAULT_INSTANCE, and the scan stops at the first match.
                    if (addressEntry != null && str.equalsIgnoreCase(addressEntry.regionCode)) {
                        textInfo = addressEntry.localizedText == null ? TextInfo.DEFAULT_INSTANCE : addressEntry.localizedText;
                        return textInfo.text;
                    }
                }
            }
            if ((localizedValueSet.flags & 1) != 0) {
                textInfo = localizedValueSet.defaultText == null ? TextInfo.DEFAULT_INSTANCE : localizedValueSet.defaultText;
                return textInfo.text;
            }
            return null;
        }
        return "";
    }

    /**
     * Starts a walk with a fresh visited set, so separate calls share no state. includeParents
     * lets the walk climb past the start node's list to the lists that enclose it.
     */
    public static void collectFieldValues(FormNodeBase rootNode, FieldVisitor visitor, boolean includeParents) {
        collectFieldValuesRecursive(rootNode, visitor, includeParents, new HashSet<>());
    }

    /**
     * Visits the nearest FormFieldList at or above formNode and reports each accepted entry's text
     * to the visitor. It descends into entries that are FormNodes and, when includeParents is
     * true, continues with the list's parent. hashSet records the lists already visited, so a
     * child that climbs back to the list being visited, or a parent reached twice, is skipped. The
     * walk stops once the visitor reports it is finished.
     */
    static void collectFieldValuesRecursive(FormNodeBase formNode, FieldVisitor fieldVisitor, boolean includeParents, HashSet<Object> hashSet) {
        if (formNode != null && !fieldVisitor.isFinished()) {
            FormNodeBase formNode2 = formNode;
            // A start node that is not a FormNode is processed only when includeParents is true.
            // Otherwise the call does nothing.
            if ((formNode instanceof FormNode) || includeParents) {
                // Walk up to the nearest node that owns a field list
                while (formNode2 != null && !(formNode2 instanceof FormFieldList)) {
                    formNode2 = formNode2.getParent();
                }
                // For example, a child FormNode with no list of its own climbs to the list
                // currently being visited, finds it in hashSet, and returns without reporting any
                // field twice.
                if (formNode2 != null && !hashSet.contains(formNode2)) {
                    hashSet.add(formNode2);
                    List entries = ((FormFieldList) formNode2).getEntries();
                    int size = entries.size();
                    // isFinished is checked before every entry, so the visitor can stop the walk
                    // partway through a list.
                    for (int i = 0; i < size && !fieldVisitor.isFinished(); i++) {
                        Object obj = ((FormFieldEntry) entries.get(i)).field;
                        long j = ((FormFieldEntry) entries.get(i)).fieldId;
                        if (fieldVisitor.accepts(j)) {
                            String text;
                            // With useDisplayText the field must be a View that resolveView turns
                            // into a FormEditText, FormSpinner or InlineSelectView, and any other
                            // object throws IllegalArgumentException. Without it, valueToString
                            // converts the raw field object.
                            if (fieldVisitor.options.useDisplayText) {
                                if (obj instanceof View) {
                                    View resolveView = FormFieldUtils.resolveView((View) obj);
                                    if (resolveView instanceof FormEditText) {
                                        text = ((FormEditText) resolveView).getFieldValue();
                                    } else if (resolveView instanceof FormSpinner) {
                                        text = ((FormSpinner) resolveView).getValue();
                                    } else if (resolveView instanceof InlineSelectView) {
                                        text = ((InlineSelectView) resolveView).getValue();
                                    } else {
                                        throw new IllegalArgumentException(String.format(Locale.US, "Unexpected field type: %s", resolveView));
                                    }
                                } else {
                                    throw new IllegalArgumentException(String.format(Locale.US, "Unexpected field type: %s", obj));
                                }
                            } else {
                                text = FormFieldUtils.valueToString(obj);
                            }
                            fieldVisitor.setValue(j, text);
                        }
                        // Children are visited with includeParents false, so they never climb
                        // above their own list. Upward steps come only from the parent call below.
                        if ((obj instanceof FormNode) && !hashSet.contains(obj)) {
                            collectFieldValuesRecursive((FormNodeBase) obj, fieldVisitor, false, hashSet);
                        }
                    }
                    // The parent of the list, not of formNode, is used, so the next call starts
                    // above this list and finds the next enclosing one.
                    if (!fieldVisitor.isFinished() && includeParents) {
                        collectFieldValuesRecursive(formNode2.getParent(), fieldVisitor, true, hashSet);
                    }
                }
            }
        }
    }
}
