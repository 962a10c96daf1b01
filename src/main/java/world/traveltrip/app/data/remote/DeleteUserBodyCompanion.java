/*
 * Returns the single generated serializer instance for DeleteUserBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteUserBodyCompanion {

    public final KSerializer serializer() {
        return DeleteUserBody.$serializer.INSTANCE;
    }
}
