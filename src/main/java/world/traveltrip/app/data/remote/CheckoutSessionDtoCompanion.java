/*
 * Returns the single generated serializer instance for CheckoutSessionDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckoutSessionDtoCompanion {

    public final KSerializer serializer() {
        return CheckoutSessionDto.$serializer.INSTANCE;
    }
}
