/*
 * Updates a text on the progress screen when a boolean value is true: the TextView gets a
 * formatted message containing the view model's file name. A false value leaves the text
 * unchanged.
 */
package unnamed;

import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.credential.manager.passwordimport.ImportProgressFragment;

public final class ProgressTextUpdater extends LambdaBase implements SingleArgFunction {
   final View view;
   final ImportProgressFragment fragment;
   final LazyValue viewModelLazy;

   public ProgressTextUpdater(View view, ImportProgressFragment fragment, LazyValue viewModelLazy) {
      super(1);
      this.view = view;
      this.fragment = fragment;
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final Object invoke(Object value) {
      // A null value fails on unboxing.
      if (((Boolean)value).booleanValue()) {
         TextView textView = (TextView)this.view.findViewById(2131434361);
         Fragment fragment = this.fragment;
         Object[] args = new Object[1];
         LazyValue viewModelLazy = this.viewModelLazy;
         Resources resources = fragment.getResources();
         // The view model is resolved through the lazy value only inside this branch, once for
         // each true value.
         args[0] = ImportProgressFragment.getViewModel(viewModelLazy).fileName();
         textView.setText(resources.getString(2132090861, args));
      }

      return Unit.INSTANCE;
   }
}
