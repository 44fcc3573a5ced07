/*
 * Entry for field 5 that holds an optional attempt count and stores it in a NumAttempts message as
 * the decimal string remaining. Values arrive through setValueByFieldNumbers, readFrom or
 * setValue, and all of them go through setValue, which invokes the change listener only when the
 * value differs. applyTo writes the count into an EntryState oneof or clears it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class NumAttemptsEntry implements FieldEntry {
    /**
     * setOnChange must be called before any value change, since setValue invokes this without a
     * null check.
     */
    private CallbackOwner onChanged;

    private Integer value;

    private final NumAttempts buildValue() {
        final MessageBuilder2 builder = ((GeneratedMessageLite) NumAttempts.DEFAULT_INSTANCE).createBuilder();
        // A count of 3 is stored as "3".
        final String remaining = String.valueOf(this.value);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        NumAttempts numAttempts = (NumAttempts) builder.instance;
        // throws if the value is missing
        remaining.getClass();
        numAttempts.bitField0 |= 1;
        numAttempts.remaining = remaining;
        final GeneratedMessageLite built = builder.build();
        return (NumAttempts) built;
    }

    @Override
    public final int getFieldNumber() {
        return 5;
    }

    @Override
    public final Object getValue(final List fieldNumbers) {
        // An empty path returns the whole NumAttempts message, and path [1] returns only the
        // string, such as "3"; any other first number throws.
        if (fieldNumbers.isEmpty()) {
            return this.buildValue();
        }
        if (((Number) fieldNumbers.get(0)).intValue() != 1) {
            throw FieldErrors.unknownField(fieldNumbers);
        }
        return String.valueOf(this.value);
    }

    @Override
    public final void applyTo(final ResultBuilder resultBuilder) {
        // A set count takes oneof case 5; a null count clears the oneof only when case 5 holds it,
        // so a value of another case is kept.
        if (this.value != null) {
            final NumAttempts numAttempts = this.buildValue();
            final MessageBuilder2 builder = resultBuilder.builder;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            EntryState state = (EntryState) builder.instance;
            // throws if the value is missing
            ((Object) numAttempts).getClass();
            state.value = numAttempts;
            state.valueCase = 5;
            return;
        }
        final MessageBuilder2 builder = resultBuilder.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        EntryState state = (EntryState) builder.instance;
        if (state.valueCase == 5) {
            state.valueCase = 0;
            state.value = null;
        }
    }

    public final void setValue(final Integer value) {
        // Objects.equals treats two nulls as equal, so clearing an already empty entry fires
        // nothing.
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            CallbackOwner onValueChangedTrigger = this.onChanged;
            onValueChangedTrigger.invoke(EntryMethod.ENTRY_METHOD_EVENT_RULE);
        }
    }

    @Override
    public final void setOnChange(final CallbackOwner listener) {
        this.onChanged = listener;
    }

    @Override
    public final void setValueByFieldNumbers(final List fieldNumbers, final Object value) {
        Integer parsed = null;
        // An empty path expects a NumAttempts; any other value, or one without remaining, sets
        // null.
        if (fieldNumbers.isEmpty()) {
            NumAttempts numAttempts;
            if (value instanceof NumAttempts) {
                numAttempts = (NumAttempts) value;
            } else {
                numAttempts = null;
            }
            if (numAttempts != null) {
                String remaining = numAttempts.remaining;
                if (remaining != null) {
                    parsed = Strings2.toIntOrNull(remaining);
                }
            }

            this.setValue(parsed);
            return;
        }
        if (((Number) fieldNumbers.get(0)).intValue() != 1) {
            throw FieldErrors.unknownField(fieldNumbers);
        }
        // With path [1], a String is parsed with Strings2.toIntOrNull; a non-String value sets
        // null, because parsed is still null here.
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = null;
        }

        this.setValue(text != null ? Strings2.toIntOrNull(text) : parsed);
    }

    @Override
    public final void readFrom(final EntryState state) {
        Integer parsed;
        // Oneof case 5 supplies the count; any other case clears it, and setValue notifies only if
        // a count was set before.
        if (state.valueCase == 5) {
            String remaining = ((NumAttempts) state.value).remaining;
            parsed = Strings2.toIntOrNull(remaining);
        } else {
            parsed = null;
        }

        this.setValue(parsed);
    }
}
