/*
 * Returns the single generated serializer instance for UsageDto.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class UsageDtoCompanion {

    public final KSerializer serializer() {
        return UsageDto.$serializer.INSTANCE;
    }
}
