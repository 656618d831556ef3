/*
 * Declares nine RPC calls of the SaleFeature service. A @WireRpc annotation binds each one to a
 * path, a request adapter and a response adapter, with each adapter named as a class#ADAPTER
 * string. A caller passes a request message and a Continuation, and the adapters named in the
 * annotation encode the request and decode the reply. Each path is "/SaleFeature/" followed by the
 * method's own name, and every annotation names service_salefeature.proto as its source.
 */
package steam.salefeature;

import com.squareup.wire.WireRpc;

import steam.common.base.NotImplemented;

import unnamed.Continuation;

/**
 * The adapters are referenced by name strings, not by the parameter types. Renaming a message
 * class or its ADAPTER field therefore means updating the matching annotation string.
 */
public interface SaleFeature {
    @WireRpc(path = "/SaleFeature/GetFriendsSharedYearInReview", requestAdapter = "steam.salefeature.CSaleFeature_GetFriendsSharedYearInReview_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetFriendsSharedYearInReview_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetFriendsSharedYearInReview(CSaleFeature_GetFriendsSharedYearInReview_Request request, Continuation<Object> continuation);

    /**
     * GetUserActionData, GetUserSharingPermissions and SetUserActionData take NotImplemented as
     * their request and name its adapter for it, while each still names its own response adapter.
     */
    @WireRpc(path = "/SaleFeature/GetUserActionData", requestAdapter = "steam.common.base.NotImplemented#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserActionData_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserActionData(NotImplemented request, Continuation<Object> continuation);

    @WireRpc(path = "/SaleFeature/GetUserSharingPermissions", requestAdapter = "steam.common.base.NotImplemented#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserSharingPermissions_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserSharingPermissions(NotImplemented request, Continuation<Object> continuation);

    @WireRpc(path = "/SaleFeature/GetUserYearAchievements", requestAdapter = "steam.salefeature.CSaleFeature_GetUserYearAchievements_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserYearAchievements_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserYearAchievements(CSaleFeature_GetUserYearAchievements_Request request, Continuation<Object> continuation);

    /**
     * Only this call types its continuation with its response class; the other eight use
     * Continuation<Object>.
     */
    @WireRpc(path = "/SaleFeature/GetUserYearInReview", requestAdapter = "steam.salefeature.CSaleFeature_GetUserYearInReview_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserYearInReview_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserYearInReview(CSaleFeature_GetUserYearInReview_Request request,
            Continuation<? super CSaleFeature_GetUserYearInReview_Response> continuation);

    @WireRpc(path = "/SaleFeature/GetUserYearInReviewShareImage", requestAdapter = "steam.salefeature.CSaleFeature_GetUserYearInReviewShareImage_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserYearInReviewShareImage_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserYearInReviewShareImage(CSaleFeature_GetUserYearInReviewShareImage_Request request, Continuation<Object> continuation);

    @WireRpc(path = "/SaleFeature/GetUserYearScreenshots", requestAdapter = "steam.salefeature.CSaleFeature_GetUserYearScreenshots_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_GetUserYearScreenshots_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object GetUserYearScreenshots(CSaleFeature_GetUserYearScreenshots_Request request, Continuation<Object> continuation);

    @WireRpc(path = "/SaleFeature/SetUserActionData", requestAdapter = "steam.common.base.NotImplemented#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_SetUserActionData_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object SetUserActionData(NotImplemented request, Continuation<Object> continuation);

    /**
     * Unlike SetUserActionData, this setter has its own request message and request adapter.
     */
    @WireRpc(path = "/SaleFeature/SetUserSharingPermissions", requestAdapter = "steam.salefeature.CSaleFeature_SetUserSharingPermissions_Request#ADAPTER", responseAdapter = "steam.salefeature.CSaleFeature_SetUserSharingPermissions_Response#ADAPTER", sourceFile = "service_salefeature.proto")
    Object SetUserSharingPermissions(CSaleFeature_SetUserSharingPermissions_Request request, Continuation<Object> continuation);
}
