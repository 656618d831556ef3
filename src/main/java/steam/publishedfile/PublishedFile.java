/*
 * Declares the client-side calls of the PublishedFile service for Wire's RPC support. Each method
 * pairs one request class from this package with a call path under /PublishedFile/ and names, as
 * strings, the adapter that encodes the request and the adapter that decodes the reply. Every
 * method takes the request plus a Continuation<Object> and returns Object, so the response class
 * appears only in the responseAdapter string, never in a Java type. The interface holds no state.
 */
package steam.publishedfile;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

/**
 * Adapter references are plain strings, so renaming or moving a request or response class must be
 * mirrored here by hand; the compiler checks only the Java parameter types.
 */
public interface PublishedFile {
    /**
     * The text before # names a message class and the text after it names that class's static
     * ADAPTER field; here the argument is encoded by the AddAppRelationship_Request adapter and
     * the reply from /PublishedFile/AddAppRelationship is decoded by the matching _Response one.
     */
    @WireRpc(path = "/PublishedFile/AddAppRelationship", requestAdapter = "steam.publishedfile.CPublishedFile_AddAppRelationship_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_AddAppRelationship_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object AddAppRelationship(CPublishedFile_AddAppRelationship_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/AddChild; method name, path segment and both message class names follow
     * one pattern here.
     */
    @WireRpc(path = "/PublishedFile/AddChild", requestAdapter = "steam.publishedfile.CPublishedFile_AddChild_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_AddChild_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object AddChild(CPublishedFile_AddChild_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/AreFilesInSubscriptionList; the reply class is named only in the
     * responseAdapter string, not in any Java type.
     */
    @WireRpc(path = "/PublishedFile/AreFilesInSubscriptionList", requestAdapter = "steam.publishedfile.CPublishedFile_AreFilesInSubscriptionList_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_AreFilesInSubscriptionList_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object AreFilesInSubscriptionList(CPublishedFile_AreFilesInSubscriptionList_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/CanSubscribe with the request encoded by its own class's ADAPTER field.
     */
    @WireRpc(path = "/PublishedFile/CanSubscribe", requestAdapter = "steam.publishedfile.CPublishedFile_CanSubscribe_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_CanSubscribe_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object CanSubscribe(CPublishedFile_CanSubscribe_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Delete; like every method here it declares Object as its result type.
     */
    @WireRpc(path = "/PublishedFile/Delete", requestAdapter = "steam.publishedfile.CPublishedFile_Delete_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Delete_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Delete(CPublishedFile_Delete_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetAppRelationships, a different path and message pair from
     * AddAppRelationship and RemoveAppRelationship.
     */
    @WireRpc(path = "/PublishedFile/GetAppRelationships", requestAdapter = "steam.publishedfile.CPublishedFile_GetAppRelationships_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetAppRelationships_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetAppRelationships(CPublishedFile_GetAppRelationships_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetChangeHistory; its path and classes differ from
     * GetChangeHistoryEntry only by the Entry suffix, and swapping the strings would still compile
     * because they go unchecked.
     */
    @WireRpc(path = "/PublishedFile/GetChangeHistory", requestAdapter = "steam.publishedfile.CPublishedFile_GetChangeHistory_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetChangeHistory_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetChangeHistory(CPublishedFile_GetChangeHistory_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetChangeHistoryEntry with its own Entry request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/GetChangeHistoryEntry", requestAdapter = "steam.publishedfile.CPublishedFile_GetChangeHistoryEntry_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetChangeHistoryEntry_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetChangeHistoryEntry(CPublishedFile_GetChangeHistoryEntry_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetDetails using the GetDetails request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/GetDetails", requestAdapter = "steam.publishedfile.CPublishedFile_GetDetails_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetDetails_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetDetails(CPublishedFile_GetDetails_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetItemChanges using the GetItemChanges request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/GetItemChanges", requestAdapter = "steam.publishedfile.CPublishedFile_GetItemChanges_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetItemChanges_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetItemChanges(CPublishedFile_GetItemChanges_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetItemInfo using the GetItemInfo request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/GetItemInfo", requestAdapter = "steam.publishedfile.CPublishedFile_GetItemInfo_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetItemInfo_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetItemInfo(CPublishedFile_GetItemInfo_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetSubSectionData using the GetSubSectionData request and response
     * adapters.
     */
    @WireRpc(path = "/PublishedFile/GetSubSectionData", requestAdapter = "steam.publishedfile.CPublishedFile_GetSubSectionData_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetSubSectionData_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetSubSectionData(CPublishedFile_GetSubSectionData_Request request, Continuation<Object> continuation);

    /**
     * Breaks the naming pattern: the path is /PublishedFile/GetUserFileCount, but both adapters
     * and the parameter type are the GetUserFiles messages, so this call and GetUserFiles send the
     * same request class and decode replies with the same response adapter, differing only in
     * path.
     */
    @WireRpc(path = "/PublishedFile/GetUserFileCount", requestAdapter = "steam.publishedfile.CPublishedFile_GetUserFiles_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetUserFiles_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetUserFileCount(CPublishedFile_GetUserFiles_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetUserFiles; its message classes are shared with GetUserFileCount, so
     * a change to them affects both calls.
     */
    @WireRpc(path = "/PublishedFile/GetUserFiles", requestAdapter = "steam.publishedfile.CPublishedFile_GetUserFiles_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetUserFiles_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetUserFiles(CPublishedFile_GetUserFiles_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/GetUserVoteSummary using the GetUserVoteSummary request and response
     * adapters.
     */
    @WireRpc(path = "/PublishedFile/GetUserVoteSummary", requestAdapter = "steam.publishedfile.CPublishedFile_GetUserVoteSummary_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_GetUserVoteSummary_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object GetUserVoteSummary(CPublishedFile_GetUserVoteSummary_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Publish using the Publish request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/Publish", requestAdapter = "steam.publishedfile.CPublishedFile_Publish_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Publish_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Publish(CPublishedFile_Publish_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/QueryFiles using the QueryFiles request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/QueryFiles", requestAdapter = "steam.publishedfile.CPublishedFile_QueryFiles_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_QueryFiles_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object QueryFiles(CPublishedFile_QueryFiles_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/RefreshVotingQueue using the RefreshVotingQueue request and response
     * adapters.
     */
    @WireRpc(path = "/PublishedFile/RefreshVotingQueue", requestAdapter = "steam.publishedfile.CPublishedFile_RefreshVotingQueue_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_RefreshVotingQueue_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object RefreshVotingQueue(CPublishedFile_RefreshVotingQueue_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/RemoveAppRelationship; its messages are separate from those of
     * AddAppRelationship.
     */
    @WireRpc(path = "/PublishedFile/RemoveAppRelationship", requestAdapter = "steam.publishedfile.CPublishedFile_RemoveAppRelationship_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_RemoveAppRelationship_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object RemoveAppRelationship(CPublishedFile_RemoveAppRelationship_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/RemoveChild using the RemoveChild request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/RemoveChild", requestAdapter = "steam.publishedfile.CPublishedFile_RemoveChild_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_RemoveChild_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object RemoveChild(CPublishedFile_RemoveChild_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/SetPlaytimeForControllerConfigs using its own request and response
     * adapters.
     */
    @WireRpc(path = "/PublishedFile/SetPlaytimeForControllerConfigs", requestAdapter = "steam.publishedfile.CPublishedFile_SetPlaytimeForControllerConfigs_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_SetPlaytimeForControllerConfigs_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object SetPlaytimeForControllerConfigs(CPublishedFile_SetPlaytimeForControllerConfigs_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/StartPlaytimeTracking using the StartPlaytimeTracking request and
     * response adapters.
     */
    @WireRpc(path = "/PublishedFile/StartPlaytimeTracking", requestAdapter = "steam.publishedfile.CPublishedFile_StartPlaytimeTracking_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_StartPlaytimeTracking_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object StartPlaytimeTracking(CPublishedFile_StartPlaytimeTracking_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/StopPlaytimeTracking; its path and messages are distinct from
     * StopPlaytimeTrackingForAllAppItems despite the shared name prefix.
     */
    @WireRpc(path = "/PublishedFile/StopPlaytimeTracking", requestAdapter = "steam.publishedfile.CPublishedFile_StopPlaytimeTracking_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_StopPlaytimeTracking_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object StopPlaytimeTracking(CPublishedFile_StopPlaytimeTracking_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/StopPlaytimeTrackingForAllAppItems using its own request and response
     * adapters.
     */
    @WireRpc(path = "/PublishedFile/StopPlaytimeTrackingForAllAppItems", requestAdapter = "steam.publishedfile.CPublishedFile_StopPlaytimeTrackingForAllAppItems_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_StopPlaytimeTrackingForAllAppItems_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object StopPlaytimeTrackingForAllAppItems(CPublishedFile_StopPlaytimeTrackingForAllAppItems_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Subscribe using the Subscribe request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/Subscribe", requestAdapter = "steam.publishedfile.CPublishedFile_Subscribe_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Subscribe_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Subscribe(CPublishedFile_Subscribe_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Unsubscribe using the Unsubscribe request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/Unsubscribe", requestAdapter = "steam.publishedfile.CPublishedFile_Unsubscribe_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Unsubscribe_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Unsubscribe(CPublishedFile_Unsubscribe_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Update using the Update request and response adapters.
     */
    @WireRpc(path = "/PublishedFile/Update", requestAdapter = "steam.publishedfile.CPublishedFile_Update_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Update_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Update(CPublishedFile_Update_Request request, Continuation<Object> continuation);

    /**
     * Calls /PublishedFile/Vote; like every method here it records service_publishedfile.proto as
     * its source file.
     */
    @WireRpc(path = "/PublishedFile/Vote", requestAdapter = "steam.publishedfile.CPublishedFile_Vote_Request#ADAPTER", responseAdapter = "steam.publishedfile.CPublishedFile_Vote_Response#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object Vote(CPublishedFile_Vote_Request request, Continuation<Object> continuation);
}
