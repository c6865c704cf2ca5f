/*
 * Static helper that writes the given value into the outColorSpace field of a
 * BitmapFactory.Options object.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsColorSpace {
   public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
      options.outColorSpace = colorSpace;
   }
}
