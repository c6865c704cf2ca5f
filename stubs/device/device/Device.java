/*
 * Runs as one JUnit test under Robolectric, started by main or by a test runner: run launches the
 * app and prints the screen, then for each input line act performs one action and lets time pass
 * through settle. The stack of activities is kept here rather than by the platform. syncStack
 * starts each queued intent that resolves to this app's package, only prints the rest, and pops
 * finishing activities. Dialogs come from Robolectric's latest-dialog record, so only the most
 * recent one is ever seen.
 */
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Device stand-in: Robolectric stands for the phone. It starts the app as Android does (the
 * manifest's Application, then its launcher activity), keeps the activity stack, and plays the
 * user's part from actions read one a line (standard input, or the file in -Ddevice.input), then
 * prints what the screen shows. Actions: tap, type, focus, back, wait, permit, page, js, pick,
 * shot, launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {

    private final PrintStream out = System.out;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int toastsSeen;
    private ShadowActivity.PermissionsRequest permissionAnswered;
    private Dialog dialogClosed;

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("device.input", args[0]);
        org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println("device stopped: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String input = System.getProperty("device.input");
        BufferedReader reader = new BufferedReader(input == null
                ? new InputStreamReader(System.in) : new FileReader(input));
        launch();
        print();
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            act(line);
            print();
        }
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The launcher activity of the manifest, as the home screen starts it. */
    private void launch() {
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // As on a phone, the public folders (Download, Android, ...) lie in the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle(0);
    }

    private void act(String line) throws Exception {
        String[] words = line.split(" ", 3);
        String arg = words.length > 1 ? line.substring(words[0].length() + 1) : "";
        switch (words[0]) {
            case "tap": tap(arg); break;
            // Setting the text directly skips the keyboard and input method, so no key events or
            // editor actions reach the field as they would on a phone.
            case "type": ((TextView) find(words[1])).setText(words.length > 2 ? words[2] : ""); break;
            case "focus": focus(arg); break;
            case "back": back(); break;
            case "wait": settle(Long.parseLong(arg), true); return;
            case "permit": permit(arg.equals("yes")); break;
            case "page": page(arg.equals("error")); break;
            case "js": js(words[1], words.length > 2 ? words[2] : ""); return;
            case "pick": pick(new File(arg)); break;
            case "shot": shot(new File(arg)); break;
            case "launch": launch(); break;
            default: out.println("unknown action: " + words[0]);
        }
        // A person takes about half a second between two actions.
        settle(500);
    }

    private void tap(String target) {
        Dialog dialog = openDialog();
        if (dialog != null) {
            View button = findText(dialog.getWindow().getDecorView(), target);
            if (button != null) {
                // performClick calls the click listener without any touch events, so touch
                // listeners and pressed states that a real tap goes through are not exercised.
                button.performClick();
                return;
            }
        }
        View view = find(target);
        if (view == null) {
            out.println("no view " + target);
        } else if (!view.isClickable() || !view.isEnabled()) {
            // A touch on a view that is not clickable, or disabled, clicks nothing.
            out.println("not clickable " + target);
        } else {
            view.performClick();
        }
    }

    /** Touches a field: it takes the focus, and the field that had it loses it. */
    private void focus(String target) {
        View view = find(target);
        if (view == null) {
            out.println("no view " + target);
        } else if (!view.requestFocusFromTouch()) {
            out.println("not focusable " + target);
        }
    }

    private void back() {
        Dialog dialog = openDialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (top() != null) {
            // The Back key goes down and up through the activity, as the window delivers it.
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Answers the latest permission request of the top activity. */
    private void permit(boolean yes) {
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        if (request == null || request == permissionAnswered) {
            out.println("no permission request");
            return;
        }
        permissionAnswered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (yes) shadowOf(app()).grantPermissions(request.requestedPermissions);
        else shadowOf(app()).denyPermissions(request.requestedPermissions);
        // 0 and -1 are the values of PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, and
        // every permission in the request gets the same answer.
        java.util.Arrays.fill(results, yes ? 0 : -1);
        // The platform's permission screen answers the activity's request intent, which also ends
        // the activity's pending request (else its next request is cancelled at once).
        Intent asked = app().getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(top()).receiveResult(asked, Activity.RESULT_OK, answer);
    }

    /** The shown WebView's page starts and finishes loading, or fails on the way. */
    private void page(boolean error) {
        WebView webView = visibleWebView();
        if (webView == null) {
            out.println("no page");
            return;
        }
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = shadowOf(webView).getLastLoadedUrl();
        client.onPageStarted(webView, url, null);
        if (error) {
            // The failure is always a refused connection on the main frame, for a fixed GET with
            // no headers, whatever the page really asked for.
            WebResourceRequest request = new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            };
            client.onReceivedError(webView, request, new WebResourceError() {
                public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
                public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
            });
        }
        client.onPageFinished(webView, url);
    }

    /** The page calls a bridge handler; its reply is printed. */
    private void js(String handler, String json) {
        WebView webView = visibleWebView();
        if (!(webView instanceof BridgeWebView)) {
            out.println("no page");
            return;
        }
        ((BridgeWebView) webView).handlePageCall(handler, json, reply -> out.println("js reply: " + reply));
        settle(100);
    }

    /** Answers the pending pick of the top activity with the file. */
    private void pick(File file) {
        Intent data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        ShadowActivity.IntentForResult request = shadowOf(top()).getNextStartedActivityForResult();
        if (request == null) {
            out.println("no pick pending");
            return;
        }
        shadowOf(top()).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    private void shot(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = openDialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // The dialog is drawn centred over a fixed translucent black layer, not where the
            // window manager would place it or with the dialog's own dim amount.
            canvas.drawColor(0x66000000);
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + file);
    }

    /**
     * Advances the clock by ms in steps, runs the main looper, starts and closes activities as
     * asked, and waits for background work (network calls) to post back.
     */
    private void settle(long ms) {
        settle(ms, false);
    }

    /** As settle(ms); with realTime the time also passes on the wall clock (System.currentTimeMillis, the network). */
    private void settle(long ms, boolean realTime) {
        long step = 50;
        int quiet = 0;
        // The loop ends only after ms has passed and six steps in a row found the stack unchanged
        // and the looper idle, so settle(0) still takes at least six 30 ms sleeps; without
        // realTime, settle(500) moves the looper clock 500 ms in ten jumps but sleeps only about
        // 20 ms.
        for (long passed = 0; passed < ms || quiet < 6; passed += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(passed < ms ? step : 0));
            boolean changed = syncStack();
            quiet = changed || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(passed < ms ? (realTime ? step : 2) : 30);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The phone's activity manager: starts what was asked for and drops what finished. */
    private boolean syncStack() {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                component = intent.resolveActivity(app().getPackageManager());
            }
            // Intents for other packages are printed, not delivered, so no other app runs and no
            // result comes back unless permit or pick supplies one.
            if (component != null && component.getPackageName().equals(app().getPackageName())) {
                if (top() != null) stack.get(stack.size() - 1).pause().stop();
                stack.add(Robolectric.buildActivity(activityClass(component), intent).setup());
            } else {
                String[] asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                out.println(asked != null ? "permission asked: " + String.join(", ", asked) : "intent out: " + describe(intent));
            }
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                if (!controller.get().isDestroyed()) {
                    if (wasTop) controller.pause();
                    controller.stop().destroy();
                }
                if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(ComponentName component) {
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) text.append(" ").append(intent.getData());
        if (intent.getType() != null) text.append(" type=").append(intent.getType());
        if ((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) text.append(" grant-read");
        return text.toString();
    }

    private Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.content.Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        boolean ownerGone = owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed());
        return dialog != null && dialog.isShowing() && !ownerGone ? dialog : null;
    }

    private View find(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        Dialog dialog = openDialog();
        View view = dialog == null || id == 0 ? null : dialog.findViewById(id);
        return view != null || top() == null || id == 0 ? view : top().findViewById(id);
    }

    private View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private CharSequence firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CharSequence text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    private WebView visibleWebView() {
        return top() == null ? null : findWebView(top().getWindow().getDecorView());
    }

    private WebView findWebView(View view) {
        if (!view.isShown()) return null;
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the screen shows. */
    private void print() {
        Activity activity = top();
        out.println("== screen: " + (activity == null ? "(app closed)" : activity.getClass().getSimpleName()));
        if (activity != null) printViews(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = openDialog();
        if (dialog != null) {
            out.println("== dialog:");
            printViews(dialog.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            CharSequence text = ShadowToast.getTextOfLatestToast();
            View view = ShadowToast.getLatestToast().getView();
            out.println("== toast: " + (text != null || view == null ? text : firstText(view)));
        }
        out.flush();
    }

    private void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? null : safeName(view.getId());
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            out.println(indent + "web " + id + ": " + url
                    + (url == null ? "" : " cookie=" + CookieManager.getInstance().getCookie(url)));
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            boolean masked = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
            if (text.length() > 0 || view instanceof EditText) {
                out.println(indent + (id == null ? "" : id + ": ") + "\"" + text + "\""
                        + (text.length() == 0 && textView.getHint() != null ? " hint=\"" + textView.getHint() + "\"" : "")
                        + (masked ? " (masked)" : "")
                        + String.format(" #%06x", textView.getCurrentTextColor() & 0xffffff)
                        + (view.isClickable() && !view.isEnabled() ? " (disabled)" : ""));
            }
        } else if (view instanceof ImageView && id != null) {
            android.graphics.drawable.Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable == null) drawable = view.getBackground();
            int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
            out.println(indent + id + ": [" + (res > 0 ? safeName(res) : "image") + "]");
        } else if (view instanceof android.widget.ProgressBar && id != null) {
            out.println(indent + id + ": progress " + ((android.widget.ProgressBar) view).getProgress());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private String safeName(int id) {
        try {
            return app().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
