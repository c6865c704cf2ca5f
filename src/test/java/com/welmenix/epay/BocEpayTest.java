/*
 * Tests the payment SDK's entry points, its web page activity and its return path, with the order
 * URL pointed at a local address. A shadow records WebView POSTs, and the callback logs each
 * result as a "channel|result" string. installBankApp registers an activity for the bocmobile
 * scheme, so the package manager sees the bank app as present. The tests check argument
 * validation, how the JSON order becomes a form body whose payPattern depends on the bank app, how
 * the page routes URLs and SSL errors, how a WeChat pay URL becomes a pay request, and how bank
 * and Alipay results reach the callback and close the pages.
 */
package com.welmenix.epay;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.dorlatec.app.booking.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BocEpayConstants;
import unnamed.PayLauncherFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BocEpayTest.PostingWebView.class)
public class BocEpayTest {

    /** Records the WebView's POST (Robolectric's WebView does nothing with it). */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Static because Robolectric creates the shadow instances; tests read the last POST
         * through the class.
         */
        static String url;
        static String body;

        @Implementation
        protected void postUrl(String postUrl, byte[] postData) {
            url = postUrl;
            // Decoded as UTF-8 so it can be compared with the expected form body.
            body = new String(postData, StandardCharsets.UTF_8);
        }
    }

    /**
     * The remark holds a space and an ampersand to test form encoding: "a b&c" must become
     * "a+b%26c".
     */
    private static final String ORDER = "{\"orderNo\":\"A1\",\"amount\":\"1.50\",\"remark\":\"a b&c\"}";
    /**
     * Port 1 on localhost. It is only compared with what the page posts; nothing is fetched from
     * it.
     */
    private static final String ORDER_URL = "http://127.0.0.1:1/bocepay/order";
    private final List<String> results = new ArrayList<>();
    /**
     * Logging channel and result together lets one list assert both the order and the channel of
     * every callback.
     */
    private final BocEpayCallback callback = (channel, result) -> results.add(channel + "|" + result);
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        // The static address the page posts orders to, set again before each test.
        BocEpayConstants.recvOrderUrl = ORDER_URL;
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Pops the next recorded activity start, or null when none is left. Each call uses up one
     * start.
     */
    private Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Sets the static mCallback first, because the page reports there. The extra carries a
     * ready-made form body.
     */
    private BocEpayWebViewActivity page() {
        BocEpaySdkMain.mCallback = callback;
        return Robolectric.buildActivity(BocEpayWebViewActivity.class,
                new Intent().putExtra("poststring", "orderNo=A1")).setup().get();
    }

    private WebView webView(Activity page) {
        return page.findViewById(R.id.wv_bocepay_pay);
    }

    /**
     * Adds an activity with a VIEW filter for bocmobile: URIs, which the SDK then treats as an
     * installed bank app.
     */
    private void installBankApp() {
        ComponentName bank = new ComponentName("example.bank", "example.bank.PayActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(bank);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("bocmobile");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(bank, filter);
    }

    @Test
    public void entryPointsCheckTheirArguments() {
        List<Runnable> calls = Arrays.asList(
                () -> BocEpaySdkMain.startEpay(null, ORDER, callback),
                () -> BocEpaySdkMain.startEpay(caller, ORDER, null),
                () -> BocEpaySdkMain.gotoEpay(caller, "", callback),
                () -> BocEpaySdkMain.gotoEpay(caller, null, "app", callback),
                () -> BocEpaySdkMain.startEpayAlt(null, ORDER, callback),
                () -> BocEpaySdkMain.startEpayAlt(caller, ORDER, null),
                () -> BocEpaySdkMain.startEpayAlt(caller, "", callback));
        List<String> messages = new ArrayList<>();
        // Each call must throw IllegalArgumentException. The messages are kept in order so one
        // comparison covers all seven.
        for (Runnable call : calls) messages.add(assertThrows(IllegalArgumentException.class, call::run).getMessage());
        // An empty and a null order string give the same message.
        assertEquals(Arrays.asList("context参数不能为空", "Callback参数不能为空", "poatString参数不能为空",
                "poatString参数不能为空", "context参数不能为空", "Callback参数不能为空", "poatString参数不能为空"), messages);
        // Validation fails before any activity is started.
        assertNull(started());
    }

    @Test
    public void startEpayOpensThePagePostingTheOrder() {
        BocEpaySdkMain.startEpay(caller, ORDER, callback);
        BocEpaySdkMain.gotoEpay(caller, ORDER, callback);
        BocEpaySdkMain.gotoEpay(caller, ORDER, "app", callback);
        for (int i = 0; i < 3; i++) {
            Intent intent = started();
            assertEquals(BocEpayWebViewActivity.class.getName(), intent.getComponent().getClassName());
            // The three entry points give the same intent. JSON keys become form fields in their
            // order, values are URL-encoded, and payPattern=2 is appended while the bank app is
            // absent.
            assertEquals("orderNo=A1&amount=1.50&remark=a+b%26c&payPattern=2", intent.getStringExtra("poststring"));
        }
        installBankApp();
        // With the bank app present, payPattern becomes 1. Building the page from this intent
        // posts the body to recvOrderUrl.
        BocEpaySdkMain.startEpay(caller, ORDER, callback);
        Robolectric.buildActivity(BocEpayWebViewActivity.class, started()).setup();
        assertEquals(ORDER_URL, PostingWebView.url);
        assertEquals("orderNo=A1&amount=1.50&remark=a+b%26c&payPattern=1", PostingWebView.body);
    }

    @Test
    public void pageShowsTheTitleAndCloseIconOrBackReturnsToTheCaller() {
        BocEpayWebViewActivity page = page();
        // A title reported through the chrome client is shown in the title view.
        shadowOf(webView(page)).getWebChromeClient().onReceivedTitle(webView(page), "订单支付");
        assertEquals("订单支付", ((TextView) page.findViewById(R.id.titleValueTv)).getText().toString());
        page.findViewById(R.id.leftIconIv).performClick();
        assertTrue(page.isFinishing());

        BocEpayWebViewActivity second = page();
        second.onBackPressed();
        assertTrue(second.isFinishing());
        // Both closing paths report channel bocpay with an empty result, and the static callback
        // is cleared afterwards.
        assertEquals(Arrays.asList("bocpay|", "bocpay|"), results);
        assertNull(BocEpaySdkMain.mCallback);
    }

    @Test
    public void pageRoutesUrls() {
        BocEpayWebViewActivity page = page();
        WebView web = webView(page);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A plain https URL is loaded in the same WebView, and the override returns true.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://pay.example/step2"));
        assertEquals("https://pay.example/step2", shadowOf(web).getLastLoadedUrl());
        // Null and tel: URLs are left for the WebView to handle.
        assertFalse(client.shouldOverrideUrlLoading(web, (String) null));
        assertFalse(client.shouldOverrideUrlLoading(web, "tel:95566"));
        // WeChat is not installed: the page gives up quietly and stays.
        assertTrue(client.shouldOverrideUrlLoading(web, "bocwxpay://pay?appId=wx1&prepayId=p1"));
        assertNull(started());
        assertFalse(page.isFinishing());
        boolean[] cancelled = {false};
        // On an SSL error the page cancels the load, which the overridden cancel records.
        client.onReceivedSslError(web, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
        // Before payment, requests pass through unchanged (null means load normally).
        assertNull(client.shouldInterceptRequest(web, "https://pay.example/a.js"));

        // A bocpay URL is handed to the system as a VIEW intent, sets paymentDone and finishes the
        // page.
        assertTrue(client.shouldOverrideUrlLoading(web, "bocpay://pay?orderNo=A1"));
        Intent out = started();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("bocpay://pay?orderNo=A1", out.getDataString());
        assertTrue(page.paymentDone);
        assertTrue(page.isFinishing());
        // Once paid, with the bank app there, the page's further requests get a local page.
        assertNull(client.shouldInterceptRequest(web, "https://pay.example/a.js"));
        // The check runs per request, so installing the bank app after payment is enough to switch
        // the response.
        installBankApp();
        assertEquals("text/html", client.shouldInterceptRequest(web, "https://pay.example/a.js").getMimeType());
    }

    @Test
    public void weChatPayUrlSendsThePayReqFromItsQuery() throws Exception {
        // The WeChat SDK only sends pay requests to a package that has its expected signature. The
        // signature is read by reflection from the SDK class so the package below passes that
        // check.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle();
        // This metadata marks the package as able to pay and names its pay entry class, which
        // becomes the intent's target component.
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION",
                com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.Pay");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);

        WebView web = webView(page());
        // Query parameters map to pay request fields, and packageValue is URL-decoded to
        // "Sign=WXPay".
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "bocwxpay://pay?appId=wx1&partnerId=19&prepayId=p1"
                + "&packageValue=Sign%3DWXPay&nonceStr=n1&timeStamp=1700000000&sign=S1");
        Intent pay = started();
        assertEquals("com.tencent.mm/.Pay", pay.getComponent().flattenToShortString());
        String[] keys = {"appid", "partnerid", "prepayid", "packagevalue", "noncestr", "timestamp", "sign", "extdata"};
        String[] values = new String[keys.length];
        for (int i = 0; i < keys.length; i++) values[i] = pay.getStringExtra("_wxapi_payreq_" + keys[i]);
        // extData is not in the URL; the page fills in "app data".
        assertArrayEquals(new String[] {"wx1", "19", "p1", "Sign=WXPay", "n1", "1700000000", "S1", "app data"}, values);
    }

    @Test
    public void tdbOrderOpensTheBankAppWhenItIsThere() {
        // The tdb order uses the bocpayfortdb scheme, which is rewritten to bocpay before it is
        // sent.
        String order = "bocpayfortdb://pay?orderNo=A1";
        BocEpaySdkMain.gotoEpayTdb(caller, order, callback);
        // Without the bank app, gotoEpayTdb starts nothing, while startEpayAlt still opens the
        // rewritten URL.
        assertNull(started());
        BocEpaySdkMain.startEpayAlt(caller, order, callback);
        assertEquals("bocpay://pay?orderNo=A1", started().getDataString());
        installBankApp();
        BocEpaySdkMain.gotoEpayTdb(caller, order, callback);
        Intent out = started();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("bocpay://pay?orderNo=A1", out.getDataString());
    }

    @Test
    public void bankReturnGivesJsonDataToTheCallbackAndClosesThePages() {
        BocEpayWebViewActivity page = page();
        BocEpaySdkMain.mBocApi = PayLauncherFactory.create(caller, ORDER_URL, ORDER);
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("bocepay://result?jsonData=%7B%22status%22%3A%22paid%22%7D"));
        // The bocepay scheme resolves to BocEpaySchemeActivity through the app's manifest.
        assertEquals(BocEpaySchemeActivity.class.getName(),
                back.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        BocEpaySchemeActivity scheme = Robolectric.buildActivity(BocEpaySchemeActivity.class, back).setup().get();
        // After 400 ms the decoded jsonData has reached the callback and the page is finished. The
        // scheme activity finishes only within the next 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(Arrays.asList("bocpay|{\"status\":\"paid\"}"), results);
        assertTrue(page.isFinishing());
        assertFalse(scheme.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(scheme.isFinishing());
        // The return path clears the static launcher set above.
        assertNull(BocEpaySdkMain.mBocApi);
    }

    @Test
    public void alipayResultMapsToTheCallback() {
        // Message 1 carries an Alipay result map: status 9000 maps to success, 6001 to cancel and
        // 4000 to fail, and each closes the page.
        for (String status : new String[] {"9000", "6001", "4000"}) {
            BocEpayWebViewActivity page = page();
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", status);
            result.put("memo", "memo " + status);
            page.handler.obtainMessage(1, result).sendToTarget();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.isFinishing());
        }
        assertEquals(Arrays.asList("bocalipay|success", "bocalipay|cancel", "bocalipay|fail"), results);
    }
}
