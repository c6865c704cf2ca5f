/*
 * Runs one JUnit test under Robolectric whose run method plays each scenario in turn: the caller
 * activity pays, settle starts the activities asked for, and navigate or bankReturns act for the
 * bank's side. The PostingWebView shadow takes the place of WebView.postUrl for every WebView in
 * the run, makes a real HTTP POST and feeds only the page title back, which settle then prints
 * from titleValueTv. Its static lastBody keeps the body of the latest post, which run reuses as
 * the query of the bank app URI.
 */
package example;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.filelog.LogFileManager;
import com.alipay.filelog.LogRecord;
import com.alipay.filelog.LogWriter;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import com.dtf.face.ocr.ui.widget.RectMaskView;
import com.welmenix.epay.BocEpayCallback;
import com.welmenix.epay.BocEpaySdkMain;
import com.welmenix.epay.BocEpayWebViewActivity;
import com.welmenix.epay.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnedor.PhotoTakenCallback;
import unnamed.BocEpayConstants;
import unnamed.BocEpayUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * Example of the library parts the app bundles, run on the device stand-in (Robolectric).
 * BOC e-pay: a caller's activity pays through each entry point of BocEpaySdkMain with the order
 * from the command line, and its callback prints what it gets; the pay page's WebView posts the
 * order to the order page of the server stand-in (BocEpayConstants.recvOrderUrl); the bank's part
 * sends the page on to the bank app or to WeChat, and returns to the app by its return URI
 * (BocEpaySchemeActivity). Then a file log (com.alipay.filelog) is written and cleaned with an
 * uploader of the example's own, and the OCR crop callback runs on a camera frame.
 * Usage: stubs/example/run '<order json>' ['<bocpayfortdb order>'] (starts its own server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Example.PostingWebView.class)
public class Example {

