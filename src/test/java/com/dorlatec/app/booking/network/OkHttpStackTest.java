/*
 * Runs the app's OkHttp request classes against the server that AppTestSupport starts, and checks
 * what reaches a Recorder handler. Each test sends a request through HttpUtil, a request class,
 * the builder or the manager directly. It then pumps the main looper with Recorder.await or
 * Recorder.waitFor and asserts the handler's code, data, error, exception or progress. The logout
 * checks register this object on the shared event bus so onLogout collects events in logouts.
 * Login navigation is read from the activity starts recorded by the shadowed application.
 */
package com.dorlatec.app.booking.network;

import android.content.Intent;

import com.calvono.httplibrary.entity4Http.ResponseResult;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.model.LoginOutEveBus;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.views.activity.NewLoginActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import xiaofei.library.hermeseventbus.HermesEventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The second HTTP stack: OkHttpRequest.Builder, OkHttpDeleteRequest and OkHttpClientManager. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpStackTest {

    /**
     * Base URL returned by the test-support start-up. Paths are appended to it without a slash, so
     * it must end with one for the request line checked in the delete test to read "/api/...".
     */
    private String url;
    /**
     * Filled only while this instance is registered on the event bus; the unauthorized test uses
     * its size to prove one logout per logged-out answer.
     */
    public final List<LoginOutEveBus> logouts = new ArrayList<>();

    /**
     * Called for each LoginOutEveBus posted while this instance is registered, which happens only
     * inside the try block of the unauthorized test.
     */
    @Subscribe
    public void onLogout(LoginOutEveBus event) {
        logouts.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // Reset before every test so each one gets the current server URL and a new application.
        url = AppTestSupport.startedApp();
        // The manager keeps the context of the app that made it; each test has a new app.
        OkHttpClientManager.instance = null;
    }

    /**
     * Pops the next recorded activity start and returns its class name, or null when none is
     * queued. Each call consumes one entry, so a null on a second call proves only one start
     * happened.
     */
    private static String loginIntent() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * HttpUtil.post_ sends the JSON string as the body. The handler is expected to get code 200
     * and a data map whose value field holds the server's stored tip text.
     */
    @Test
    public void postSendsContentAndParsesTheAnswer() throws Exception {
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        HttpUtil.post_(url + "api/mob/sys/auth/getRedisValue", "{\"key\":\"login_tips\"}", handler);
        handler.await();
        assertEquals(200, (int) handler.code);
        assertEquals("温馨提示：请使用身份证号或账号登录，初始密码请咨询管理员。",
                ((Map<?, ?>) handler.data.getData()).get("value"));
    }

    @Test
    public void postFormAndUploadSendFilesWithProgress() throws Exception {
        // The 20000 zero bytes give the multipart body real content. The same file goes to both
        // the form post and the upload.
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[20000]);
        Map<String, Object> files = Collections.singletonMap("file", file);
        Recorder<ResponseResult> form = new Recorder<ResponseResult>() {};
        HttpUtil.postForm(url + "api/mob/sys/auth/getRedisValue", Collections.singletonMap("name", "x"), files, form);
        Recorder<ResponseResult> upload = new Recorder<ResponseResult>() {};
        HttpUtil.upload(url + "api/mob/sys/auth/getRedisValue", files, upload);
        // Both requests are started before either is awaited, and await returns the recorder
        // itself so the pair can be listed here.
        for (Recorder<ResponseResult> r : List.of(form.await(), upload.await())) {
            // The server reads JSON only, and answers a multipart body with its error envelope.
            assertEquals(200, (int) r.code);
            assertEquals("请求参数格式错误", r.data.getMessage());
            // progress stays -1 until inProgress runs, so an exact 1 shows that the last progress
            // report covered the whole body.
            assertEquals(1f, r.progress, 0f);
        }
    }

    @Test
    public void formParamsAreSentOnceWhateverTheFiles() throws Exception {
        Map<String, Object> twoFiles = new HashMap<>();
        twoFiles.put("a", File.createTempFile("photo-a", ".jpg"));
        twoFiles.put("b", File.createTempFile("photo-b", ".jpg"));
        // The first case sends two File parts and the second sends a byte array part, so the count
        // of the name field is checked against several files and against a non-File value.
        for (Map<String, Object> files : List.of(twoFiles, Collections.<String, Object>singletonMap("c", new byte[3]))) {
            Buffer body = new Buffer();
            // buildRequestBody is written straight into an okio Buffer, so the multipart text is
            // inspected without sending anything.
            new OkHttpPostFormRequest("POST", url, null, Collections.singletonMap("name", "x"), null, files)
                    .buildRequestBody().writeTo(body);
            // With limit -1 the split keeps empty pieces, so one occurrence of the part name gives
            // 2 pieces; a field written once per file would give 3 or more.
            assertEquals(2, body.readUtf8().split("name=\"name\"", -1).length);
        }
    }

    @Test
    public void aSuccessBodyThatBreaksOffIsReported() throws Exception {
        // A body whose stream throws on the first read, wrapped in a 200 response, to check that a
        // read failure after a success status is still reported.
        ResponseBody broken = new ResponseBody() {
            public MediaType contentType() { return null; }
            // -1 is OkHttp's value for an unknown length, so nothing tries to size a buffer up
            // front.
            public long contentLength() { return -1; }
            public BufferedSource source() {
                return Okio.buffer(Okio.source(new InputStream() {
                    public int read() throws IOException { throw new IOException("connection reset"); }
                }));
            }
        };
        Response response = new Response.Builder().request(new Request.Builder().url(url).build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(broken).build();
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        // processSuccessResponse is called directly with the hand-built response. The test expects
        // the IOException to arrive through onSuccessWithException, which also sets code and so
        // ends await.
        OkHttpClientManager.getInstance().processSuccessResponse(response, handler);
        handler.await();
        assertEquals("connection reset", handler.exception.getMessage());
    }

    @Test
    public void deleteSendsItsParams() throws Exception {
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        new OkHttpDeleteRequest(url + "api/mob/sys/auth/getRedisValue", null, Collections.singletonMap("key", "login_tips"),
                null, null, null, null, null).invokeAsync(handler);
        handler.await();
        // Waiting on the recorded last request line as well as the handler proves that the DELETE
        // verb and this path reached the server. The 404 below is then the server's answer to that
        // verb.
        Recorder.waitFor(() -> "DELETE /api/mob/sys/auth/getRedisValue".equals(System.getProperty("test.server.lastLine")));
        assertEquals(404, (int) handler.code);
    }

    @Test
    public void unauthorizedGoesToTheHandlerUnlessTheServerSaysLoggedOut() throws Exception {
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        new OkHttpRequest.Builder().url(url + "api/mob/sys/appVersionInfo/checkVersion")
                .headers(Collections.singletonMap("access-token", "gone"))
                .content("{\"versionCode\":\"1.0.0\"}").post(handler);
        handler.await();
        // An ordinary 401 is expected to reach onFalure with the HTTP status as both the code and
        // the error code.
        assertEquals(401, (int) handler.code);
        assertEquals(401, handler.error.getCode());
        // No login screen is opened for a 401 whose body does not carry the logged-out code.
        assertNull(loginIntent());

        // Code -1 logs out once, and the handler hears nothing.
        HermesEventBus.getDefault().register(this);
        try {
            Recorder<ResponseResult> loggedOut = new Recorder<ResponseResult>() {};
            // The same logged-out body is sent twice. The checks below expect only one logout
            // event, one login start and no call to the handler.
            OkHttpClientManager.getInstance().processFailureResponse(401, "{\"code\":-1,\"msg\":\"未登录\"}", loggedOut);
            OkHttpClientManager.getInstance().processFailureResponse(401, "{\"code\":-1,\"msg\":\"未登录\"}", loggedOut);
            // A condition that is already true returns after one 10 ms looper step, which runs the
            // work the two calls posted.
            Recorder.waitFor(() -> true);
            assertEquals(1, logouts.size());
            assertEquals(NewLoginActivity.class.getName(), loginIntent());
            // A second empty read shows that the login screen was started once, not once per call.
            assertNull(loginIntent());
            assertNull(loggedOut.code);
        } finally {
            // The default bus is shared static state, so unregistering in finally keeps this
            // instance off it even when an assertion fails.
            HermesEventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void forbiddenWithExpiredSessionClearsItAndOpensLogin() throws Exception {
        // Seeds the saved token with the same value the request sends, so its removal can be
        // asserted afterwards.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "save_request_token_info", "t1");
        Map<String, Object> headers = new HashMap<>();
        headers.put("access-token", "t1");
        headers.put("expiry", "1000");
        Recorder<ResponseResult> handler = new Recorder<ResponseResult>() {};
        new OkHttpRequest.Builder().url(url + "api/mob/sys/appVersionInfo/checkVersion").headers(headers)
                .content("{\"versionCode\":\"1.0.0\"}").post(handler);
        handler.await();
        assertEquals(403, (int) handler.code);
        // The HTTP status stays 403, while the error object carries -8, so handlers must read the
        // error code to tell this case apart.
        assertEquals(-8, handler.error.getCode());
        assertNull(PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "save_request_token_info"));
        assertEquals(NewLoginActivity.class.getName(), loginIntent());
    }

    @Test
    public void anAnswerThatDoesNotFitTheTypeIsReportedAsException() throws Exception {
        // Same request as the first test, but the type argument is Integer. The JSON object cannot
        // be read as an Integer, so the 200 is expected to come with an exception and no data.
        Recorder<Integer> handler = new Recorder<Integer>() {};
        HttpUtil.post_(url + "api/mob/sys/auth/getRedisValue", "{\"key\":\"login_tips\"}", handler);
        handler.await();
        assertEquals(200, (int) handler.code);
        assertNotNull(handler.exception);
        assertNull(handler.data);
    }

    @Test
    public void downloadReportsProgressAndDone() throws Exception {
        // The target sits in a pdf folder under the cache directory, and the test expects the file
        // to exist afterwards.
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pdf/sample.pdf");
        List<String> events = new ArrayList<>();
        OkHttpDownloadRequest.download(url + "files/sample.pdf", target, new FileDownloadCallback() {
            @Override
            public void onProgress(int progress, long speed) {
                events.add("progress " + progress);
            }

            @Override
            public void onDone(String filePath) {
                events.add("done " + filePath);
            }

            @Override
            public void onFailure() {
                events.add("failure");
            }
        });
        // Waits for the final done event; the event just before it must be the 100 progress
        // report.
        Recorder.waitFor(() -> events.size() > 0 && events.get(events.size() - 1).startsWith("done"));
        assertEquals("progress 100", events.get(events.size() - 2));
        assertTrue(Files.isRegularFile(target.toPath()));
        // Compares against the file the server serves from the stubs folder, resolved against the
        // directory the tests run in.
        assertEquals(Files.size(new File("stubs/server/files/sample.pdf").toPath()), target.length());
    }
}
