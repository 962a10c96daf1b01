/*
 * Returns the single generated serializer instance for TopupDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class TopupDtoCompanion {

    public final KSerializer serializer() {
        return TopupDto.$serializer.INSTANCE;
    }
}
