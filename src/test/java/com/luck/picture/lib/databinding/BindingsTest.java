/*
 * Checks the picture library's view-binding classes. Each inflate builds its layout and fills its
 * fields with the views that carry the matching ids; when a field's type is the root, the field is
 * the root itself. The attaching form of inflate adds the root to the given parent, and layouts
 * pulled in through include show up as nested bindings. bind on a tree that lacks a required view
 * throws a NullPointerException naming that view's full resource name.
 */
package com.luck.picture.lib.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.luck.picture.lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity takes the app's theme before the inflater is made from it, so the layouts
        // inflate with that theme's attributes.
        activity.setTheme(com.dorlatec.app.booking.R.style.AppTheme);
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void bindingsInflateAndBindTheirLayouts() {
        CropMultiCuttingLayoutBinding multi = CropMultiCuttingLayoutBinding.inflate(inflater);
        assertEquals(R.id.vp_images, multi.vpImages.getId());
        CropPictureLayoutBinding picture = CropPictureLayoutBinding.inflate(inflater);
        // In this layout the ucrop field is the root view itself.
        assertSame(picture.getRoot(), picture.ucrop);
        CustomPermissionNoticeDialogLayoutBinding notice = CustomPermissionNoticeDialogLayoutBinding.inflate(inflater);
        assertEquals(R.id.btnOk, notice.btnOk.getId());
        PictureImageGridItemBinding item = PictureImageGridItemBinding.inflate(inflater);
        assertEquals(R.id.tv_long_chart, item.tvLongChart.getId());
        UcropActivityPhotoboxBinding photobox = UcropActivityPhotoboxBinding.inflate(inflater);
        assertSame(photobox.getRoot(), photobox.ucropPhotobox);
        assertEquals(R.id.toolbar_title, photobox.toolbarTitle.getId());
        UcropAspectRatioBinding ratio = UcropAspectRatioBinding.inflate(inflater);
        assertEquals(R.id.iv_icon, ratio.ivIcon.getId());

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the root is added to parent.
        UcropControlsBinding controls = UcropControlsBinding.inflate(inflater, parent, true);
        assertSame(parent, controls.getRoot().getParent());
        // Included layouts are nested bindings, and their roots carry the include's id.
        assertEquals(R.id.layout_rotate_wheel, controls.layoutRotateWheel.getRoot().getId());
        assertEquals(R.id.layout_scale_wheel, controls.layoutScaleWheel.getRoot().getId());
        assertEquals(R.id.wrapper_states, controls.wrapperStates.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View controls = inflater.inflate(R.layout.ucrop_controls, null);
        // Only tv_process is removed, so bind must fail on that one view.
        View missing = controls.findViewById(R.id.tv_process);
        ((ViewGroup) missing.getParent()).removeView(missing);
        NullPointerException e = assertThrows(NullPointerException.class, () -> UcropControlsBinding.bind(controls));
        // The message gives the full resource name, which is under the app's package rather than
        // the library's.
        assertEquals("Missing required view with ID: com.dorlatec.app.booking:id/tv_process", e.getMessage());
    }
}
