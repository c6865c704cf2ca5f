/*
 * Static helper that writes the given int into a Configuration's colorMode field.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationColorMode {
   public static void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }
}
