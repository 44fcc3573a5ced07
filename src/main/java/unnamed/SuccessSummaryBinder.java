/*
 * Binds the summary header shown when every password is importable. The title gets the file name,
 * a plural count of importable entries is made visible, and one more view is shown.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.util.List;

final class SuccessSummaryBinder extends LambdaBase implements SingleArgFunction {
   final String fileName;
   final AllPasswordsImportable outcome;

   public SuccessSummaryBinder(String fileName, AllPasswordsImportable outcome) {
      super(1);
      this.fileName = fileName;
      this.outcome = outcome;
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkNotNullParameter(view, "$this$SingleViewAdapter");
      TextView titleView = (TextView)view.findViewById(2131434370);
      titleView.setText(this.fileName);
      AllPasswordsImportable outcome = this.outcome;
      TextView countView = (TextView)view.findViewById(2131434373);
      Resources resources = countView.getResources();
      List passwords = outcome.importablePasswords;
      int count = passwords.size();
      // In English, 1 password selects the singular form, and 12 selects the other form with 12
      // filled in.
      countView.setText(resources.getQuantityString(2131951700, count, new Object[]{passwords.size()}));
      countView.setVisibility(View.VISIBLE);
      // Among the summary binders, only this one shows this view id.
      view.findViewById(2131434372).setVisibility(View.VISIBLE);
      return Unit.INSTANCE;
   }
}
