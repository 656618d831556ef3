/*
 * Declares a field-less message; because the class is final and its constructor protected, only
 * its own package can create it.
 */
package steam.auth;

import com.squareup.wire.Message;

public final class CAuthentication_MigrateMobileSession_Request extends Message {
   protected CAuthentication_MigrateMobileSession_Request() {
      super(null, null);
   }
}
