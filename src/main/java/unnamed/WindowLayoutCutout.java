/*
 * Static helper that writes the given int into layoutInDisplayCutoutMode of
 * WindowManager.LayoutParams.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowLayoutCutout {
   public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
      params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
   }
}
