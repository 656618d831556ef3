/*
 * Declares the notification RPC service for Wire. Each method takes its request message and a
 * Continuation and returns Object. Each @WireRpc annotation gives the service path plus the
 * request and response adapters as Class#ADAPTER strings that must name static ADAPTER fields.
 * Only GetSteamNotifications types its Continuation to its response class; the other methods use
 * Continuation<Object>.
 */
package steam.steamnotification;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface SteamNotification {
	@WireRpc(path = "/SteamNotification/GetPreferences", requestAdapter = "steam.steamnotification.CSteamNotification_GetPreferences_Request#ADAPTER", responseAdapter = "steam.steamnotification.CSteamNotification_GetPreferences_Response#ADAPTER", sourceFile = "service_steamnotification.proto")
	Object GetPreferences(CSteamNotification_GetPreferences_Request cSteamNotification_GetPreferences_Request,
			Continuation<Object> continuation);

	/**
	 * Uses this package's GetSteamNotifications request and response classes, whose ADAPTER fields
	 * hold full codecs.
	 */
	@WireRpc(path = "/SteamNotification/GetSteamNotifications", requestAdapter = "steam.steamnotification.CSteamNotification_GetSteamNotifications_Request#ADAPTER", responseAdapter = "steam.steamnotification.CSteamNotification_GetSteamNotifications_Response#ADAPTER", sourceFile = "service_steamnotification.proto")
	Object GetSteamNotifications(CSteamNotification_GetSteamNotifications_Request cSteamNotification_GetSteamNotifications_Request,
			Continuation<? super CSteamNotification_GetSteamNotifications_Response> continuation);

	/**
	 * HideNotification and MarkNotificationsRead name NoResponse from the common base package as
	 * their response adapter instead of a call-specific response type.
	 */
	@WireRpc(path = "/SteamNotification/HideNotification", requestAdapter = "steam.steamnotification.CSteamNotification_HideNotification_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_steamnotification.proto")
	Object HideNotification(CSteamNotification_HideNotification_Notification cSteamNotification_HideNotification_Notification,
			Continuation<Object> continuation);

	@WireRpc(path = "/SteamNotification/MarkNotificationsRead", requestAdapter = "steam.steamnotification.CSteamNotification_MarkNotificationsRead_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_steamnotification.proto")
	Object MarkNotificationsRead(CSteamNotification_MarkNotificationsRead_Notification cSteamNotification_MarkNotificationsRead_Notification,
			Continuation<Object> continuation);

	@WireRpc(path = "/SteamNotification/SetPreferences", requestAdapter = "steam.steamnotification.CSteamNotification_SetPreferences_Request#ADAPTER", responseAdapter = "steam.steamnotification.CSteamNotification_SetPreferences_Response#ADAPTER", sourceFile = "service_steamnotification.proto")
	Object SetPreferences(CSteamNotification_SetPreferences_Request cSteamNotification_SetPreferences_Request, Continuation<Object> continuation);
}
