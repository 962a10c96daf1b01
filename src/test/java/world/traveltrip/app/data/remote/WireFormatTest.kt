/*
 * Checks the JSON wire format of the remote API's request and response bodies under
 * kotlinx.serialization's default Json. Each case pairs a DTO's Companion serializer with a JSON
 * text. roundTrip decodes that text and encodes the object again, and the result is compared as a
 * JsonElement, so spacing and key order do not matter. One test sets every field away from its
 * default and expects all of it back. Another removes required fields and expects
 * MissingFieldException. The last gives only non-defaulted fields, expects nothing added on
 * encode, and then reads the defaults that decoding filled in.
 */
package world.traveltrip.app.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import world.traveltrip.app.typed

class WireFormatTest {
    /**
     * An order object left open, holding just the fields OrderDto requires; callers close it with
     * a brace or append optional fields first.
     */
    private val order = """{"id": 9, "sku": "jp-5gb", "title": "Japan 5 GB", "country_code": "JP", "amount_cents": 1500, "status": "paid""""
    private val user = """{"id": 3, "email": "a@b.c", "name": "Ann"}"""
    /**
     * Shared by the AuthConfigDto case and the auth object nested in the MobileConfigDto case.
     */
    private val auth = """{"google": {"webClientId": "w"}, "apple": true, "emailVerification": true, "passwordReset": true}"""

    /** Every body, with all its fields set away from their defaults. */
    private val full = listOf(
        AuthConfigDto.Companion.serializer() to auth,
        AuthResponse.Companion.serializer() to """{"token": "t", "user": $user}""",
        ChangePasswordBody.Companion.serializer() to """{"currentPassword": "a", "newPassword": "b", "revokeOtherSessions": false}""",
        ChangePasswordResponse.Companion.serializer() to """{"token": "t", "user": $user}""",
        CheckoutBody.Companion.serializer() to """{"orderId": 9}""",
        CheckoutSessionDto.Companion.serializer() to """{"orderId": 9, "amountCents": 1500, "currency": "EUR", "paymentIntentId": "pi", "livemode": true,
            "paymentIntentClientSecret": "s", "customerId": "c", "customerEphemeralKeySecret": "k", "publishableKey": "pk", "checkoutUrl": "https://pay"}""",
        CodeBody.Companion.serializer() to """{"code": "123456"}""",
        CreateOrderBody.Companion.serializer() to """{"sku": "jp-5gb"}""",
        DeleteUserBody.Companion.serializer() to """{"password": "p"}""",
        EmailBody.Companion.serializer() to """{"email": "a@b.c"}""",
        ErrorBody.Companion.serializer() to """{"code": "E1", "message": "m", "error": "e"}""",
        GoogleConfigDto.Companion.serializer() to """{"webClientId": "w"}""",
        IdTokenDto.Companion.serializer() to """{"token": "t"}""",
        MobileConfigDto.Companion.serializer() to """{"auth": $auth, "privacyUrl": "https://privacy"}""",
        OrderDto.Companion.serializer() to """$order, "currency": "EUR", "card_last4": "4242", "created_at": "c", "activation_code": "LPA:1",
            "paid_at": "p", "smdp_address": "smdp", "apn": "apn", "install_url": "https://install"}""",
        OtpBody.Companion.serializer() to """{"email": "a@b.c", "otp": "123456"}""",
        ResetBody.Companion.serializer() to """{"email": "a@b.c", "otp": "123456", "password": "p"}""",
        SaveTopupBody.Companion.serializer() to """{"enabled": true, "sku": "jp-1gb", "trigger": "500mb", "capCents": 3000}""",
        SendOtpBody.Companion.serializer() to """{"email": "a@b.c", "type": "password-reset"}""",
        SignInBody.Companion.serializer() to """{"email": "a@b.c", "password": "p"}""",
        SignUpBody.Companion.serializer() to """{"email": "a@b.c", "password": "p", "name": "Ann"}""",
        SocialBody.Companion.serializer() to """{"provider": "google", "idToken": {"token": "t"}}""",
        TopupDto.Companion.serializer() to """{"enabled": true, "sku": "jp-1gb", "title": "t", "trigger": "500mb", "cap_cents": 3000, "card_last4": "4242"}""",
        UsageDto.Companion.serializer() to """{"orderId": 9, "available": true, "testMode": true, "reason": "r",
            "plan": {"sku": "jp-5gb", "title": "Japan", "countryCode": "JP", "data": "5 GB", "validity": "30 days", "validityDays": 30},
            "totalBytes": 1000, "usedBytes": 400, "remainingBytes": 600, "status": "active", "activatedAt": "a", "expiresAt": "e",
            "fetchedAt": "f", "apn": "apn", "installUrl": "https://install", "needsSetupCheck": true}""",
    )

