package steam.salefeature;

import com.squareup.wire.Message;

/**
 * Has no fields; since the class is final, its protected constructor allows creation only within
 * this package.
 */
public final class CSaleFeature_GetUserYearScreenshots_Request extends Message {
  protected CSaleFeature_GetUserYearScreenshots_Request() {
    super(null, null);
  }
}
