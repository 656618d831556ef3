/*
 * Declares the client side of an authentication RPC service as Wire methods. Each method's
 * @WireRpc annotation ties it to a path under /Authentication/ and to the ADAPTER fields that
 * encode its request and decode its response. Each method takes one request message and a
 * continuation, and returns Object. The response comes back to the caller through the
 * continuation. The adapters are named by plain strings, so renaming a message class or its
 * ADAPTER field breaks these references without a compile error.
 */
package steam.auth;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface Authentication {
    /**
     * Each annotated method maps to one path. The path string is what selects the remote call, not
     * the Java method name, and the two do not always match further down.
     */
    @WireRpc(
            path = "/Authentication/BeginAuthSessionViaCredentials",
            requestAdapter = "steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_BeginAuthSessionViaCredentials_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object BeginAuthSessionViaCredentials(CAuthentication_BeginAuthSessionViaCredentials_Request request, Continuation<? super CAuthentication_BeginAuthSessionViaCredentials_Response> continuation);

    /**
     * The continuation here is typed Object rather than the response type. Code awaiting this call
     * must cast the result to the class named in responseAdapter.
     */
    @WireRpc(
            path = "/Authentication/BeginAuthSessionViaQR",
            requestAdapter = "steam.auth.CAuthentication_BeginAuthSessionViaQR_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_BeginAuthSessionViaQR_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object BeginAuthSessionViaQR(CAuthentication_BeginAuthSessionViaQR_Request request, Continuation<Object> continuation);

    /**
     * The method is named EnumerateTokens, but both adapters point at the RefreshToken_Enumerate
     * classes. Find the message types by the adapter strings, not by the method name.
     */
    @WireRpc(
            path = "/Authentication/EnumerateTokens",
            requestAdapter = "steam.auth.CAuthentication_RefreshToken_Enumerate_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_RefreshToken_Enumerate_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object EnumerateTokens(CAuthentication_RefreshToken_Enumerate_Request request, Continuation<? super CAuthentication_RefreshToken_Enumerate_Response> continuation);

    /**
     * The message classes are named AccessToken_GenerateForApp rather than after the method. The
     * request class carries a refreshToken string and a steamId.
     */
    @WireRpc(
            path = "/Authentication/GenerateAccessTokenForApp",
            requestAdapter = "steam.auth.CAuthentication_AccessToken_GenerateForApp_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_AccessToken_GenerateForApp_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object GenerateAccessTokenForApp(CAuthentication_AccessToken_GenerateForApp_Request request, Continuation<? super CAuthentication_AccessToken_GenerateForApp_Response> continuation);

    /**
     * Request and response names follow the method name exactly. Each adapter string uses the
     * Class#ADAPTER form, naming a static field on that class.
     */
    @WireRpc(
            path = "/Authentication/GetAuthSessionInfo",
            requestAdapter = "steam.auth.CAuthentication_GetAuthSessionInfo_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_GetAuthSessionInfo_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object GetAuthSessionInfo(CAuthentication_GetAuthSessionInfo_Request request, Continuation<? super CAuthentication_GetAuthSessionInfo_Response> continuation);

    /**
     * The plural is part of both the path and the class names and must be kept exactly as written.
     * Its adapters are separate classes from the single-session call above.
     */
    @WireRpc(
            path = "/Authentication/GetAuthSessionsForAccount",
            requestAdapter = "steam.auth.CAuthentication_GetAuthSessionsForAccount_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_GetAuthSessionsForAccount_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object GetAuthSessionsForAccount(CAuthentication_GetAuthSessionsForAccount_Request request, Continuation<? super CAuthentication_GetAuthSessionsForAccount_Response> continuation);

    /**
     * Paths are case-sensitive strings, so the RSA capitalisation here must stay exactly as
     * written.
     */
    @WireRpc(
            path = "/Authentication/GetPasswordRSAPublicKey",
            requestAdapter = "steam.auth.CAuthentication_GetPasswordRSAPublicKey_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_GetPasswordRSAPublicKey_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object GetPasswordRSAPublicKey(CAuthentication_GetPasswordRSAPublicKey_Request request, Continuation<? super CAuthentication_GetPasswordRSAPublicKey_Response> continuation);

    /**
     * This is the second of the two entries whose continuation is typed Object. As with
     * BeginAuthSessionViaQR, the result must be cast to the response class named in
     * responseAdapter.
     */
    @WireRpc(
            path = "/Authentication/MigrateMobileSession",
            requestAdapter = "steam.auth.CAuthentication_MigrateMobileSession_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_MigrateMobileSession_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object MigrateMobileSession(CAuthentication_MigrateMobileSession_Request request, Continuation<Object> continuation);

    /**
     * Nothing in this interface links this call to a Begin call. Any order between them has to be
     * kept by the callers.
     */
    @WireRpc(
            path = "/Authentication/PollAuthSessionStatus",
            requestAdapter = "steam.auth.CAuthentication_PollAuthSessionStatus_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_PollAuthSessionStatus_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object PollAuthSessionStatus(CAuthentication_PollAuthSessionStatus_Request request, Continuation<? super CAuthentication_PollAuthSessionStatus_Response> continuation);

    /**
     * As with EnumerateTokens, the method name says RevokeRefreshToken while the classes are named
     * RefreshToken_Revoke. A rename must update both adapter strings.
     */
    @WireRpc(
            path = "/Authentication/RevokeRefreshToken",
            requestAdapter = "steam.auth.CAuthentication_RefreshToken_Revoke_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_RefreshToken_Revoke_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object RevokeRefreshToken(CAuthentication_RefreshToken_Revoke_Request request, Continuation<? super CAuthentication_RefreshToken_Revoke_Response> continuation);

    /**
     * The adapter strings include the package name, so moving the message classes to another
     * package means editing every string here.
     */
    @WireRpc(
            path = "/Authentication/UpdateAuthSessionWithMobileConfirmation",
            requestAdapter = "steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object UpdateAuthSessionWithMobileConfirmation(CAuthentication_UpdateAuthSessionWithMobileConfirmation_Request request, Continuation<? super CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response> continuation);

    /**
     * All twelve methods share the same sourceFile value, so they are all declared as coming from
     * one proto file.
     */
    @WireRpc(
            path = "/Authentication/UpdateAuthSessionWithSteamGuardCode",
            requestAdapter = "steam.auth.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request#ADAPTER",
            responseAdapter = "steam.auth.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response#ADAPTER",
            sourceFile = "service_authentication.proto"
    )
    Object UpdateAuthSessionWithSteamGuardCode(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request request, Continuation<? super CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response> continuation);
}
