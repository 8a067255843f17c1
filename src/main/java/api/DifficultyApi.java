/*
 * Two POST endpoints that each send a caller-built map as the request body and return an untyped
 * payload inside BasicResponse.
 */
package api;

import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A null map fails inside Retrofit before any request is made, since body values must not be null.
 */
public interface DifficultyApi {
    //查看业务环境配置
    @POST("/ver/sk/EnvConfig")
    Observable<BasicResponse<Object>> envConfig(@Body HashMap<String, Object> map);

    //难度和信息
    @POST("/ver/sk/DifficultyInformation")
    Observable<BasicResponse<Object>> difficultyInformation(@Body HashMap<String, Object> map);
}
