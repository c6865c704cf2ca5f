/*
 * Static helpers for finding and inflating views, reading layout params, converting dp to pixels,
 * showing and closing dialogs, adjusting activity windows and showing or hiding the soft keyboard.
 * The dialog helpers share mutable static state: the show methods store their dialog in a
 * class-wide field and record the calling activity in dialogActivity. The matching close methods
 * read those fields back. Each show call replaces the stored dialog, so a close call only reaches
 * the most recently shown dialog of that kind. All methods are meant to be called on the UI
 * thread, since they touch views and windows directly.
 */
package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.dorlatec.app.booking.R;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * 弹窗工具，view控制工具
 */
public class ViewUtils {

    /**
     * Activity recorded by the most recent know or prompt show call; both close methods check
     * whether it is finishing before cancelling, so a later show from another activity changes
     * which activity that check looks at.
     */
    public static Activity dialogActivity;
    public static Dialog otherDialog;
    public static Dialog knowDialog;
    public static Dialog promptDialog;
    public static Dialog photoPayedDialog;
    public static Dialog ticketOrderQrDialog;

    /**
     * 把view的找view的部分通过泛型来解决
     */
    public static <T extends View> T find(Activity activity, int resID) {
        // The generic return type lets callers assign to any View subtype without a cast; a wrong
        // target type fails with ClassCastException at the assignment.
        return activity.findViewById(resID);
    }

    public static <T extends View> T find(View view, int resID) {
        return view.findViewById(resID);
    }

    /**
     * 根据visibility显示或隐藏view
     */
    public static void showOrHide(View v, boolean visibility) {
        // A null view is ignored, so callers can pass the result of a lookup that may have found
        // nothing.
        if (v == null) {
            return;
        }
        if (visibility) {
            v.setVisibility(View.VISIBLE);
        } else {
            // Hidden views use GONE rather than INVISIBLE, so they also stop taking up layout
            // space.
            v.setVisibility(View.GONE);
        }
    }

    /**
     * The typed wrappers below only narrow getParams; if the view's params are of another class,
     * the cast fails with ClassCastException in the caller.
     */
    public static FrameLayout.LayoutParams getFrameParams(View v) {
        return getParams(v);
    }

    public static LinearLayout.LayoutParams getLinearParams(View v) {
        return getParams(v);
    }

    public static RelativeLayout.LayoutParams getRelativeParams(View v) {
        return getParams(v);
    }

    public static ViewGroup.MarginLayoutParams getMarginParams(View v) {
        return getParams(v);
    }

    public static <T extends ViewGroup.LayoutParams> T getParams(View v) {
        // Unchecked cast, so the result is null when the view has no layout params yet.
        return (T) v.getLayoutParams();
    }

    /**
     * 转换 dp 为 px
     */
    public static int dpToPx(Context context, int dip) {
        // applyDimension multiplies by the display density and the int cast truncates, e.g. 3 dp
        // at density 1.5 gives 4.5 and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 仿照 inflate + attachToRoot = true
     */
    public static <T extends View> T inflateAndAttach(View root, int layoutID) {
        // With attachToRoot true, LayoutInflater returns the root itself, not the inflated child,
        // so the caller gets root back cast to T.
        return inflateWithRoot(root, layoutID, true);
    }

    public static <T extends View> T inflate(View view, int layoutID) {
        // Root is only used to build layout params for the inflated view, which is returned
        // unattached.
        return inflateWithRoot(view, layoutID, false);
    }

    public static <T extends View> T inflateWithRoot(View root, int layoutID, boolean attachToRoot) {
        if (root == null) {
            throw new NullPointerException("Root view cannot be null");
        }
        LayoutInflater inflater = LayoutInflater.from(root.getContext());

        // Root must be a ViewGroup; any other View fails this cast with ClassCastException.
        return (T) inflater.inflate(layoutID, (ViewGroup) root, attachToRoot);
    }

    public static <T extends View> T inflate(Context context, int layoutID) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the layout_* attributes on the layout's root element are not
        // applied.
        return (T) inflater.inflate(layoutID, null, false);
    }

