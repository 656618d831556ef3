/*
 * Holds a zero default constant; its static block also asks for a logger named after the class.
 */
package unnamed;

import java.util.logging.Logger;

public final class Defaults {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      Logger.getLogger(Defaults.class.getName());
   }
}
