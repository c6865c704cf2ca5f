/*
 * Tests DownloadApkTask, which saves an APK to a target file and reports start, progress, success
 * or failure to a listener. The listener records each call as a string in events, so a test can
 * compare the whole sequence. One test calls saveFile directly on a built OkHttp response. The
 * other runs the task against a local HTTP server that sends fewer bytes than it announced.
 */
package com.dorlatec.app.booking.network;

import android.os.AsyncTask;
import android.os.Looper;

import com.dorlatec.app.booking.AppTestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadApkTaskTest {
    private final List<String> events = new ArrayList<>();
    private File target;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
        // The sub folder does not exist yet, so saving must create the parent folder.
        target = new File(Files.createTempDirectory("apk").toFile(), "sub/app.apk");
    }

    private DownloadApkTask task(String url) {
        return new DownloadApkTask(url, target, new DownloadApkTask.DownloadListener() {
            public void onDownloadStart() { events.add("start"); }
            public void onDownloadSuccess(File file) { events.add("success " + file.getName()); }
            public void onDownloadFailed() { events.add("failed"); }
            public void onDownloadProgress(int progress) { events.add(String.valueOf(progress)); }
        });
    }

    /**
     * Runs the task on the thread pool and keeps idling the main looper, where AsyncTask delivers
     * results, until success or failed is recorded or 10 seconds pass.
     */
    private void runAndWait(DownloadApkTask task) throws InterruptedException {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        for (long end = System.currentTimeMillis() + 10000; !events.toString().matches(".*(success|failed).*"); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("no result: " + events);
        }
    }

    @Test
    public void copyReportsProgressPerChunkAsAPercentage() throws Exception {
        byte[] apk = new byte[5000];
        // A nonzero last byte lets the content check catch a file that was cut short.
        apk[4999] = 7;
        Response response = new Response.Builder().request(new Request.Builder().url("http://localhost/a.apk").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(ResponseBody.create(apk, null)).build();
        DownloadApkTask task = task("http://localhost/a.apk");
        // saveFile returns the target's path. Progress events are posted to the main looper, so it
        // is idled before they are checked.
        assertEquals(target.getAbsolutePath(), task.saveFile(response, apk.length));
        shadowOf(Looper.getMainLooper()).idle();
        // Each value is the bytes read so far times 100 over the given length, rounded down, once
        // per chunk; for example, 4096 of 5000 bytes gives 81.
        assertEquals(List.of("40", "81", "100"), events);
        assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void anApkCutShortIsAFailure() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Announces 1000 bytes but sends 100 and stops the server, so the body ends early.
            exchange.sendResponseHeaders(200, 1000);
            OutputStream body = exchange.getResponseBody();
            body.write(new byte[100]);
            body.flush();
            exchange.getHttpContext().getServer().stop(0);
        });
        server.start();
        runAndWait(task("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk"));
        // A body cut short must end with failed and never report success.
        assertEquals("failed", events.get(events.size() - 1));
        assertFalse(events.contains("success app.apk"));
    }
}
