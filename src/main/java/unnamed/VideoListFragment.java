/*
 * Shows a list of media items in a RecyclerView with a progress bar, an empty-state panel,
 * pull-to-refresh and native ads. onCreate builds the storage and adapter, and onViewCreated binds
 * the views. search either redisplays held items or starts a fetch whose callbacks carry this
 * fragment. showResults updates the views and adapter, then calls loadAds2. search and showResults
 * both use the adapter, so onCreate must run first, and showResults also needs the bound views.
 */
package unnamed;

import com.belranix.player.R;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belranix.player.Ui.Activities.WindroidGridLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class VideoListFragment extends Fragment {

      public RecyclerView recyclerView;
 
    public List items=new ArrayList();
    public MediaListAdapter adapter;
  
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
 
       public ProgressBar progressBar;
       public String query="";
    public SwipeRefreshLayout swipeRefreshLayout;
    public AdLoader adLoader;
  
    public LinearLayout emptyLayout;
    public TextView emptyText;
    public DataHolder2 storage;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vid_list_fragment, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar=view.findViewById(R.id.progress);
        emptyLayout=view.findViewById(R.id.empty_layout);
        emptyText=view.findViewById(R.id.empty_layout_text);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
    
        // The same VideoListListener type also serves as the native-ad listener in loadAds2.
        swipeRefreshLayout.setOnRefreshListener(new VideoListListener(this));
    }
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-showing with updateAdapter false keeps the current adapter but installs a new layout
        // manager sized from the new configuration's resources.
        showResults(items,false);
    }
    public final void search(String url) {
        try {
         
            // requireView throws when no view exists yet; the catch lets the search continue.
            requireView().setVisibility(View.VISIBLE);
        }catch (Exception e){e.printStackTrace();}
        adapter.selectedPosition=adapter.selectedPosition;

        int size=items.size();
        // A fetch starts only when items is empty; otherwise the held list is shown and the
        // adapter is re-attached.
        if (size>0){
            showResults(items,true);
        }else {
            query=url;
            adapter.selectedPosition=-1;
            if (progressBar!=null)
                progressBar.setVisibility(View.VISIBLE);
      
            // URLs whose lowercase form starts with the decoded prefix go through DataFetchTask;
            // all others are requested under ApiConstants.baseUrl.
            if (url.toLowerCase().startsWith(StringDecoder.decode(""))) {
                DataFetchTask task = new DataFetchTask(requireActivity(),new CountDownListener(this,14));
                task.execute(url,"");
            } else {
           new DialogHelper2(getActivity()).request(ApiConstants.baseUrl+url,new TypedHolder(this,11),true);
            }
        }
    }
 
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Handler handler = HandlerHolder.handler;
        FragmentActivity activity=requireActivity();
        storage=new DataHolder2(requireActivity());
        adapter=new MediaListAdapter(requireActivity());
    }

    public final void loadAds2() {
        String adUnitId = storage.getPreference(StringDecoder.decode(""), "");
        // Pending tasks take precedence: while any exist, a VideoListTask runs on a new thread and
        // no ads are requested.
        if (pendingTasks.size()>0){
            Thread thread = new Thread(new VideoListTask(this,0));
            thread.start();
            return;
        }

        // No ad request is made when the stored ad unit id is empty.
        if (!adUnitId.equals("")) {
            adLoader = NativeAdLoader.forNativeAd(new AdLoader.Builder(requireContext(), adUnitId), new VideoListListener(this))
                    .build();
            // Asks AdLoader for up to three native ads in one request.
            adLoader.loadAds(new AdRequest.Builder().build(), 3);
        }
    }
       public final ArrayList pendingTasks= new ArrayList();
 
    public final void showResults(List items,boolean updateAdapter){
        try {
         
            // Both views are first reset to the list state, then swapped to the empty state when
            // items is empty, so a later non-empty call brings the list back.
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (items.size()<1){
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                emptyText.setText(R.string.no_files_are_available);
       
            }
            if (progressBar!=null) progressBar.setVisibility(View.GONE);
  
            swipeRefreshLayout.setRefreshing(false);

            MediaListAdapter adapter=this.adapter;
            // The adapter keeps a reference to the passed list, not a copy.
            adapter.items=(items);
            adapter.adLoader=null;

            FragmentActivity activity = getActivity();
            Context context = requireActivity();
            Handler handler = HandlerHolder.handler;
            int padding = context.getResources().getDimensionPixelSize(R.dimen.dimen_20dp);
            // A new layout manager is installed on every call, padded by the 20dp dimension, and
            // scrolling returns to the adapter's last bound position.
            LinearLayoutManager layoutManager = new WindroidGridLayout(activity,padding);
            recyclerView.setLayoutManager(layoutManager);
            layoutManager.scrollToPosition(adapter.lastBoundPosition);

            // setAdapter runs only when asked, but notifyDataSetChanged below runs either way, so
            // the attached adapter redraws with the new items.
            if (updateAdapter) {
                recyclerView.setAdapter(adapter);
            }

            if (recyclerView.getAdapter()!=null)
                recyclerView.getAdapter().notifyDataSetChanged();
            // The ad path runs again on every showResults call, including each configuration
            // change.
            loadAds2();
        }catch (Exception e){e.printStackTrace();}
           
    }

}
