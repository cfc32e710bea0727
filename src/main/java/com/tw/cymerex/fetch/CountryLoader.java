package com.tw.cymerex.fetch;

import com.tw.cymerex.event.BaseMessageEvent;
import com.tw.wles.AppExecutors;
import com.tw.wles.BaseDto;
import com.tw.wles.DataResponse;
import com.tw.wles.HttpUtils;
import com.tw.wles.common.CommonApiService;
import com.tw.wles.common.vo.CountryVO;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CountryLoader {

  /**
   * The request runs on the network executor, not the caller's thread. If getCountries throws, the
   * event is still passed on, with success false and no response.
   */
  public static void fetchCountries(BaseMessageEvent messageEvent){
    AppExecutors.runNetworkIO(() -> {
      try {
        // network call
        CommonApiService api = HttpUtils.getInstance().getService(CommonApiService.class);
        DataResponse<List<CountryVO>> response = api.getCountries(new BaseDto());
        messageEvent.success = response.success();
        messageEvent.response = response;
      } catch (Exception e) {
        e.printStackTrace();
        messageEvent.success = false;
      }
      // success, and response when the request answered, are set on messageEvent before it is passed on.
      EventBus.getDefault().post(messageEvent);
    });
  }
}
