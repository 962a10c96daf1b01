/*
 * Returns the single generated serializer instance for OtpBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class OtpBodyCompanion {

    public final KSerializer serializer() {
        return OtpBody.$serializer.INSTANCE;
    }
}
