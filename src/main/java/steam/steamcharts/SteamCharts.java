/*
 * Declares the charts RPC service for Wire. Each @WireRpc annotation ties a method to a service
 * path and names its request and response adapters as Class#ADAPTER strings. Each method takes the
 * request message plus a Continuation and returns Object.
 */
package steam.steamcharts;

import com.squareup.wire.WireRpc;

import steam.common.base.NotImplemented;

import unnamed.Continuation;

public interface SteamCharts {
	@WireRpc(path = "/SteamCharts/GetMostPlayedGames", requestAdapter = "steam.steamcharts.CSteamCharts_GetMostPlayedGames_Request#ADAPTER", responseAdapter = "steam.steamcharts.CSteamCharts_GetMostPlayedGames_Response#ADAPTER", sourceFile = "service_steamcharts.proto")
	Object GetMostPlayedGames(CSteamCharts_GetMostPlayedGames_Request cSteamCharts_GetMostPlayedGames_Request,
			Continuation<Object> continuation);

	@WireRpc(path = "/SteamCharts/GetTopReleasesPages", requestAdapter = "steam.steamcharts.CSteamCharts_GetTopReleasesPages_Request#ADAPTER", responseAdapter = "steam.steamcharts.CSteamCharts_GetTopReleasesPages_Response#ADAPTER", sourceFile = "service_steamcharts.proto")
	Object GetTopReleasesPages(CSteamCharts_GetTopReleasesPages_Request cSteamCharts_GetTopReleasesPages_Request,
			Continuation<Object> continuation);

	/**
	 * Unlike the other two calls, this one takes the shared NotImplemented type as its request,
	 * and the annotation points at that type's adapter.
	 */
	@WireRpc(path = "/SteamCharts/GetGamesByConcurrentPlayers", requestAdapter = "steam.common.base.NotImplemented#ADAPTER", responseAdapter = "steam.steamcharts.CSteamCharts_GetGamesByConcurrentPlayers_Response#ADAPTER", sourceFile = "service_steamcharts.proto")
	Object GetGamesByConcurrentPlayers(NotImplemented notImplemented, Continuation<Object> continuation);
}
