// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles.common;

import com.tw.wles.BaseDto;
import com.tw.wles.DataResponse;
import com.tw.wles.common.vo.CountryVO;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonApiService {
    @POST("common/countries")
    DataResponse<List<CountryVO>> getCountries(@Body BaseDto dto);
}
