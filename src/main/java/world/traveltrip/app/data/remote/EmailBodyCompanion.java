/*
 * Returns the single generated serializer instance for EmailBody.
 */
package world.traveltrip.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class EmailBodyCompanion {

    public final KSerializer serializer() {
        return EmailBody.$serializer.INSTANCE;
    }
}