    public static void setMargins(View v, int l, int t, int r, int b) {
        // Does nothing when the params are not margin params, which includes a view with no params
        // at all.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            // Margins only take effect after the next layout pass, so one is requested here.
            v.requestLayout();
        }
    }

    public static Dialog showDialog(Activity context , View view) {
        if (context != null) {
            // The dialog cannot be dismissed by the back key or an outside touch; the caller must
            // keep the returned dialog to close it, and gets null when the activity is null.
            Dialog dialog = new Dialog(context,R.style.custom_window_dialog);
            dialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            return dialog;
            }
        return null;
        }

    /**
     * 显示全屏dialog
     */
    public static Dialog showFullDialog(Activity context, View view) {
        // Also refuses a destroyed activity, since showing a dialog on one would fail.
        if (context != null && !context.isDestroyed()) {
            Dialog dialog = new Dialog(context, R.style.common_dialog);
            DisplayMetrics dm = new DisplayMetrics();
            context.getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Content is sized to the full display width and height in pixels, read from the
            // activity's default display.
            dialog.setContentView(view, new ViewGroup.LayoutParams(dm.widthPixels, dm.heightPixels));
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            return dialog;
        }
        return null;
    }

    /*显示注意事项*/
    public static void showKnowDiaog(View.OnClickListener clickListener, Activity context, View view, String noteContent, String buttomName) {
        if (context != null && view != null) {
            // Records the activity for closeKnowDiaog and replaces any earlier knowDialog
            // reference without closing it.
            dialogActivity = context;
            TextView tv_note_content = view.findViewById(R.id.hint_text);
            Button bt_know_button = view.findViewById(R.id.know_button);
            // Missing hint_text or know_button views are skipped, so layouts without them still
            // show.
            if (tv_note_content != null) {
                tv_note_content.setText(noteContent);
            }
            if (bt_know_button != null) {
                bt_know_button.setText(buttomName);
                bt_know_button.setOnClickListener(clickListener);
            }
            knowDialog = new Dialog(context, R.style.custom_window_dialog);
            // Same uncancellable setup as showDialog; only the click listener's code or
            // closeKnowDiaog can close it.
            knowDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            knowDialog.setCanceledOnTouchOutside(false);
            knowDialog.setCancelable(false);
            knowDialog.show();
        }
    }
    /**
     * Same as showKnowDiaog but also fills an optional title view; it shares the knowDialog field,
     * so the two variants replace each other.
     */
    public static void showKnowDiaogWithTitle(View.OnClickListener clickListener, Activity context, View view, String title , String noteContent, String buttomName) {
        if (context != null && view != null) {
            dialogActivity = context;
            TextView tv_note_content = view.findViewById(R.id.hint_text);
            Button bt_know_button = view.findViewById(R.id.know_button);
            TextView tv_title = view.findViewById(R.id.title);

            if (tv_note_content != null) {
                tv_note_content.setText(noteContent);
            }
            if (tv_title != null) {
                tv_title.setText(title);
            }
            if (bt_know_button != null) {
                bt_know_button.setText(buttomName);
                bt_know_button.setOnClickListener(clickListener);
            }
            knowDialog = new Dialog(context, R.style.custom_window_dialog);
            knowDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            knowDialog.setCanceledOnTouchOutside(false);
            knowDialog.setCancelable(false);
            knowDialog.show();
        }
    }

    /*关闭注意事项*/
    public static void closeKnowDiaog() {
        // Cancels only if the stored dialog is showing and the recorded activity exists and is not
        // finishing; otherwise the call does nothing.
        if (knowDialog != null) {
            if (knowDialog.isShowing()) {
                if (dialogActivity != null) {
                    if (!dialogActivity.isFinishing()) {
                        knowDialog.cancel();
                    }
                }
            }
        }
    }

    /*显示提示框*/
    public static void showPromptDiaog(View.OnClickListener clickListener, Activity context, View view, String promptContent, String cancleButtomName, String okButtomName) {
        if (context != null && view != null) {
            // The same listener is set on both buttons, so it must tell them apart by view id.
            dialogActivity = context;
            TextView tv_prompt_content = view.findViewById(R.id.tv_prompt_content);
            TextView bt_ok = view.findViewById(R.id.bt_ok);
            TextView bt_cancle = view.findViewById(R.id.bt_cancle);
            if (tv_prompt_content != null) {
                tv_prompt_content.setText(promptContent);
            }
            if (bt_ok != null) {
                bt_ok.setText(okButtomName);
                bt_ok.setOnClickListener(clickListener);
            }
            if (bt_cancle != null) {
                bt_cancle.setText(cancleButtomName);
                bt_cancle.setOnClickListener(clickListener);
            }
            promptDialog = new Dialog(context, R.style.custom_window_dialog);
            promptDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // setCancelable is not called, so unlike the know dialog the back key can still cancel
            // this one.
            promptDialog.setCanceledOnTouchOutside(false);
            promptDialog.show();
        }
    }
    /*显示提示框*/
    public static void showPromptDiaogWithTitle(View.OnClickListener clickListener, Activity context ,
                                                View view, String title , String promptContent,
                                    String cancleButtomName, String okButtomName) {
        // Shares promptDialog and dialogActivity with showPromptDiaog, so whichever ran last is
        // what closePromptDiaog closes.
        if (context != null && view != null) {
            dialogActivity = context;
            TextView tv_prompt_content = view.findViewById(R.id.tv_prompt_content);
            TextView tv_title = view.findViewById(R.id.title);
            Button bt_ok = view.findViewById(R.id.bt_ok);
            Button bt_cancle = view.findViewById(R.id.bt_cancle);
            if (tv_prompt_content != null) {
                tv_prompt_content.setText(promptContent);
            }
            if (tv_title != null) {
                tv_title.setText(title);
            }
            if (bt_ok != null) {
                bt_ok.setText(okButtomName);
                bt_ok.setOnClickListener(clickListener);
            }
            if (bt_cancle != null) {
                bt_cancle.setText(cancleButtomName);
                bt_cancle.setOnClickListener(clickListener);
            }
            promptDialog = new Dialog(context, R.style.custom_window_dialog);
            promptDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            promptDialog.setCanceledOnTouchOutside(false);
            promptDialog.show();
        }
    }

    /*显示提示框*/
    public static void showOtherDiaog(View.OnClickListener clickListener, View view, String promptContent, String cancleButtomName, String okButtomName) {
        // Only fills in text and listeners on the given view; it neither creates nor shows a
        // dialog, so the caller must display the view itself.
        if (view != null) {
            TextView tv_prompt_content = view.findViewById(R.id.tv_prompt_content);
            Button bt_ok = view.findViewById(R.id.bt_ok);
            Button bt_cancle = view.findViewById(R.id.bt_cancle);
            if (tv_prompt_content != null) {
                tv_prompt_content.setText(promptContent);
            }
            if (bt_ok != null) {
                bt_ok.setText(okButtomName);
                bt_ok.setOnClickListener(clickListener);
            }
            if (bt_cancle != null) {
                bt_cancle.setText(cancleButtomName);
                bt_cancle.setOnClickListener(clickListener);
            }
        }
    }

    /*关闭提示框*/
    public static void closePromptDiaog() {
        // Same guard chain as closeKnowDiaog, applied to promptDialog.
        if (promptDialog != null) {
            if (promptDialog.isShowing()) {
                if (dialogActivity != null) {
                    if (!dialogActivity.isFinishing()) {
                        promptDialog.cancel();
                    }
                }
            }
        }
    }

    /**
     * 动态修改状态栏颜色
     */
    public static void setDaiglogActivity(Activity activity) {
        // Turns the activity's own window into a bottom sheet: full width, content height, pinned
        // to the bottom, finishing when touched outside.
        Window window = activity.getWindow();
        //清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(R.color.color_1a222222));
        activity.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        activity.getWindow().setAttributes(layoutParams);
        activity.setFinishOnTouchOutside(true);
    }

    /**
     * 设置弹出框透明
     */
    public static void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        // Alpha runs from 0.0, fully transparent, to 1.0, opaque, and applies to the whole
        // activity window.
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    //设置选项卡的左右间距
    public static void setIndicator(final TabLayout tabs, final int leftDip, final int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // Reaches the tab strip through the private TabLayout field named mTabStrip via
            // reflection.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts with the system display metrics rather than an activity context's metrics.
        final int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        final int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Each tab gets width 0 and weight 1, so all tabs share the strip width equally after
            // their margins, and their own padding is cleared.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    //弹出输入法并且聚焦
    public static void showIMEInThisActivity(Activity activity, EditText editText) {
        // Focus is requested before the keyboard is shown so that showSoftInput targets a focused
        // editor.
        editText.setFocusable(true);
        editText.requestFocus();
        InputMethodManager etManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
        etManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    public static void showIMEInThisActivity2(Activity activity, EditText editText, NestedScrollView scrollView) {
        InputMethodManager etManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Here the keyboard is requested before the field takes focus, and the scroll view is
        // moved to a vertical offset of 300 pixels in between.
        etManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        scrollView.scrollTo(0,300);
        editText.setFocusable(true);
        editText.requestFocus();
    }
    //隐藏输入法
    public static void hideIMEInThisActivity(Activity activity) {
        // Without a focused view there is no window token to pass, so the call only logs a warning
        // and returns.
        if (activity.getCurrentFocus() == null) {
            LogCus.w("hide没找到焦点view");
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideIMEInThisActivity(Activity activity, EditText editText) {
        // Still returns early when nothing in the activity has focus, even though the token comes
        // from the given editText.
        if (activity.getCurrentFocus() == null) {
            LogCus.w("hide没找到焦点view");
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was opened, including SHOW_FORCED.
        imm.hideSoftInputFromWindow(editText.getWindowToken(),0);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the platform dimen is not found, so the method then returns
        // 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /*判断当前视图是否可见*/
    public static boolean getLocalVisibleRect(Context context, View v) {
        // Requires an Activity context; any other Context fails the cast below.
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        int[] location = new int[2];
        v.getLocationInWindow(location);
        // getLocalVisibleRect overwrites rect with the visible part of v and returns true if any
        // part of v is on screen; the location read above does not affect the result.
        if (v.getLocalVisibleRect(rect)) {
            return true;
        } else {
            return false;
        }
    }

    //显示text，为空时显示空串
    public static void showTextInTV(final TextView tv, final String info) {
        if (tv == null) {
            return;
        }
        // When StringUtils.isBlank reports the info as blank, an empty string is shown instead of
        // it.
        tv.setText(StringUtils.isBlank(info) ? "" : info);
    }

    //确定点击回调，带两个文本参数
    public interface OnContactStudentOk {
        /**
         * Called with the phone number and the user's own remark.
         */
        void onOkClick(String phoneNumber, String selfRemark);
    }

    //弹窗点击确定、取消的接口
    public interface OnChooseListener {
        /**
         * 对话框确定点击事件
         */
        void onOkClick();

        /**
         * 取消Dialog
         */
        void onCancelClick();

    }

    public static void dismissTicketOrderQrDialog() {
        // Uses dismiss rather than cancel, so no cancel listener fires, and the field keeps its
        // reference afterwards.
        if (ticketOrderQrDialog != null && ticketOrderQrDialog.isShowing()) {
            ticketOrderQrDialog.dismiss();
        }
    }


}
