/*
 * Field-less Message serving as the ViewFriendInviteToken request; its protected constructor
 * passes nulls upward.
 */
package steam.useraccount;

import com.squareup.wire.Message;

public final class CUserAccount_ViewFriendInviteToken_Request extends Message {

    protected CUserAccount_ViewFriendInviteToken_Request() {
        super(null, null);
    }

}
