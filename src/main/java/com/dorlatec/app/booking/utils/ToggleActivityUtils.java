/*
 * Handles navigation to the login and main screens. On logout, three stored preference entries are
 * cleared, then the login screen opens and the current activity finishes. On one device
 * manufacturer running Android 8.0 or later, the default display's id is read and put into launch
 * options. Only the login-guide path passes those options to startActivity. The methods keep no
 * state and can be called in any order.
 */
package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import com.blankj.utilcode.util.DeviceUtils;
import com.dorlatec.app.booking.views.activity.MainActivity;
import com.dorlatec.app.booking.views.activity.NewLoginActivity;

public class ToggleActivityUtils {

    /**
     * 退出App 跳到登录页面
     *
     * @param activity
     */
    public static void toExitApp(Activity activity) {
        // Clears the saved request-token info and the stored mine and home URLs before the login
        // screen starts, so none of them outlasts the logout.
        PreferencesUtils.clearSP(activity, "save_request_token_info");
        PreferencesUtils.clearSP(activity, "mine_url");
        PreferencesUtils.clearSP(activity, "home_url");
        // oppo 8.0以上：取 0 号显示屏
        if ("oppo".equalsIgnoreCase(DeviceUtils.getManufacturer()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DisplayManager dm = (DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE);
            // getDisplay(DEFAULT_DISPLAY) asks for display id 0, so displayId is 0; if no such
            // display exists getDisplay returns null and this line throws.
            int displayId = dm.getDisplay(Display.DEFAULT_DISPLAY).getDisplayId();
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setLaunchDisplayId(displayId);
            // Both branches start the login screen with true and then finish this activity, which
            // takes it off the back stack.
            NewLoginActivity.Companion.startActivity(activity, true);
            activity.finish();
        } else {
            NewLoginActivity.Companion.startActivity(activity, true);
            activity.finish();
        }
    }

    /**
     * Works from any Context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start an
     * activity, and CLEAR_TOP removes activities above an existing login instance in its task.
     */
    public static void toLoginGuideActivity(Context mContext) {
        // oppo 8.0以上：指定在 0 号显示屏启动
        if ("oppo".equalsIgnoreCase(DeviceUtils.getManufacturer()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DisplayManager dm = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
            int displayId = dm.getDisplay(Display.DEFAULT_DISPLAY).getDisplayId();
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setLaunchDisplayId(displayId);
            Intent intent = new Intent();
            intent.setClass(mContext, NewLoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // Passing options.toBundle() pins this launch to the display id read above.
            mContext.startActivity(intent, options.toBundle());
        } else {
            Intent intent = new Intent();
            intent.setClass(mContext, NewLoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    public static void toMainActivity(Context mContext) {
        // Plain launch with no flags or options, so the caller's task and back stack stay as they
        // are.
        Intent intent = new Intent(mContext, MainActivity.class);
        mContext.startActivity(intent);
    }
}
