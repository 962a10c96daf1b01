/*
 * Returns the single generated serializer instance for CheckoutBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckoutBodyCompanion {

    public final KSerializer serializer() {
        return CheckoutBody.$serializer.INSTANCE;
    }
}
