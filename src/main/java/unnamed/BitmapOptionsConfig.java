/*
 * Static helper that assigns the given config to the outConfig field of BitmapFactory.Options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOptionsConfig {
   public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
      options.outConfig = config;
   }
}
