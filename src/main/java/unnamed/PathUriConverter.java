/*
 * Static helper that returns the URI a Path gives from its own toUri.
 */
package unnamed;

import java.net.URI;
import java.nio.file.Path;

public final class PathUriConverter {
   public static URI toUri(Path path) {
      return path.toUri();
   }
}
