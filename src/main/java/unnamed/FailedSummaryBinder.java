/*
 * Binds the summary header shown when no password in the file can be imported. The title gets the
 * file name, the summary line gets a fixed string, and a count line gets a plural message about
 * the non-importable entries. Each of these is made visible, along with one more view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.util.List;

final class FailedSummaryBinder extends LambdaBase implements SingleArgFunction {
   final String fileName;
   final AllPasswordsNotImportable outcome;

   public FailedSummaryBinder(String fileName, AllPasswordsNotImportable outcome) {
      super(1);
      this.fileName = fileName;
      this.outcome = outcome;
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      Preconditions3.checkParamNotNull(view, "$this$SingleViewAdapter");
      TextView titleView = (TextView)view.findViewById(2131434370);
      titleView.setText(this.fileName);
      AllPasswordsNotImportable outcome = this.outcome;
      TextView summaryView = (TextView)view.findViewById(2131434373);
      summaryView.setText(summaryView.getResources().getString(2132090847));
      summaryView.setVisibility(View.VISIBLE);
      TextView countView = (TextView)view.findViewById(2131434371);
      Resources resources = countView.getResources();
      List passwords = outcome.nonImportablePasswords;
      int count = passwords.size();
      // getQuantityString picks the plural form from count and formats the same size into it; in
      // English 1 selects the singular form, and 3 selects the other form with 3 filled in.
      countView.setText(resources.getQuantityString(2131951699, count, new Object[]{passwords.size()}));
      countView.setVisibility(View.VISIBLE);
      // TitleMessageBinder and EmptyStateBinder also show this same view.
      view.findViewById(2131434366).setVisibility(View.VISIBLE);
      return Unit.INSTANCE;
   }
}
