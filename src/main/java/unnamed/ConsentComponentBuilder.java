/*
 * Checks that both inputs are non-null with dagger's builder preconditions, which throw
 * IllegalStateException otherwise, then builds the component.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

public final class ConsentComponentBuilder {
    public static final ConsentComponent create(Context context, OptionalValue settings) {
        Preconditions.checkBuilderRequirement(context, Context.class);
        Preconditions.checkBuilderRequirement(settings, OptionalValue.class);
        return new ConsentComponent(context, settings);
    }
}