    static final PrintStream out = System.out;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private CharSequence titleShown;

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: stubs/example/run '<order json>' ['<bocpayfortdb order>']");
            System.exit(2);
        }
        System.setProperty("example.order", args[0]);
        if (args.length > 1) System.setProperty("example.tdbOrder", args[1]);
        org.junit.runner.Result result = JUnitCore.runClasses(Example.class);
        result.getFailures().forEach(failure -> System.out.println("example stopped: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The caller: pays through the entry point named; its callback prints the result. */
    public static class CallerActivity extends Activity {
        final BocEpayCallback callback = (channel, result) ->
                out.println("callback onSuccess(\"" + channel + "\", \"" + result + "\")");

        void pay(String entry, String order) {
            out.println("caller: " + entry + "(" + order + ")");
            try {
                switch (entry) {
                    case "startEpay": BocEpaySdkMain.startEpay(this, order, callback); break;
                    case "gotoEpay": BocEpaySdkMain.gotoEpay(this, order, callback); break;
                    case "gotoEpay/appName": BocEpaySdkMain.gotoEpay(this, order, "Example", callback); break;
                    case "startEpayAlt": BocEpaySdkMain.startEpayAlt(this, order, callback); break;
                    case "gotoEpayTdb": BocEpaySdkMain.gotoEpayTdb(this, order, callback); break;
                    default: throw new IllegalStateException(entry);
                }
            } catch (IllegalArgumentException e) {
                out.println("  " + e);
            }
        }
    }

    /** The pay page's web engine: posts to the order page and hands its title to the page. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        static String lastBody;
        @RealObject WebView webView;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            lastBody = new String(postData, StandardCharsets.UTF_8);
            out.println("page POST " + url + "\n  body: " + lastBody);
            loadUrl(url);
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream body = http.getOutputStream()) {
                    body.write(postData);
                }
                String html;
                try (InputStream in = http.getInputStream()) {
                    html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                out.println("  answer: " + http.getResponseCode() + ", " + html.length() + " characters");
                Matcher title = Pattern.compile("<title>(.*?)</title>").matcher(html);
                String text = title.find() ? title.group(1) : null;
                new Handler(Looper.getMainLooper()).post(() -> getWebChromeClient().onReceivedTitle(webView, text));
            } catch (Exception e) {
                out.println("  page failed: " + e);
            }
        }
    }

    @Test
    public void run() throws Exception {
        String order = System.getProperty("example.order");
        String tdbOrder = System.getProperty("example.tdbOrder",
                "bocpayfortdb://pay?" + BocEpayUtils.encodeQuery(new JSONObject(order)));
        String returned = new JSONObject().put("orderNo", new JSONObject(order).optString("orderNo"))
                .put("status", "paid").toString();
        BocEpayConstants.recvOrderUrl = System.getProperty("example.orderUrl", BocEpayConstants.recvOrderUrl);
        stack.add(Robolectric.buildActivity(CallerActivity.class).setup());
        CallerActivity caller = (CallerActivity) stack.get(0).get();

        section("BOC e-pay: argument checks");
        caller.pay("startEpay", "");
        caller.pay("gotoEpay", null);

        section("startEpay, then the page's close icon");
        caller.pay("startEpay", order);
        settle(0);
        out.println("tap leftIconIv");
        top().findViewById(R.id.leftIconIv).performClick();
        settle(0);

        section("gotoEpay, then Back");
        caller.pay("gotoEpay", order);
        settle(0);
        out.println("back");
        top().onBackPressed();
        settle(0);

        section("gotoEpay with an app name; the bank's page goes to the bank app, which returns");
        caller.pay("gotoEpay/appName", order);
        settle(0);
        navigate("bocpay://pay?" + PostingWebView.lastBody);
        bankReturns(returned);

        section("startEpay; the bank's page goes to WeChat pay (WeChat not installed), then the bank returns");
        caller.pay("startEpay", order);
        settle(0);
        String wxPay = "bocwxpay://pay?appId=wx0example&partnerId=1900000109&prepayId=wx" + System.currentTimeMillis()
                + "&packageValue=Sign%3DWXPay&nonceStr=5K8264ILTKCH16CQ&timeStamp=" + System.currentTimeMillis() / 1000
                + "&sign=C380BEC2BFD727A4B6845133519F3AD6";
        navigate(wxPay);
        bankReturns(returned);

        section("startEpay; WeChat installed: the page goes to WeChat pay; Alipay then reports 9000 to the page");
        installWeChat();
        caller.pay("startEpay", order);
        settle(0);
        navigate(wxPay);
        Map<String, String> alipay = new HashMap<>();
        alipay.put("resultStatus", "9000");
        alipay.put("memo", "");
        out.println("alipay result " + alipay);
        ((BocEpayWebViewActivity) top()).handler.obtainMessage(1, alipay).sendToTarget();
        settle(0);

        section("startEpayAlt with the bocpayfortdb order; the bank returns");
        caller.pay("startEpayAlt", tdbOrder);
        settle(0);
        bankReturns(returned);

        section("gotoEpayTdb, bank app not installed");
        caller.pay("gotoEpayTdb", tdbOrder);
        settle(0);

        section("gotoEpayTdb, bank app installed; the bank returns");
        installBankApp();
        caller.pay("gotoEpayTdb", tdbOrder);
        settle(0);
        bankReturns(returned);

        section("startEpay, bank app installed (payPattern 1), then Back");
        caller.pay("startEpay", order);
        settle(0);
        out.println("back");
        top().onBackPressed();
        settle(0);

        fileLog(order);
        ocrCrop();
    }

    /** The bank's page sends the WebView to url. */
    private void navigate(String url) {
        WebView webView = top().findViewById(R.id.wv_bocepay_pay);
        out.println("page goes to " + url);
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
        out.println("  handled by the page: " + handled);
        settle(0);
    }

    /** The bank app returns to the app by its return URI. */
    private void bankReturns(String jsonData) {
        Uri uri = Uri.parse("bocepay://result").buildUpon().appendQueryParameter("jsonData", jsonData).build();
        out.println("bank app returns " + uri);
        // The return comes as a VIEW intent from the application context with NEW_TASK, as when
        // another app opens the return URI; settle starts it only if it resolves to an activity of
        // this app.
        RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_VIEW, uri)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle(0);
        out.println("(500 ms later)");
        settle(600);
    }

    /** An app that handles the bank's schemes (bocmobile, bocpay). */
    private void installBankApp() {
        ComponentName bank = new ComponentName("example.bank", "example.bank.PayActivity");
        // Only the package manager learns of this activity and no class stands behind it, so
        // settle just prints intents that resolve to it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(bank);
        for (String scheme : new String[] {"bocmobile", "bocpay"}) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(scheme);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(bank, filter);
        }
        out.println("(bank app installed: " + bank.flattenToShortString() + ")");
    }

    /** WeChat as the served SDK recognises it: its package, its signature, its SDK level. */
    private void installWeChat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        weChat.applicationInfo = new android.content.pm.ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION",
                com.tencent.mm.opensdk.constants.Build.SDK_INT);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        out.println("(WeChat installed)");
    }

    private void fileLog(String order) throws Exception {
        section("file log (com.alipay.filelog)");
        File dir = Files.createTempDirectory("example-filelog").toFile();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        long now = System.currentTimeMillis();
        for (int daysAgo = 3; daysAgo >= 0; daysAgo--) {
            String name = day.format(new Date(now - daysAgo * 86_400_000L)) + ".log";
            LogWriter.configure(dir.getPath(), name, "example,1.2.0");
            LogWriter.log(new LogRecord("pay", "example", "1.2.0", "store", order, "day -" + daysAgo, null).toString());
        }
        LogWriter.logException(new IllegalStateException("example failure"));
        out.println("log files in " + dir + ": " + new TreeSet<>(Arrays.asList(dir.list())));
        List<String> today = Files.readAllLines(new File(dir, LogWriter.fileName).toPath());
        out.println("today's log (" + today.size() + " lines):\n  " + today.get(0) + "\n  " + today.get(1));
        new LogFileManager(dir.getPath(), json -> {
            out.println("uploader got " + json);
            return true;
        }).startCleanupAsync();
        // Waits up to 50 × 100 ms = 5 s for the background cleanup to leave at most one file, then
        // prints what remains either way.
        for (int i = 0; i < 50 && dir.list().length > 1; i++) Thread.sleep(100);
        out.println("after the cleanup: " + new TreeSet<>(Arrays.asList(dir.list())));
    }

    private void ocrCrop() {
        section("OCR crop callback (elnedor.PhotoTakenCallback)");
        OcrTakePhotoActivity ocr = Robolectric.buildActivity(OcrTakePhotoActivity.class).setup().get();
        settle(0);
        RectMaskView mask = ocr.findViewById(com.dtf.face.ocr.R.id.ocr_take_photo_rect_mask);
        out.println(String.format("mask %dx%d, its rectangle at %.0f,%.0f size %.0fx%.0f", mask.getWidth(),
                mask.getHeight(), mask.getRectLeft(), mask.getRectTop(), mask.getRectWidth(), mask.getRectHeigth()));
        // A camera frame at 3 times the screen's size: white, with a blue card where the mask's rectangle is.
        Bitmap frame = Bitmap.createBitmap(mask.getWidth() * 3, mask.getHeight() * 3, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        // Each mask coordinate is scaled by 3; a rectangle with top 100 and height 200 fills rows
        // 300 to 899 of the frame.
        for (int y = (int) mask.getRectTop() * 3; y < (int) (mask.getRectTop() + mask.getRectHeigth()) * 3; y++) {
            for (int x = (int) mask.getRectLeft() * 3; x < (int) (mask.getRectLeft() + mask.getRectWidth()) * 3; x++) {
                frame.setPixel(x, y, Color.BLUE);
            }
        }
        new PhotoTakenCallback(ocr).onTakenPicture(frame);
        out.println("activity.b: " + size(ocr.b) + (ocr.b == frame ? " (the frame)" : ""));
        out.println("activity.c: " + size(ocr.c) + ", corners " + colour(ocr.c, 1, 1) + " "
                + colour(ocr.c, ocr.c.getWidth() - 2, ocr.c.getHeight() - 2) + ", centre "
                + colour(ocr.c, ocr.c.getWidth() / 2, ocr.c.getHeight() / 2));
    }

    private static String size(Bitmap bitmap) {
        return bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    private static String colour(Bitmap bitmap, int x, int y) {
        return String.format("#%06x", bitmap.getPixel(x, y) & 0xffffff);
    }

    private static void section(String title) {
        out.println();
        out.println("== " + title);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * The phone: lets ms pass, starts the activities asked for in this app, prints the intents
     * that go out to other apps, and drops (and prints) the activities that finished.
     */
    private void settle(long ms) {
        for (long passed = 0; passed <= ms; passed += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms == 0 ? 0 : 50));
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                ComponentName component = intent.getComponent() != null ? intent.getComponent()
                        : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
                boolean ours = component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
                out.println((ours ? "intent: " : "intent out: ") + describe(intent, component));
                if (ours) {
                    titleShown = null;
                    stack.add(Robolectric.buildActivity(activityClass(component), intent).setup());
                }
            }
            // Index 0 is the caller and is never removed; only isFinishing is checked, and unlike
            // a phone the activity below is not resumed when the one above closes.
            for (int i = stack.size() - 1; i > 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    out.println("closed " + stack.get(i).get().getClass().getSimpleName());
                    stack.remove(i).pause().stop().destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (stack.size() > 1 && top() instanceof BocEpayWebViewActivity) {
                TextView title = top().findViewById(R.id.titleValueTv);
                if (title.length() > 0 && !title.getText().equals(titleShown)) {
                    titleShown = title.getText();
                    out.println("page title (titleValueTv): " + title.getText());
                }
            }
        }
    }

    private static String describe(Intent intent, ComponentName component) {
        StringBuilder text = new StringBuilder(intent.getAction() == null ? "" : intent.getAction() + " ");
        if (intent.getData() != null) text.append(intent.getData()).append(" ");
        if (component != null) text.append("-> ").append(component.flattenToShortString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            List<String> keys = new ArrayList<>(extras.keySet());
            Collections.sort(keys);
            for (String key : keys) {
                Object value = extras.get(key);
                if (value instanceof String || value instanceof Number) text.append("\n  ").append(key).append('=').append(value);
            }
        }
        return text.toString().trim();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(ComponentName component) {
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
