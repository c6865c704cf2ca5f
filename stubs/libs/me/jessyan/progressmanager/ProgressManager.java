// Stand-in for ProgressManager (JessYan): keeps progress listeners per URL and wraps matching OkHttp response bodies to report download progress.
package me.jessyan.progressmanager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.progressmanager.body.ProgressResponseBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class ProgressManager {
    private static final ProgressManager INSTANCE = new ProgressManager();

    private final Map<String, List<ProgressListener>> responseListeners = new HashMap<>();

    private ProgressManager() {
    }

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public void addResponseListener(String url, ProgressListener listener) {
        synchronized (responseListeners) {
            String key = key(url);
            List<ProgressListener> list = responseListeners.get(key);
            if (list == null) {
                list = new ArrayList<>();
                responseListeners.put(key, list);
            }
            list.add(listener);
        }
    }

    /** Adds the network interceptor that reports response progress to the listeners of the call's URL. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                List<ProgressListener> listeners = listenersFor(chain.call().request().url().toString());
                if (listeners.isEmpty()) {
                    listeners = listenersFor(chain.request().url().toString());
                }
                if (listeners.isEmpty() || response.body() == null) {
                    return response;
                }
                return response.newBuilder().body(new ProgressResponseBody(response.body(), listeners)).build();
            }
        });
    }

    private List<ProgressListener> listenersFor(String url) {
        synchronized (responseListeners) {
            List<ProgressListener> list = responseListeners.get(key(url));
            return list == null ? new ArrayList<ProgressListener>() : new ArrayList<>(list);
        }
    }

    private static String key(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed != null ? parsed.toString() : String.valueOf(url);
    }
}
