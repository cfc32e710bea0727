package com.tw.cymerex.utils.http;

import android.content.Context;

import com.tw.cymerex.base.BaseActivity;
import com.tw.cymerex.utils.ToastUtils;
import com.tw.wles.DataResponse;
import com.tw.wles.HttpUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HttpManager {

    public static ApiService getApi() {
        return HttpUtils.getInstance().getService(ApiService.class);
    }

    /**
     * Runs call, with the progress shown while it runs when showProgress is set and context is a
     * BaseActivity. A successful DataResponse goes to callback on the main thread; otherwise the
     * server's message, or the failure's, is shown as a toast.
     */
    public static <T extends DataResponse<?>> void request(Context context, boolean showProgress, Call<T> call,
            ResponseCallback<T> callback) {
        BaseActivity<?> activity = showProgress && context instanceof BaseActivity ? (BaseActivity<?>) context : null;
        if (activity != null) {
            activity.showProgress();
        }
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (activity != null) {
                    activity.hideProgress();
                }
                T body = response.body();
                if (body == null) {
                    ToastUtils.show("请求失败：" + response.code());
                } else if (body.success()) {
                    callback.onSuccess(body);
                } else {
                    ToastUtils.show(body.getMsg());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (activity != null) {
                    activity.hideProgress();
                }
                ToastUtils.show("网络异常：" + t.getMessage());
            }
        });
    }
}
