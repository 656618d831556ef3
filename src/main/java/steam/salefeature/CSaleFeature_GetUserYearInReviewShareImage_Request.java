/*
 * Empty message type whose only, protected, constructor passes null for both Message arguments.
 */
package steam.salefeature;

import com.squareup.wire.Message;

public final class CSaleFeature_GetUserYearInReviewShareImage_Request extends Message {
  protected CSaleFeature_GetUserYearInReviewShareImage_Request() {
    super(null, null);
  }
}
