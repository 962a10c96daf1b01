/*
 * Hands out the single kotlinx.serialization serializer instance of CatalogCache.Snapshot.
 */
package world.traveltrip.app.features;

import kotlinx.serialization.KSerializer;

public final class SnapshotCompanion {

    public final KSerializer serializer() {
        return CatalogCache.Snapshot.$serializer.INSTANCE;
    }
}
