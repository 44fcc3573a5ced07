package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountChipAdapter extends ArrayAdapter<Account> {

  private final List<Account> accounts;

  private final OwnerRepository accountsService;

  private static final AccountChipLayout defaultLayout = new DefaultAccountChipLayout();

  public int avatarSize;
  public int defaultImageResId = -1;

  public final Map<String, AccountChipInfo> avatarCache =
      DesugarCollections.synchronizedMap(new HashMap<String, AccountChipInfo>());

  private AccountChipLayout layoutConfig;

  /** Position in list currently selected by the user */
  private int selectedPosition = -1;

  protected final LayoutInflater inflater;

  public AccountChipAdapter(
      Context context,
      int resourceId,
      AccountChipLayout customLayoutConfig,
      List<Account> accounts) {
    super(context, resourceId, accounts);
    layoutConfig = (customLayoutConfig != null) ? customLayoutConfig : defaultLayout;
    Resources res = context.getResources();
    layoutConfig.prepareLayout();
    avatarSize = res.getDimensionPixelSize(2131165950);

    Checks.checkArgument(!accounts.contains(null));
    this.accounts = accounts;
    this.inflater = LayoutInflater.from(context);

    accountsService = OwnerRepositories.create();

    HandlerExecutor callbackExecutor =
        new HandlerExecutor(new LooperHandler(Looper.getMainLooper()));

    // Asynchronously load the owner names and avatars.
    List<ListenableFuture<?>> fetchResults = new ArrayList<ListenableFuture<?>>(accounts.size() + 1);
    ListenableFuture<ImmutableList<Owner>> ownerResult = accountsService.getOwners();
    Futures.addCallback(ownerResult, new AccountOwnerCallback(this), callbackExecutor);
    fetchResults.add(ownerResult);
    for (Account account : accounts) {
      ListenableFuture<Bitmap> avatarFuture = accountsService.getAvatar(account.name, 48);
      Futures.addCallback(avatarFuture, new AccountImageCallback(this, account), callbackExecutor);
      fetchResults.add(avatarFuture);
    }
    // Refresh the list once all loads have completed.
    Futures.whenAllComplete(fetchResults)
        .callAsync(new AdapterRefreshCallback(this), callbackExecutor);
  }

  @Override
  public final View getDropDownView(int position, View convertView, ViewGroup parent) {
    return this.getView(position, convertView, parent);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    AccountChipViewHolder viewHolder;
    if (convertView == null) {
      convertView = inflater.inflate(layoutConfig.getLayoutResId(), parent, false);
      viewHolder = new AccountChipViewHolder();
      viewHolder.nameView =
          (TextView)
              convertView.findViewById(layoutConfig.getNameTextId());
      viewHolder.secondaryView =
          (TextView)
              convertView.findViewById(layoutConfig.getSecondaryTextId());
      viewHolder.avatarView =
          (ImageView)
              convertView.findViewById(layoutConfig.getImageId());
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (AccountChipViewHolder) convertView.getTag();
      NullChecks.checkNotNull(viewHolder);
    }

    Account account = accounts.get(position);

    viewHolder.nameView.setText(account.name);
    AccountChipInfo info = avatarCache.get(account.name);
    if (info != null && info.ownerName != null) {
      viewHolder.secondaryView.setText(info.ownerName);
      final String accountName = account.name;

      Bitmap avatar = info.avatar;
      if (avatar != null) {
        if (avatar != viewHolder.currentBitmap) {
          viewHolder.currentBitmap = avatar;
          viewHolder.avatarView.setImageBitmap(avatar);
        }
      } else if (defaultImageResId != -1) {
        viewHolder.currentBitmap = null;
        viewHolder.avatarView.setImageResource(defaultImageResId);
      } else {
        viewHolder.currentBitmap = null;
        viewHolder.avatarView.setImageBitmap(null);
      }
    } else {
      // A recycled row must not keep the owner name and picture of the account it showed before.
      viewHolder.secondaryView.setText(null);
      viewHolder.currentBitmap = null;
      viewHolder.avatarView.setImageBitmap(null);
    }

    if (position == selectedPosition) {
      // Highlight the selected item.
      convertView.setBackgroundColor(Color.GRAY);
    }
    return convertView;
  }
}
