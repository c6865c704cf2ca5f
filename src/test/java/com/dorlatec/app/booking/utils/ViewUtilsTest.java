/*
 * Opens ViewUtils' dialogs over a plain activity built by Robolectric. It checks the texts put
 * into the given view, which button clicks reach the listener, and how each dialog reacts to back
 * and to its close call. Dialogs are read from ViewUtils' static promptDialog and knowDialog
 * fields, which a later show replaces, so each field is read right after the show it belongs to.
 */
package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.contants.PermissionNoticeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    /**
     * Built and resumed once for each test instance, giving every dialog a live window to attach
     * to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void promptDialogShowsTextsAnswersButtonsAndCloses() {
        List<Integer> clicked = new ArrayList<>();
        View view = ViewUtils.inflate(activity, R.layout.custom_dialog_hint_layout);
        ViewUtils.showPromptDiaog(v -> clicked.add(v.getId()), activity, view, "App新版本已上线，是否立即更新？", "稍后更新", "立即更新");
        // Kept in a local before the titled prompt below replaces the static field.
        Dialog dialog = ViewUtils.promptDialog;
        assertTrue(dialog.isShowing());
        assertEquals("App新版本已上线，是否立即更新？", text(view, R.id.tv_prompt_content));
        assertEquals("稍后更新", text(view, R.id.bt_cancle));
        view.findViewById(R.id.bt_ok).performClick();
        view.findViewById(R.id.bt_cancle).performClick();
        // Both buttons go to the one listener, recorded in click order.
        assertEquals(Arrays.asList(R.id.bt_ok, R.id.bt_cancle), clicked);
        ViewUtils.closePromptDiaog();
        assertFalse(dialog.isShowing());

        View titled = ViewUtils.inflate(activity, R.layout.custom_dialog_hint_layout);
        ViewUtils.showPromptDiaogWithTitle(v -> { }, activity, titled, "标题", "内容", "取消", "确定");
        assertEquals("确定", text(titled, R.id.bt_ok));
        ViewUtils.promptDialog.onBackPressed();
        assertFalse("back cancels a prompt", ViewUtils.promptDialog.isShowing());
    }

    @Test
    public void otherDialogsShowTheirViewAndKnowDialogIgnoresBack() {
        View other = ViewUtils.inflate(activity, R.layout.custom_dialog_hint_layout);
        // showOtherDiaog takes only the view, with no activity.
        ViewUtils.showOtherDiaog(v -> { }, other, "内容", "否", "是");
        assertEquals("是", text(other, R.id.bt_ok));

        ViewUtils.showKnowDiaog(v -> { }, activity, new TextView(activity), "注意", "知道了");
        // Back leaves the know dialog showing; only closeKnowDiaog hides it.
        ViewUtils.knowDialog.onBackPressed();
        assertTrue(ViewUtils.knowDialog.isShowing());
        ViewUtils.closeKnowDiaog();
        assertFalse(ViewUtils.knowDialog.isShowing());

        assertTrue(ViewUtils.showDialog(activity, new TextView(activity)).isShowing());
        assertTrue(ViewUtils.showFullDialog(activity, new TextView(activity)).isShowing());
        // A null activity gives null instead of a dialog.
        assertNull(ViewUtils.showDialog(null, new TextView(activity)));

        // setBtnOkButton returns the dialog, so it chains off the constructor; after show, the
        // label is read through the window's decor view.
        PermissionNoticeDialog notice = new PermissionNoticeDialog(activity).setBtnOkButton("同意");
        notice.show();
        assertEquals("同意", text(notice.getWindow().getDecorView(), R.id.btnOk));
    }
}
