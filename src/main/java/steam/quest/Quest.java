/*
 * Declares the quest service as a set of remote calls, one per method, each tied by its annotation
 * to a request path and to the adapters that encode the request and decode the response. Every
 * method takes one request message plus a Continuation and returns Object. The annotation values
 * are plain strings, so the compiler checks neither the paths nor the adapter references against
 * real classes.
 */
package steam.quest;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface Quest {
   /**
    * Each adapter string names a class and its static field as Class#ADAPTER, so renaming a
    * message class or its ADAPTER field means editing these strings by hand.
    */
   @WireRpc(
      path = "/Quest/ActivateProfileModifierItem",
      requestAdapter = "steam.quest.CQuest_ActivateProfileModifierItem_Request#ADAPTER",
      responseAdapter = "steam.quest.CQuest_ActivateProfileModifierItem_Response#ADAPTER",
      sourceFile = "service_quest.proto"
   )
   Object ActivateProfileModifierItem(CQuest_ActivateProfileModifierItem_Request request, Continuation<Object> continuation);

   @WireRpc(
      path = "/Quest/GetCommunityInventory",
      requestAdapter = "steam.quest.CQuest_GetCommunityInventory_Request#ADAPTER",
      responseAdapter = "steam.quest.CQuest_GetCommunityInventory_Response#ADAPTER",
      sourceFile = "service_quest.proto"
   )
   Object GetCommunityInventory(CQuest_GetCommunityInventory_Request request, Continuation<Object> continuation);

   @WireRpc(
      path = "/Quest/GetCommunityItemDefinitions",
      requestAdapter = "steam.quest.CQuest_GetCommunityItemDefinitions_Request#ADAPTER",
      responseAdapter = "steam.quest.CQuest_GetCommunityItemDefinitions_Response#ADAPTER",
      sourceFile = "service_quest.proto"
   )
   Object GetCommunityItemDefinitions(CQuest_GetCommunityItemDefinitions_Request request, Continuation<Object> continuation);

   @WireRpc(
      path = "/Quest/GetNumTradingCardsEarned",
      requestAdapter = "steam.quest.CQuest_GetNumTradingCardsEarned_Request#ADAPTER",
      responseAdapter = "steam.quest.CQuest_GetNumTradingCardsEarned_Response#ADAPTER",
      sourceFile = "service_quest.proto"
   )
   Object GetNumTradingCardsEarned(CQuest_GetNumTradingCardsEarned_Request request, Continuation<Object> continuation);

   /**
    * The method and path say GetVirtualItemRewardDefinition while both message types drop the Get,
    * so a search by one name will not find the other.
    */
   @WireRpc(
      path = "/Quest/GetVirtualItemRewardDefinition",
      requestAdapter = "steam.quest.CQuest_VirtualItemRewardDefinition_Request#ADAPTER",
      responseAdapter = "steam.quest.CQuest_VirtualItemRewardDefinition_Response#ADAPTER",
      sourceFile = "service_quest.proto"
   )
   Object GetVirtualItemRewardDefinition(CQuest_VirtualItemRewardDefinition_Request request, Continuation<Object> continuation);
}
