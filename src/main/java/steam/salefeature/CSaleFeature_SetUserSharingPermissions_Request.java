package steam.salefeature;

import com.squareup.wire.Message;

/**
 * No fields are defined. The protected constructor of this final class can only be reached from
 * this package.
 */
public final class CSaleFeature_SetUserSharingPermissions_Request extends Message {
  protected CSaleFeature_SetUserSharingPermissions_Request() {
    super(null, null);
  }
}
