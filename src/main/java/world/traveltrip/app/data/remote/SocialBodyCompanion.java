/*
 * Returns the single generated serializer instance for SocialBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class SocialBodyCompanion {

    public final KSerializer serializer() {
        return SocialBody.$serializer.INSTANCE;
    }
}
