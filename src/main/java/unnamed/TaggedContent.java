/*
 * Composes content bound to a LifecycleBinder's view. It finds a mutable set stored as a tag on
 * the view or its parent and records composition data in it. It then starts two remembered effects
 * keyed on that view and provides the set through LocalInspectionTables around the wrapped
 * content. When the composer reports nothing changed and is skipping, it skips the whole group
 * instead.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.view.ViewParent;

import java.util.Set;

final class TaggedContent extends LambdaBase implements Function22
{
	/**
	 * Supplies the view whose tags are read and the key for both effects; a change in it makes
	 * both effect objects be rebuilt.
	 */
	final LifecycleBinder owner;
	final Function22 content;

	public TaggedContent(LifecycleBinder stateStore, Function22 content2)
	{
		super(2);
		owner = stateStore;
		content = content2;
	}

	@Override
    public final Object invoke(Object obj, Object obj2)
	{
		Set set;
		Composer composerState = (Composer) obj;

		// Work is skipped only when the low two flag bits equal 2 and the composer is skipping;
		// for example flags 2 while skipping skips, while flags 3 always recomposes.
		if ((((Number) obj2).intValue() & 3) != 2 || !composerState.getSkipping())
		{
			Object tag = owner.view.getTag(R.id.androidx_compose_ui_view_composition_context);
			if (kotlin.jvm.internal.TypeIntrinsics.isMutableSet(tag)) set = (Set) tag;
			else set = null;
			// Falls back to the parent view's tag when this view has no set.
			if (set == null)
			{
				ViewParent parent = owner.view.getParent();
				View contextView = null;
				// If the parent is not a View, the tag still holds this view's own non-set value,
				// so set stays null.
				if (parent instanceof View) contextView = (View) parent;
				if (contextView != null) tag = contextView.getTag(R.id.androidx_compose_ui_view_composition_context);
				if (kotlin.jvm.internal.TypeIntrinsics.isMutableSet(tag)) set = (Set) tag;
				else set = null;
			}
			Object rememberedValue2;
			// A null set skips the recording, and null is then what gets provided below.
			if (set != null)
			{
				set.add(composerState.getCompositionData());
				composerState.collectParameterInformation();
			}
			// Each changed and rememberedValue pair uses its own position in the composer, so the
			// two remember blocks and their effects must keep this order.
			boolean ownerChanged = composerState.changed(owner);
			rememberedValue2 = composerState.rememberedValue();
			// The effect object is rebuilt when the owner differs from the last composition or
			// nothing was remembered yet.
			if (ownerChanged || rememberedValue2 == Composer.Companion.Empty)
			{
				rememberedValue2 = new StreamCollectSuspend(owner, null);
				composerState.updateRememberedValue(rememberedValue2);
			}
			EffectsKt.LaunchedEffect(owner.view, (Function22) rememberedValue2, composerState);
			ownerChanged = composerState.changed(owner);
			rememberedValue2 = composerState.rememberedValue();
			if (ownerChanged || rememberedValue2 == Composer.Companion.Empty)
			{
				rememberedValue2 = new ObserverContinuation(owner, null);
				composerState.updateRememberedValue(rememberedValue2);
			}
			EffectsKt.LaunchedEffect(owner.view, (Function22) rememberedValue2, composerState);
			androidx.compose.runtime.ProvidedValue contextViewValue = androidx.compose.runtime.tooling.InspectionTablesKt.LocalInspectionTables.provides(set);
			Function22 content2 = content;
			// The content is wrapped in a ContentWrapper3 bound to owner, so the inner content
			// runs inside the provided value.
			LocalProviders.provide(contextViewValue, ComposableLambdaKt.composableLambda(-1193460702, new ContentWrapper3(owner, content2::invoke), composerState), composerState, 56);
		}
		else
		{
			composerState.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
