/*
 * Lists countries in a two-column grid and opens the street-view explorer for a tapped country.
 * requestData shows progress and asks CountryLoader to fetch, passing a CountrysMessageEvent. The
 * result comes back through EventBus to getStreetListEvent on the main thread, which hides
 * progress and fills the adapter. pageIndex decides whether a result replaces or extends the list.
 */
package com.tw.cymerex.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.swdtjjdh.R;
import com.tw.cymerex.adapter.GuojiaListAdapter;
import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.databinding.ActivityGuojiaListBinding;
import com.tw.cymerex.event.StreetMessageEvent;
import com.tw.cymerex.fetch.CountryLoader;
import com.tw.wles.common.vo.CountryVO;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuojiaActivity extends BaseActivity<ActivityGuojiaListBinding> implements OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    private GuojiaListAdapter adapter;
    /**
     * Zero means the next result replaces the adapter data; onLoadMore raises it so results are
     * appended, and onRefresh resets it.
     */
    private int pageIndex = 0;

    private void openCountryWorld(CountryVO vo) {
        ShijingActivity.startExploreWorld(context,vo.getId(),vo.getName());
    }

    private void initRecyclerView() {
        // Each tapped item is handed to openCountryWorld, which passes its id and name to
        // ShijingActivity.
        adapter = new GuojiaListAdapter(this, vo -> openCountryWorld(vo));
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        viewBinding.refreshLayout.setOnRefreshListener(this);
        viewBinding.refreshLayout.setOnLoadMoreListener(this);
        // Both pull gestures are disabled here, so as set up the only request is the one from
        // initView, made with pageIndex 0.
        viewBinding.refreshLayout.setEnableRefresh(false);
        viewBinding.refreshLayout.setEnableLoadMore(false);
    }

    private void requestData(){
        showProgress();
        CountryLoader.fetchCountries(new StreetMessageEvent.CountrysMessageEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetMessageEvent.CountrysMessageEvent event) {
        // Progress is hidden before the null check, so the spinner from requestData is dismissed
        // whatever arrives.
        hideProgress();
        if (event != null) {
            // The response data is cast unchecked to List<CountryVO>; a failed request (no
            // response) or a null list leaves the adapter's current items unchanged.
            List<CountryVO> list = event.response == null ? null : (List<CountryVO>) event.response.getData();
            if (list != null) {
                if (pageIndex == 0) {
                    adapter.setData(list);
                } else {
                    adapter.addData(list);
                }
            }
            // Both indicators are finished regardless of which gesture started the request, so
            // either one stops spinning.
            viewBinding.refreshLayout.finishRefresh();
            viewBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("全球地区");
        initRecyclerView();
        requestData();
    }

    /**
     * Returning true opts this screen into EventBus delivery, which getStreetListEvent depends on.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            default:{
                break;
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageIndex += 1;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 0;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guojia_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is requested on every resume, not only on first display.
        adControl.showBannerAd(viewBinding.adContainer,this);
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }
}
