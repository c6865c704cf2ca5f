/*
 * Wraps another request body so that uploading it reports a running byte count to a listener.
 * writeTo puts a CountingSink between the real sink and the delegate, so every chunk the buffer
 * passes on goes through CountingSink.write. That method adds the chunk's size to a running total
 * and hands the total and the delegate's length to the listener. A new CountingSink is made on
 * each writeTo call, so the count starts again at zero whenever the body is written again.
 */
package com.dorlatec.app.booking.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 统计上传进度
 */
public class CountingRequestBody extends RequestBody {
    protected RequestBody delegate;
    protected Listener listener;

    protected CountingSink countingSink;

    public CountingRequestBody(RequestBody delegate, Listener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        try {
            return delegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When the delegate's length cannot be read, -1 is returned, and the listener then gets -1
        // as the total length.
        return -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        countingSink = new CountingSink(sink);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        delegate.writeTo(bufferedSink);
        // The flush pushes the last buffered bytes through the counting sink, so they are both
        // sent and counted.
        bufferedSink.flush();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    /**
     * 用来实时返回写入进度给调用者
     */
    public interface Listener {
        void onRequestProgress(long bytesWritten, long contentLength);
    }

    public final class CountingSink extends ForwardingSink {
        public long totalBytes = 0L;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            totalBytes += byteCount;
            // The length is asked of the delegate again on every chunk rather than stored.
            listener.onRequestProgress(totalBytes, contentLength());
        }
    }
}
