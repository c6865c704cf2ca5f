/*
 * Builds a ZoneId from region or offset text; an unknown region throws ZoneRulesException.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneIdFactory {
   public static ZoneId ofText(String zoneIdString) {
      return ZoneId.of(zoneIdString);
   }
}
