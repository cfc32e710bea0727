/*
 * Retrofit calls for login and register. Both post a RegisterUserDto as the request body; login
 * answers with a DataResponse of LoginVO, and register with one of Object.
 */
package com.tw.cymerex.utils.http;

import com.tw.wles.DataResponse;
import com.tw.wles.common.dto.RegisterUserDto;
import com.tw.wles.common.vo.LoginVO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("user/login")
    Call<DataResponse<LoginVO>> login(@Body RegisterUserDto dto);

    @POST("user/register")
    Call<DataResponse<Object>> register(@Body RegisterUserDto dto);
}
