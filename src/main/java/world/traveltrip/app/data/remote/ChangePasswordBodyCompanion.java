/*
 * Returns the single generated serializer instance for ChangePasswordBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordBodyCompanion {

    public final KSerializer serializer() {
        return ChangePasswordBody.$serializer.INSTANCE;
    }
}
