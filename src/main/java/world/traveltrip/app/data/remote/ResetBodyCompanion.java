/*
 * Returns the single generated serializer instance for ResetBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ResetBodyCompanion {

    public final KSerializer serializer() {
        return ResetBody.$serializer.INSTANCE;
    }
}
