/*
 * Retrofit service that POSTs a caller-supplied body with caller-supplied headers to the base URL,
 * returning the raw response as an observable.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface PostService {
    @POST(".")
    Observable<ResponseBody> post(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody body);
}
