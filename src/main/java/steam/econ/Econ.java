/*
 * Declares four RPC calls. Each WireRpc annotation ties a method to a request path and, by string
 * name, to the ADAPTER fields of its request and response classes. Every method takes a
 * Continuation and returns Object, which is the shape a Kotlin suspend function has when seen from
 * Java, so a result may be delivered through the continuation rather than returned directly.
 */
package steam.econ;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface Econ {
	/**
	 * The adapter strings name a class and its ADAPTER field, so renaming either class or field
	 * without changing the string breaks the binding.
	 */
	@WireRpc(
			requestAdapter = "steam.econ.CEcon_ClientGetItemShopOverlayAuthURL_Request#ADAPTER",
			responseAdapter = "steam.econ.CEcon_ClientGetItemShopOverlayAuthURL_Response#ADAPTER",
			path = "/Econ/ClientGetItemShopOverlayAuthURL",
			sourceFile = "service_econ.proto"
	)
	public abstract Object ClientGetItemShopOverlayAuthURL(CEcon_ClientGetItemShopOverlayAuthURL_Request request, Continuation<Object> continuation);

	@WireRpc(
			requestAdapter = "steam.econ.CEcon_GetAssetClassInfo_Request#ADAPTER",
			responseAdapter = "steam.econ.CEcon_GetAssetClassInfo_Response#ADAPTER",
			path = "/Econ/GetAssetClassInfo",
			sourceFile = "service_econ.proto"
	)
	public abstract Object GetAssetClassInfo(CEcon_GetAssetClassInfo_Request request, Continuation<Object> continuation);

	@WireRpc(
			requestAdapter = "steam.econ.CEcon_GetInventoryItemsWithDescriptions_Request#ADAPTER",
			responseAdapter = "steam.econ.CEcon_GetInventoryItemsWithDescriptions_Response#ADAPTER",
			path = "/Econ/GetInventoryItemsWithDescriptions",
			sourceFile = "service_econ.proto"
	)
	public abstract Object GetInventoryItemsWithDescriptions(CEcon_GetInventoryItemsWithDescriptions_Request request, Continuation<? super CEcon_GetInventoryItemsWithDescriptions_Response> continuation);

	@WireRpc(
			requestAdapter = "steam.econ.CEcon_GetTradeOfferAccessToken_Request#ADAPTER",
			responseAdapter = "steam.econ.CEcon_GetTradeOfferAccessToken_Response#ADAPTER",
			path = "/Econ/GetTradeOfferAccessToken",
			sourceFile = "service_econ.proto"
	)
	public abstract Object GetTradeOfferAccessToken(CEcon_GetTradeOfferAccessToken_Request request, Continuation<Object> continuation);
}
