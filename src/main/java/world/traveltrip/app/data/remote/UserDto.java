/*
 * Carries a user's id, email and optional name, and holds the serializer that reads and writes
 * them. deserialize collects the properties in any order and records each one as a bit in seen. It
 * then calls the four-argument constructor, which rejects input lacking id or email and turns an
 * absent name into null. serialize always writes id and email, but writes name only when it is set
 * or defaults are requested.
 */
package world.traveltrip.app.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The signed-in user as the auth endpoints return it. id and email are required; name may be
 * absent.
 */
@Serializable
public final class UserDto {
    public final long id;
    public final String email;
    public final String name;

    // Used by the generated serializer; "seen" is the bit mask of the fields read from the input
    public UserDto(int seen, long id, String email, String name) {
        // Mask 3 covers id (bit 1) and email (bit 2). For example, seen 5 gives 5 & 3 = 1, so
        // email is reported missing and construction cannot complete.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        // Bit 4 clear means the name key was absent, so an absent name and an explicit null both
        // end up null.
        this.name = (seen & 4) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDto)) return false;
        UserDto that = (UserDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // For id 1, email "a" (hash 97) and a null name, this gives (1 * 31 + 97) * 31 + 0 = 3968.
        int result = (Long.hashCode(this.id) * 31 + this.email.hashCode()) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order fixes the indices 0, 1 and 2 used by the seen bits and by both
            // serializer methods. Changing it means updating the constructor and both loops too.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.UserDto", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("email", false);
            // name is marked optional, which is why decoding accepts input without it.
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are listed in index order. Index 2 is nullable to match the nullable
            // read and write of name.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            long id = 0L;
            String email = null;
            String name = null;
            int seen = 0;
            // Index -1 ends the loop. Indices 0 to 2 may come in any order, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // If the name key repeats, the earlier value is passed back as the old value.
                    name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The structure is closed first, and then the constructor checks the required bits.
            return new UserDto(seen, id, email, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge from the untyped interface method casts value and delegates to the typed
            // overload.
            serialize(encoder, (UserDto) value);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.email);
            // Skipping a null name loses nothing, because decoding restores null when the key is
            // absent.
            if (output.shouldEncodeElementDefault(desc, 2) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
            }
            output.endStructure(desc);
        }
    }
}
