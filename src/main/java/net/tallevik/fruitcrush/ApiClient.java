/*
 * Builds one shared Retrofit client for a POST service and exposes its calls as RxJava streams. A
 * static initializer reads the base address and 60-second timeouts once, and getInstance lazily
 * creates the client, which initRetrofit wires from those statics and an optional system-property
 * override. postRequest sends headers and a body and subscribes the caller's observer to the
 * composed stream. The static fields are read only when initRetrofit runs, so changing them later
 * leaves an existing client untouched.
 */
package net.tallevik.fruitcrush;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static volatile ApiClient instance;
    /**
     * Loaded once at class initialization; toServer may replace it when the client is built.
     */
    public static String baseUrl;
    public static int connectTimeout;
    public static int readTimeout;
    public static int writeTimeout;
    public PostService api;

    static {
        StringDecryptor.decryptString("", "");
        baseUrl = SettingsHolder.loadSetting();
        // Timeouts in seconds
        connectTimeout = 60;
        readTimeout = 60;
        writeTimeout = 60;
    }

    public static <T> Observable<T> applySchedulers(Observable<T> stream) {
        return applyIoSchedulers(stream);
    }

    public static <T> Observable<T> applyIoSchedulers(Observable<T> stream) {
        return stream
                .subscribeOn(ProviderRegistry.getSecondValue())
                .observeOn(ObserverSchedulers.observerScheduler());
    }

    public static <T> StreamOperator<T, T> ioToMainTransformer() {
        return ShareResultConverter.INSTANCE;
    }

    /**
     * Setting that points ApiClient at another server, e.g. "http://127.0.0.1:8080/". When unset,
     * the address from SettingsHolder is used as it is.
     */
    public static final String SERVER_PROPERTY = "fruitcrush.server";

    /**
     * Returns the system property when it is set and non-empty, else url; with the property unset
     * or "", baseUrl passes through unchanged. Retrofit rejects a base URL whose path does not end
     * in "/".
     */
    public static String toServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? url : server;
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    // The client is fully initialized before it is published to the volatile
                    // field, so no thread can see an instance whose api is still null.
                    ApiClient client = new ApiClient();
                    client.initRetrofit();
                    instance = client;
                }
            }
        }
        return instance;
    }

    public void postRequest(
            Map<String, String> headers,
            RequestBody body,
            EventObserver<ResponseBody> observer) {
        // Needs api to be set, which only initRetrofit does, so call this on the instance from
        // getInstance.
        api.post(headers, body)
                .compose(ioToMainTransformer())
                .subscribe(observer);
    }

    public final OkHttpClient createHttpClient(int connectTimeout, int readTimeout, int writeTimeout) {
        // All three timeouts are in seconds; each int is widened to the long that OkHttp's builder
        // takes.
        final long connectTimeoutInSeconds = connectTimeout;
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutInSeconds, timeUnit)
                .readTimeout(readTimeout, timeUnit)
                .writeTimeout(writeTimeout, timeUnit)
                .build();
    }

    public final void initRetrofit() {
        api = new Retrofit.Builder()
                .baseUrl(toServer(baseUrl))
                .client(createHttpClient(connectTimeout, readTimeout, writeTimeout))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(ObservableCallAdapterFactory.INSTANCE)
                .build()
                .create(PostService.class);
    }
}
