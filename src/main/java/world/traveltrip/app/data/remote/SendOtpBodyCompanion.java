/*
 * Returns the single generated serializer instance for SendOtpBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class SendOtpBodyCompanion {

    public final KSerializer serializer() {
        return SendOtpBody.$serializer.INSTANCE;
    }
}
