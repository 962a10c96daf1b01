/*
 * Returns the single generated serializer instance for ChangePasswordResponse.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordResponseCompanion {

    public final KSerializer serializer() {
        return ChangePasswordResponse.$serializer.INSTANCE;
    }
}
