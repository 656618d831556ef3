/*
 * Declares the two-factor service calls as Wire RPC methods. Each @WireRpc binds a method to a
 * path under /TwoFactor/, to request and response adapters named as "Class#ADAPTER" strings, and
 * to service_twofactor.proto. Every method takes its request message and a Continuation and
 * returns Object. The response type shows in the signature only where the Continuation is typed
 * with it: AddAuthenticator, FinalizeAddAuthenticator, RemoveAuthenticator and both ViaChallenge
 * methods. The adapter references are plain strings the compiler does not check, so renaming or
 * moving a message class needs a matching edit here.
 */
package steam.twofactor;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface TwoFactor {
    /**
     * The response class appears twice here: in the adapter string and in the Continuation's type
     * argument.
     */
    @WireRpc(
            path = "/TwoFactor/AddAuthenticator",
            requestAdapter = "steam.twofactor.CTwoFactor_AddAuthenticator_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_AddAuthenticator_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object AddAuthenticator(
            CTwoFactor_AddAuthenticator_Request request,
            Continuation<? super CTwoFactor_AddAuthenticator_Response> continuation
    );

    /**
     * Takes a Continuation<Object>, so the emergency-codes response class is named only in the
     * responseAdapter string.
     */
    @WireRpc(
            path = "/TwoFactor/CreateEmergencyCodes",
            requestAdapter = "steam.twofactor.CTwoFactor_CreateEmergencyCodes_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_CreateEmergencyCodes_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object CreateEmergencyCodes(
            CTwoFactor_CreateEmergencyCodes_Request request,
            Continuation<Object> continuation
    );

    /**
     * Same shape as CreateEmergencyCodes: an untyped continuation, with Destroy request and
     * response adapters under its own path.
     */
    @WireRpc(
            path = "/TwoFactor/DestroyEmergencyCodes",
            requestAdapter = "steam.twofactor.CTwoFactor_DestroyEmergencyCodes_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_DestroyEmergencyCodes_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object DestroyEmergencyCodes(
            CTwoFactor_DestroyEmergencyCodes_Request request,
            Continuation<Object> continuation
    );

    /**
     * Follows AddAuthenticator's naming with a Finalize prefix, and its continuation is typed with
     * the Finalize response class.
     */
    @WireRpc(
            path = "/TwoFactor/FinalizeAddAuthenticator",
            requestAdapter = "steam.twofactor.CTwoFactor_FinalizeAddAuthenticator_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_FinalizeAddAuthenticator_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object FinalizeAddAuthenticator(
            CTwoFactor_FinalizeAddAuthenticator_Request request,
            Continuation<? super CTwoFactor_FinalizeAddAuthenticator_Response> continuation
    );

    /**
     * The path and method say QueryStatus, but the parameter and both adapter strings use the
     * shorter Status message names.
     */
    @WireRpc(
            path = "/TwoFactor/QueryStatus",
            requestAdapter = "steam.twofactor.CTwoFactor_Status_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_Status_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object QueryStatus(CTwoFactor_Status_Request request, Continuation<Object> continuation);

    /**
     * The continuation is typed with CTwoFactor_RemoveAuthenticator_Response; the two ViaChallenge
     * calls below use separate message pairs.
     */
    @WireRpc(
            path = "/TwoFactor/RemoveAuthenticator",
            requestAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticator_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticator_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object RemoveAuthenticator(
            CTwoFactor_RemoveAuthenticator_Request request,
            Continuation<? super CTwoFactor_RemoveAuthenticator_Response> continuation
    );

    /**
     * Each ViaChallenge call has its own request and response classes; this one types its
     * continuation with the Continue response.
     */
    @WireRpc(
            path = "/TwoFactor/RemoveAuthenticatorViaChallengeContinue",
            requestAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object RemoveAuthenticatorViaChallengeContinue(
            CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Request request,
            Continuation<? super CTwoFactor_RemoveAuthenticatorViaChallengeContinue_Response> continuation
    );

    /**
     * The Start member of the ViaChallenge pair; its continuation is typed with the Start response
     * class.
     */
    @WireRpc(
            path = "/TwoFactor/RemoveAuthenticatorViaChallengeStart",
            requestAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object RemoveAuthenticatorViaChallengeStart(
            CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request request,
            Continuation<? super CTwoFactor_RemoveAuthenticatorViaChallengeStart_Response> continuation
    );

    /**
     * Takes the field-less CTwoFactor_SendEmail_Request; the response type appears only in the
     * adapter string.
     */
    @WireRpc(
            path = "/TwoFactor/SendEmail",
            requestAdapter = "steam.twofactor.CTwoFactor_SendEmail_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_SendEmail_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object SendEmail(CTwoFactor_SendEmail_Request request, Continuation<Object> continuation);

    /**
     * Untyped continuation; the UpdateTokenVersion response class is referenced only by name in
     * responseAdapter.
     */
    @WireRpc(
            path = "/TwoFactor/UpdateTokenVersion",
            requestAdapter = "steam.twofactor.CTwoFactor_UpdateTokenVersion_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_UpdateTokenVersion_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object UpdateTokenVersion(
            CTwoFactor_UpdateTokenVersion_Request request,
            Continuation<Object> continuation
    );

    /**
     * Takes the field-less ValidateToken request; the response adapter string is the only link to
     * its response class.
     */
    @WireRpc(
            path = "/TwoFactor/ValidateToken",
            requestAdapter = "steam.twofactor.CTwoFactor_ValidateToken_Request#ADAPTER",
            responseAdapter = "steam.twofactor.CTwoFactor_ValidateToken_Response#ADAPTER",
            sourceFile = "service_twofactor.proto"
    )
    Object ValidateToken(CTwoFactor_ValidateToken_Request request, Continuation<Object> continuation);
}
