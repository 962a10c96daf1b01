/*
 * Models a sign-in result with an optional token string and a required user object. The nested
 * serializer reads both keys in any order, marking token with bit 1 and user with bit 2. The mask
 * constructor rejects input missing user with a missing-field exception, while a missing token
 * becomes null. Writing always emits user, and emits token only when it is non-null or the encoder
 * asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    /**
     * Null when the key was absent or sent as null.
     */
    public final String token;

    /**
     * hashCode calls user.hashCode() with no null branch, so it relies on this field being set.
     */
    public final UserDto user;

    // Used by the serializer: each bit of seen marks a field that was present.
    public AuthResponse(int seen, String token, UserDto user) {
        // "user" is required
        if (2 != (seen & 2)) {
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null still stops construction, so no AuthResponse is ever
            // built without the user bit set.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Token's bit is 1. With seen = 2, token is null even if a value was passed in.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return Intrinsics.areEqual(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        int result = this.token != null ? this.token.hashCode() : 0;
        // Unlike token, user goes straight to hashCode with no null fallback.
        result = 31 * result + this.user.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.AuthResponse", serializer, 2);
            // addElement's second argument marks the element as optional: token may be absent, but
            // user may not.
            serialDesc.addElement("token", true);
            serialDesc.addElement("user", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Token is read through a nullable wrapper; user is read with the plain UserDto
            // serializer, not a nullable one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), UserDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean keepGoing = true;
            int i = 0;
            UserDto user = null;
            String token = null;
            while (keepGoing) {
                // Example: input holding only user gives i = 2, which passes the constructor's
                // check and leaves token null. Input holding only token gives i = 1, and the
                // constructor throws.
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
                    user = (UserDto) input.decodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                    i |= 2;
                }
            }
            input.endStructure(descriptor);
            // The missing-field check runs in the constructor, not in this loop.
            return new AuthResponse(i, token, user);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Token is skipped when it is null, unless the encoder asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            String token = value.token;
            if (encodeDefaults || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            // User has no default, so it is written without a default check.
            output.encodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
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
