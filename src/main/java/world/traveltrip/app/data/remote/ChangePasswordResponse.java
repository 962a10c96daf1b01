/*
 * Models the reply to a password change: a token and a user, both optional and both nullable. The
 * nested serializer reads either key in any order, and the mask constructor sets any absent key to
 * null, so even an empty object decodes without error. Writing emits each field only when it is
 * non-null or the encoder asks for defaults, so a response with both fields null writes no
 * elements by default.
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

@Serializable
public final class ChangePasswordResponse {

    public static final ChangePasswordResponseCompanion Companion = new ChangePasswordResponseCompanion();

    /**
     * Null when the key was absent or sent as null.
     */
    public final String token;

    /**
     * Unlike in AuthResponse, user may be absent or null here.
     */
    public final UserDto user;

    // Used by the serializer: each bit of seen marks a field that was present.
    public ChangePasswordResponse(int seen, String token, UserDto user) {
        // Bit 1 is token and bit 2 is user; seen = 0 gives both fields null.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordResponse)) {
            return false;
        }
        ChangePasswordResponse that = (ChangePasswordResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two replies with neither field set
        // compare equal.
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return Intrinsics.areEqual(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        int result = this.token != null ? this.token.hashCode() : 0;
        // Both fields may be null, so each one gets a 0 fallback.
        return 31 * result + (this.user != null ? this.user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class  $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.ChangePasswordResponse", serializer, 2);
            // Both elements are optional, so the constructor needs no missing-field check.
            serialDesc.addElement("token", true);
            serialDesc.addElement("user", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers go through BuiltinSerializersKt.getNullable, matching the two fields that may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE)};
        }

        @Override
        public final ChangePasswordResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ChangePasswordResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean keepGoing = true;
            int i = 0;
            String token = null;
            UserDto user = null;
            while (keepGoing) {
                // Example: input {"token": null} gives i = 1 with token null. That result equals
                // one decoded from an empty object, since bit 1 only chooses between the decoded
                // value and null.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    token = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // User is read through the nullable wrapper, so an explicit null is accepted
                    // here, unlike in AuthResponse.
                    user = (UserDto) input.decodeNullableSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                    i |= 2;
                }
            }
            input.endStructure(descriptor);
            // There are no required bits, so this constructor never throws for missing keys.
            return new ChangePasswordResponse(i, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordResponse) value);
        }

        public final void serialize(Encoder encoder, ChangePasswordResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ChangePasswordResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Token is skipped when it is null, unless the encoder asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            String token = value.token;
            if (encodeDefaults || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            // This is decided separately from token, so one field can be written while the other
            // is skipped. Example: a null token with a set user writes only user.
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            UserDto user = value.user;
            if (encodeDefaults1 || user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, user);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
