/*
 * Declares three notification calls under /PublishedFileClient/ for Wire's RPC support; each sends
 * a file event message and decodes the reply with the adapter of steam.common.base.NoResponse. As
 * in PublishedFile, each takes a Continuation<Object> and returns Object.
 */
package steam.publishedfile;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface PublishedFileClient {
    /**
     * Its request class is the only one here with _Client_ in its name.
     */
    @WireRpc(path = "/PublishedFileClient/NotifyFileDeleted", requestAdapter = "steam.publishedfile.CPublishedFile_FileDeleted_Client_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object NotifyFileDeleted(CPublishedFile_FileDeleted_Client_Notification request, Continuation<Object> continuation);

    /**
     * Sends the subscribed-file notification to /PublishedFileClient/NotifyFileSubscribed.
     */
    @WireRpc(path = "/PublishedFileClient/NotifyFileSubscribed", requestAdapter = "steam.publishedfile.CPublishedFile_FileSubscribed_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object NotifyFileSubscribed(CPublishedFile_FileSubscribed_Notification request, Continuation<Object> continuation);

    /**
     * Sends the unsubscribed-file notification; all three calls share the NoResponse adapter.
     */
    @WireRpc(path = "/PublishedFileClient/NotifyFileUnsubscribed", requestAdapter = "steam.publishedfile.CPublishedFile_FileUnsubscribed_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_publishedfile.proto")
    Object NotifyFileUnsubscribed(CPublishedFile_FileUnsubscribed_Notification request, Continuation<Object> continuation);
}
