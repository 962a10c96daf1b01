/*
 * Wraps one optional password string and converts it to and from a serial format. The password may
 * be null: the public constructor accepts null, and the descriptor marks the element optional.
 * When the key is absent, the mask constructor substitutes null instead of failing. Encoding drops
 * a null password unless the encoder asks for defaults, so an absent key and a null value rebuild
 * equal objects. equals and hashCode handle the null case.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import world.traveltrip.app.DataClassHelpers;

@Serializable
public final class DeleteUserBody {
    public static final DeleteUserBodyCompanion Companion = new DeleteUserBodyCompanion();
    public final String password;

    public DeleteUserBody(String password) {
        // No null check, because a null password is a valid state here.
        this.password = password;
    }

    // Used by the serializer; a missing password stays null.
    public DeleteUserBody(String password, int seenMask) {
        // Decoding {} leaves seenMask 0, so the field becomes null. {"password":null} sets the
        // mask to 1 and also yields null, so the two inputs produce equal objects.
        this.password = (seenMask & 1) == 0 ? null : password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteUserBody)) {
            return false;
        }
        // areEqual treats two null passwords as equal, and a null and a non-null password as
        // different.
        return Intrinsics.areEqual(this.password, ((DeleteUserBody) other).password);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, which keeps hashCode consistent with equals for absent passwords.
        return this.password == null ? 0 : this.password.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("DeleteUserBody(password="), this.password, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.DeleteUserBody", INSTANCE, 1);
            // true marks the element optional, so decoding never raises a missing-field error for
            // it.
            generatedDescriptor.addElement("password", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null in the input decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DeleteUserBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String password = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. For {"password":"p"} the decoder yields index 0 first, so
                // password is "p" and seenMask is 1.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is defined, so any other index fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    // The current local is passed as the previous value. A repeated key is decoded
                    // again and the later value is kept.
                    password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, password);
                    seenMask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new DeleteUserBody(password, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the untyped serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteUserBody) value);
        }

        public final void serialize(Encoder encoder, DeleteUserBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null password is omitted unless defaults are requested. Either way a reader
            // rebuilds a null field.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.password != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.password);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
