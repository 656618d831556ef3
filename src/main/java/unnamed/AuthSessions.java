package unnamed;

import java.util.ArrayList;
import java.util.List;

import steam.auth.Authentication;
import steam.auth.CAuthentication_GetAuthSessionInfo_Request;
import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import steam.auth.CAuthentication_GetAuthSessionsForAccount_Request;
import steam.auth.CAuthentication_GetAuthSessionsForAccount_Response;

/**
 * The signed-in account's auth sessions through the web API's Authentication service (the calls
 * bear the stored session's token): GetAuthSessionsForAccount lists their client ids,
 * GetAuthSessionInfo tells one's device, platform and place; a sign-in that waits for this
 * device's confirmation (its info has a version) is answered through GuardTokenSource.confirm. The
 * calls block, and throw a WebApiException with the server's message when it refuses.
 */
public final class AuthSessions {
    private AuthSessions() {
    }

    /** One of the account's auth sessions: its client id and what GetAuthSessionInfo told of it. */
    public static final class Session {
        public final long clientId;
        public final CAuthentication_GetAuthSessionInfo_Response info;

        public Session(long clientId, CAuthentication_GetAuthSessionInfo_Response info) {
            this.clientId = clientId;
            this.info = info;
        }

        /** Whether it is a sign-in waiting for this device's confirmation (only those have a version). */
        public boolean isPending() {
            return info.version != null;
        }

        public String deviceName() {
            return info.deviceFriendlyName != null && !info.deviceFriendlyName.isEmpty() ? info.deviceFriendlyName : "Unknown device";
        }

        /** City, region and country, those that are known, or null. */
        public String place() {
            StringBuilder place = new StringBuilder();
            for (String part : new String[] {info.city, info.state, info.country}) {
                if (part != null && !part.isEmpty()) {
                    place.append(place.length() == 0 ? "" : ", ").append(part);
                }
            }
            return place.length() == 0 ? null : place.toString();
        }
    }

    /** The account's auth sessions, each with its info, in the server's order. */
    public static List<Session> list(Authentication authentication) {
        CAuthentication_GetAuthSessionsForAccount_Response ids = WebApiCalls.await(authentication.GetAuthSessionsForAccount(
                new CAuthentication_GetAuthSessionsForAccount_Request(), WebApiCalls.CALLER));
        List<Session> sessions = new ArrayList<>();
        for (Long clientId : ids.clientIds) {
            sessions.add(get(authentication, clientId));
        }
        return sessions;
    }

    /** The auth session of clientId. */
    public static Session get(Authentication authentication, long clientId) {
        CAuthentication_GetAuthSessionInfo_Response info = WebApiCalls.await(authentication.GetAuthSessionInfo(
                new CAuthentication_GetAuthSessionInfo_Request(clientId, ByteString.EMPTY), WebApiCalls.CALLER));
        return new Session(clientId, info);
    }
}
