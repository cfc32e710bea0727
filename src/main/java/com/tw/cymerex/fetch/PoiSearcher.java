/*
 * Runs a place search on the network executor and reports back only by posting the caller's event
 * on the default EventBus. The world flag picks a worldwide URL or one limited to city. The reply
 * is parsed with Gson into SearchBaiduPoiBean, and each non-null result is copied into a PoiBean.
 * Callers should read success and response in a subscriber, not right after searchPoi returns.
 */
package com.tw.cymerex.fetch;

import com.tw.cymerex.bean.PoiBean;
import com.tw.cymerex.bean.SearchBaiduPoiBean;
import com.tw.cymerex.event.BaseMessageEvent;
import com.tw.cymerex.net.RequestUrls;
import com.tw.ggao.net.RequestCrypto;
import com.tw.wles.AppExecutors;
import com.tw.wles.DataResponse;
import com.tw.wles.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PoiSearcher {

  public static void searchPoi(boolean world, String query, String city, BaseMessageEvent messageEvent){

    AppExecutors.runNetworkIO(()->{
      try {
        String url;
        if(world){
          url = RequestUrls.worldSearchUrl(query);
        }else{
          url = RequestUrls.citySearchUrl(query, city);
        }
        String str = RequestCrypto.request(url);
        SearchBaiduPoiBean searchBaiduPoiBean = GsonUtil.fromJson(str, SearchBaiduPoiBean.class);
        // Only status 0 is accepted; any other status, a null parse or a null result list goes on
        // to the failure post below.
        if (searchBaiduPoiBean != null && searchBaiduPoiBean.getStatus() == 0) {
          List<SearchBaiduPoiBean.ResultBean> results = searchBaiduPoiBean.getResult();
          if (results != null) {
            List<PoiBean> poiBeans = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
              PoiBean poiBean = new PoiBean();
              SearchBaiduPoiBean.ResultBean searchPoiResultBean = results.get(i);
              if (searchPoiResultBean != null) {
                poiBean.setName(searchPoiResultBean.getName());
                poiBean.setAddress(searchPoiResultBean.getAddress());
                if(searchPoiResultBean.getLocation() != null){
                  poiBean.setLatitude( searchPoiResultBean.getLocation().getLat());
                  poiBean.setLongitude( searchPoiResultBean.getLocation().getLng());
                }
                poiBean.setCity(searchPoiResultBean.getCity());
                poiBean.setWorld(world);
                poiBeans.add(poiBean);
              }
            }
            // An empty list, say every result null, still posts here with success false and an
            // empty response, without setting result.
            messageEvent.success = poiBeans.size() != 0;
            DataResponse response = new DataResponse();
            response.setData(poiBeans);
            messageEvent.response = response;
            EventBus.getDefault().post(messageEvent);
            return;
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Reached on a bad status, null results or any exception; response stays as it was on the
      // event.
      messageEvent.success = false;
      messageEvent.result = "search";
      EventBus.getDefault().post(messageEvent);
    });
  }
}
