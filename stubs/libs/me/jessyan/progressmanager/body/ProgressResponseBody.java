// Stand-in for ProgressManager (JessYan): a response body that counts the bytes read and tells the listeners.
package me.jessyan.progressmanager.body;

import java.io.IOException;
import java.util.List;

import me.jessyan.progressmanager.ProgressListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {
    private static final long REFRESH_MS = 150;

    private final ResponseBody delegate;
    private final List<ProgressListener> listeners;
    private final ProgressInfo info = new ProgressInfo(System.nanoTime());
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody delegate, List<ProgressListener> listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
        info.contentLength = delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(delegate.source()) {
                private long lastTime = System.nanoTime() / 1000000;
                private long sinceLast;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long n;
                    try {
                        n = super.read(sink, byteCount);
                    } catch (IOException e) {
                        for (ProgressListener l : listeners) {
                            l.onError(info.id, e);
                        }
                        throw e;
                    }
                    if (info.finish) {
                        return n;
                    }
                    if (n > 0) {
                        info.currentBytes += n;
                        sinceLast += n;
                    }
                    boolean done = n == -1 || (info.contentLength > 0 && info.currentBytes >= info.contentLength);
                    long now = System.nanoTime() / 1000000;
                    if (done || now - lastTime >= REFRESH_MS) {
                        info.finish = done;
                        info.eachBytes = sinceLast;
                        info.intervalTime = Math.max(1, now - lastTime);
                        sinceLast = 0;
                        lastTime = now;
                        for (ProgressListener l : listeners) {
                            l.onProgress(info);
                        }
                    }
                    return n;
                }
            });
        }
        return source;
    }
}
