/*
 * Builds a ZoneOffset from text such as +05:30 or Z; invalid text throws DateTimeException.
 */
package unnamed;

import java.time.ZoneOffset;

public final class ZoneOffsetFactory {
   public static ZoneOffset ofText(String offsetIdString) {
      return ZoneOffset.of(offsetIdString);
   }
}