    /**
     * typed<Any> casts the star-projected serializer so the same instance can decode and then
     * encode. The default Json leaves out any field equal to its default. That is why the full
     * cases set every field away from its default: a field left at its default would vanish and
     * the comparison would fail.
     */
    private fun roundTrip(serializer: KSerializer<*>, json: String): JsonElement {
        val typed = typed<Any>(serializer)
        return Json.encodeToJsonElement(typed, Json.decodeFromString(typed, json))
    }

    @Test
    fun everyBodyRoundTripsWithAllItsFields() {
        for ((serializer, json) in full) {
            // The JSON text serves as the failure message, naming the case that broke.
            assertEquals(json, Json.parseToJsonElement(json), roundTrip(serializer, json))
        }
    }

    @Test
    fun aMissingRequiredFieldIsRejected() {
        // Each entry lacks a field with no default. The OrderDto case cuts the status pair from
        // the closed order. The second AuthResponse case fails inside the nested user, which lacks
        // email; token alone may be absent, since the minimal list decodes an AuthResponse without
        // one. TopupDto lacks cap_cents, SignInBody lacks password and SocialBody lacks provider.
        // The empty objects fail because CheckoutBody, CodeBody and UsageDto each require a field.
        val missing = listOf(
            OrderDto.Companion.serializer() to "$order}".replace(""", "status": "paid"""", ""),
            AuthResponse.Companion.serializer() to """{"token": "t"}""",
            AuthResponse.Companion.serializer() to """{"user": {"id": 3}}""",
            TopupDto.Companion.serializer() to """{"enabled": true, "sku": "jp-1gb"}""",
            SignInBody.Companion.serializer() to """{"email": "a@b.c"}""",
            SocialBody.Companion.serializer() to """{"idToken": {"token": "t"}}""",
            CheckoutBody.Companion.serializer() to "{}",
            CodeBody.Companion.serializer() to "{}",
            UsageDto.Companion.serializer() to "{}",
        )
        for ((serializer, json) in missing) {
            assertThrows(json, MissingFieldException::class.java) { Json.decodeFromString(serializer, json) }
        }
    }

    @Test
    fun defaultsAreLeftOutAndReadBack() {
        // These texts leave the defaulted fields out, so a round trip must return the same text;
        // this shows that encoding writes none of those defaults back. The UsageDto case decodes
        // with orderId alone, so no other UsageDto field is required.
        val minimal = listOf(
            OrderDto.Companion.serializer() to "$order}",
            ChangePasswordBody.Companion.serializer() to """{"currentPassword": "a", "newPassword": "b"}""",
            SendOtpBody.Companion.serializer() to """{"email": "a@b.c"}""",
            TopupDto.Companion.serializer() to """{"enabled": false, "sku": "jp-1gb", "cap_cents": 0}""",
            MobileConfigDto.Companion.serializer() to "{}",
            CheckoutSessionDto.Companion.serializer() to "{}",
            UsageDto.Companion.serializer() to """{"orderId": 9}""",
            AuthResponse.Companion.serializer() to """{"user": {"id": 3, "email": "a@b.c"}}""",
        )
        for ((serializer, json) in minimal) {
            assertEquals(json, Json.parseToJsonElement(json), roundTrip(serializer, json))
        }
        // The order text has no currency, so OrderDto falls back to USD, where the full case sent
        // EUR.
        assertEquals("USD", Json.decodeFromString(typed<OrderDto>(OrderDto.Companion.serializer()), "$order}").currency)
        // revokeOtherSessions defaults to true, which is why the full case had to send false.
        assertEquals(true, Json.decodeFromString(typed<ChangePasswordBody>(ChangePasswordBody.Companion.serializer()), minimal[1].second).revokeOtherSessions)
        // The type defaults to email-verification, where the full case sent password-reset.
        assertEquals("email-verification", Json.decodeFromString(typed<SendOtpBody>(SendOtpBody.Companion.serializer()), minimal[2].second).type)
        // The trigger defaults to 1gb, where the full case sent 500mb.
        assertEquals("1gb", Json.decodeFromString(typed<TopupDto>(TopupDto.Companion.serializer()), minimal[3].second).trigger)
        // An empty config still yields an auth object equal to a default AuthConfigDto.
        assertEquals(AuthConfigDto(), Json.decodeFromString(typed<MobileConfigDto>(MobileConfigDto.Companion.serializer()), "{}").auth)
        val usage = Json.decodeFromString(typed<UsageDto>(UsageDto.Companion.serializer()), minimal[6].second)
        // A usage with only orderId reads status unknown and a default plan.
        assertEquals("unknown", usage.status)
        assertEquals(UsagePlanDto(), usage.plan)
    }
}
