/*
 * Binds the summary header for a file where only some passwords can be imported. The title gets
 * the file name, and two plural count lines report the importable and the non-importable entries.
 * Both count lines and one more view are made visible.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.util.List;

final class PartialSummaryBinder extends LambdaBase implements SingleArgFunction {
   final String fileName;
   final SomePasswordsImportable outcome;

   public PartialSummaryBinder(String fileName, SomePasswordsImportable outcome) {
      super(1);
      this.fileName = fileName;
      this.outcome = outcome;
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkNotNullParameter(view, "$this$SingleViewAdapter");
      // The countView variable is reused for three different TextViews, and this first one is the
      // title.
      TextView countView = (TextView)view.findViewById(2131434370);
      countView.setText(this.fileName);
      SomePasswordsImportable outcome = this.outcome;
      countView = (TextView)view.findViewById(2131434373);
      Resources resources = countView.getResources();
      List passwords = outcome.importablePasswords;
      int count = passwords.size();
      // The importable count uses the same plural resource as SuccessSummaryBinder; for example, 4
      // importable entries select the other form with 4 filled in.
      countView.setText(resources.getQuantityString(2131951700, count, new Object[]{passwords.size()}));
      countView.setVisibility(View.VISIBLE);
      countView = (TextView)view.findViewById(2131434371);
      resources = countView.getResources();
      count = outcome.nonImportablePasswords.size();
      // The non-importable count uses the same plural resource as FailedSummaryBinder's count
      // line.
      countView.setText(resources.getQuantityString(2131951699, count, new Object[]{outcome.nonImportablePasswords.size()}));
      countView.setVisibility(View.VISIBLE);
      // This view id differs from the extra view that the success and failure summary binders
      // show.
      view.findViewById(2131434374).setVisibility(View.VISIBLE);
      return Unit.INSTANCE;
   }
}
