/*
 * Declares the user-account service calls as Wire RPC methods. Each @WireRpc ties a method to a
 * path under /UserAccount/, to request and response adapters given as "Class#ADAPTER" strings, and
 * to service_useraccount.proto. Each method takes its request message plus a Continuation and
 * returns Object. Only GetUserCountry types its Continuation with a response class, and its
 * request and response classes define the ADAPTER fields its strings point to. Because the strings
 * are not compiler-checked, a class rename must be mirrored here by hand.
 */
package steam.useraccount;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface UserAccount {
    /**
     * The request is the field-less CancelLicenseForApp message; the response class appears only
     * in responseAdapter.
     */
    @WireRpc(
            path = "/UserAccount/CancelLicenseForApp",
            requestAdapter = "steam.useraccount.CUserAccount_CancelLicenseForApp_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_CancelLicenseForApp_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object CancelLicenseForApp(
            CUserAccount_CancelLicenseForApp_Request request,
            Continuation<Object> continuation
    );

    /**
     * One of five friend-invite-token calls, each with its own message pair and an untyped
     * continuation.
     */
    @WireRpc(
            path = "/UserAccount/CreateFriendInviteToken",
            requestAdapter = "steam.useraccount.CUserAccount_CreateFriendInviteToken_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_CreateFriendInviteToken_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object CreateFriendInviteToken(
            CUserAccount_CreateFriendInviteToken_Request request,
            Continuation<Object> continuation
    );

    /**
     * Untyped continuation; the GetAccountLinkStatus response class is referenced by name only.
     */
    @WireRpc(
            path = "/UserAccount/GetAccountLinkStatus",
            requestAdapter = "steam.useraccount.CUserAccount_GetAccountLinkStatus_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_GetAccountLinkStatus_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object GetAccountLinkStatus(
            CUserAccount_GetAccountLinkStatus_Request request,
            Continuation<Object> continuation
    );

    /**
     * The path, the method and both adapter strings share one long name, so keep all four in step
     * when renaming.
     */
    @WireRpc(
            path = "/UserAccount/GetAvailableValveDiscountPromotions",
            requestAdapter = "steam.useraccount.CUserAccount_GetAvailableValveDiscountPromotions_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_GetAvailableValveDiscountPromotions_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object GetAvailableValveDiscountPromotions(
            CUserAccount_GetAvailableValveDiscountPromotions_Request request,
            Continuation<Object> continuation
    );

    /**
     * Unlike the request, the response adapter is CUserAccount_GetWalletDetails_Response, without
     * the Client part of the method name.
     */
    @WireRpc(
            path = "/UserAccount/GetClientWalletDetails",
            requestAdapter = "steam.useraccount.CUserAccount_GetClientWalletDetails_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_GetWalletDetails_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object GetClientWalletDetails(
            CUserAccount_GetClientWalletDetails_Request request,
            Continuation<Object> continuation
    );

    /**
     * The only plural name among the friend-invite calls; its continuation is untyped like the
     * others.
     */
    @WireRpc(
            path = "/UserAccount/GetFriendInviteTokens",
            requestAdapter = "steam.useraccount.CUserAccount_GetFriendInviteTokens_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_GetFriendInviteTokens_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object GetFriendInviteTokens(
            CUserAccount_GetFriendInviteTokens_Request request,
            Continuation<Object> continuation
    );

    /**
     * The one call typed end to end: it takes CUserAccount_GetUserCountry_Request and a
     * continuation accepting CUserAccount_GetUserCountry_Response or a supertype.
     */
    @WireRpc(
            path = "/UserAccount/GetUserCountry",
            requestAdapter = "steam.useraccount.CUserAccount_GetUserCountry_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_GetUserCountry_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object GetUserCountry(
            CUserAccount_GetUserCountry_Request request,
            Continuation<? super CUserAccount_GetUserCountry_Response> continuation
    );

    /**
     * Redeem variant of the friend-invite-token calls; its response type is named only in the
     * adapter string.
     */
    @WireRpc(
            path = "/UserAccount/RedeemFriendInviteToken",
            requestAdapter = "steam.useraccount.CUserAccount_RedeemFriendInviteToken_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_RedeemFriendInviteToken_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object RedeemFriendInviteToken(
            CUserAccount_RedeemFriendInviteToken_Request request,
            Continuation<Object> continuation
    );

    /**
     * The request is the field-less RegisterCompatTool message; the response class is referenced
     * only by responseAdapter.
     */
    @WireRpc(
            path = "/UserAccount/RegisterCompatTool",
            requestAdapter = "steam.useraccount.CUserAccount_RegisterCompatTool_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_RegisterCompatTool_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object RegisterCompatTool(
            CUserAccount_RegisterCompatTool_Request request,
            Continuation<Object> continuation
    );

    /**
     * Revoke variant of the friend-invite-token calls, with the same untyped continuation as
     * Redeem and View.
     */
    @WireRpc(
            path = "/UserAccount/RevokeFriendInviteToken",
            requestAdapter = "steam.useraccount.CUserAccount_RevokeFriendInviteToken_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_RevokeFriendInviteToken_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object RevokeFriendInviteToken(
            CUserAccount_RevokeFriendInviteToken_Request request,
            Continuation<Object> continuation
    );

    /**
     * View variant; like the other friend-invite-token calls, it takes a field-less request
     * message and an untyped continuation.
     */
    @WireRpc(
            path = "/UserAccount/ViewFriendInviteToken",
            requestAdapter = "steam.useraccount.CUserAccount_ViewFriendInviteToken_Request#ADAPTER",
            responseAdapter = "steam.useraccount.CUserAccount_ViewFriendInviteToken_Response#ADAPTER",
            sourceFile = "service_useraccount.proto"
    )
    Object ViewFriendInviteToken(
            CUserAccount_ViewFriendInviteToken_Request request,
            Continuation<Object> continuation
    );
}
