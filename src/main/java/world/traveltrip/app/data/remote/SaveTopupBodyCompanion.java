/*
 * Returns the single generated serializer instance for SaveTopupBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class SaveTopupBodyCompanion {

    public final KSerializer serializer() {
        return SaveTopupBody.$serializer.INSTANCE;
    }
}
