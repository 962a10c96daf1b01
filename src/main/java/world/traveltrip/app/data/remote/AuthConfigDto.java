/*
 * Holds an optional Google config object and three on/off flags: apple, emailVerification and
 * passwordReset. The nested serializer reads the fields in any order and records each one present
 * as a bit in a mask. It passes that mask to the mask constructor, which puts null or false in
 * place of every absent field. When writing, each field that holds its default (null or false) is
 * skipped unless the encoder asks for defaults, so an all-default object writes an empty
 * structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Auth configuration — which authentication features are enabled. */
@Serializable
public final class AuthConfigDto {

    public static final AuthConfigDtoCompanion Companion = new AuthConfigDtoCompanion();

    /**
     * Null both when the key was absent and when it was sent as null; the two cases cannot be told
     * apart afterwards.
     */
    public final GoogleConfigDto google;

    public final boolean apple;

    public final boolean emailVerification;

    public final boolean passwordReset;

    // Used by the serializer: each bit of seen marks a field that was present.
    public AuthConfigDto(int seen, GoogleConfigDto google, boolean apple, boolean emailVerification, boolean passwordReset) {
        // Bit 1 is google, 2 is apple, 4 is emailVerification and 8 is passwordReset, matching
        // element indices 0 to 3. Example: seen = 5 (1 | 4) keeps google and emailVerification but
        // forces apple and passwordReset to false, whatever values were passed.
        this.google = (seen & 1) == 0 ? null : google;
        if ((seen & 2) == 0) {
            this.apple = false;
        } else {
            this.apple = apple;
        }
        if ((seen & 4) == 0) {
            this.emailVerification = false;
        } else {
            this.emailVerification = emailVerification;
        }
        if ((seen & 8) == 0) {
            this.passwordReset = false;
        } else {
            this.passwordReset = passwordReset;
        }
    }

    /**
     * Same state as a mask of 0: every flag false and no Google config.
     */
    public AuthConfigDto() {
        this.google = null;
        this.apple = false;
        this.emailVerification = false;
        this.passwordReset = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthConfigDto)) {
            return false;
        }
        AuthConfigDto that = (AuthConfigDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two objects with no Google config
        // match on that field.
        if (!Intrinsics.areEqual(this.google, that.google)) return false;
        if (this.apple != that.apple) return false;
        if (this.emailVerification != that.emailVerification) return false;
        return this.passwordReset == that.passwordReset;
    }

    @Override
    public final int hashCode() {
        // A null google contributes 0, and the repeated multiply by 31 makes the hash depend on
        // field order as well as on the values.
        int result = this.google != null ? this.google.hashCode() : 0;
        result = 31 * result + Boolean.hashCode(this.apple);
        result = 31 * result + Boolean.hashCode(this.emailVerification);
        result = 31 * result + Boolean.hashCode(this.passwordReset);
        return result;
    }

    @Override
    public final String toString() {
        return "AuthConfigDto(google=" + this.google + ", apple=" + this.apple + ", emailVerification=" + this.emailVerification + ", passwordReset=" + this.passwordReset + ")";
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
            // The order of addElement calls fixes indices 0 to 3, which deserialize and serialize use. All
            // four elements are marked optional, so any of them may be absent.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.traveltrip.app.data.remote.AuthConfigDto", serializer, 4);
            serialDesc.addElement("google", true);
            serialDesc.addElement("apple", true);
            serialDesc.addElement("emailVerification", true);
            serialDesc.addElement("passwordReset", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 to 3. Google's serializer is wrapped with
            // getNullable so it accepts null, and the three flags share BooleanSerializer.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(GoogleConfigDto.$serializer.INSTANCE);
            KSerializer kSerializer1 = BooleanSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer1, kSerializer1, kSerializer1};
        }

        @Override
        public final AuthConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AuthConfigDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean keepGoing = true;
            int i = 0;
            boolean apple = false;
            boolean emailVerification = false;
            boolean passwordReset = false;
            GoogleConfigDto google = null;
            // decodeElementIndex yields each present element's index in input order and -1 when
            // the structure ends, and each branch ORs its bit into i. Example: input holding only
            // apple and passwordReset ends with i = 2 | 8 = 10.
            while (keepGoing) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous value, and a
                    // repeated google key overwrites the earlier result in this loop.
                    google = (GoogleConfigDto) input.decodeNullableSerializableElement(descriptor, 0, GoogleConfigDto.$serializer.INSTANCE, google);
                    i |= 1;
                } else if (index == 1) {
                    apple = input.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    emailVerification = input.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                } else {
                    // Any index other than 0 to 3 cannot belong to this descriptor and aborts
                    // decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    passwordReset = input.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                }
            }
            // Closes the structure opened by beginStructure, so the instance is built only after
            // the whole input element has been consumed.
            input.endStructure(descriptor);
            return new AuthConfigDto(i, google, apple, emailVerification, passwordReset);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (AuthConfigDto) value);
        }

        public final void serialize(Encoder encoder, AuthConfigDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = AuthConfigDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it differs from its default or the encoder asks
            // for defaults. Google's default is null and each flag's default is false. Example:
            // apple = true with everything else at default writes only apple.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            GoogleConfigDto google = value.google;
            if (encodeDefaults || google != null) {
                output.encodeNullableSerializableElement(descriptor, 0, GoogleConfigDto.$serializer.INSTANCE, google);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.apple) {
                output.encodeBooleanElement(descriptor, 1, value.apple);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.emailVerification) {
                output.encodeBooleanElement(descriptor, 2, value.emailVerification);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.passwordReset) {
                output.encodeBooleanElement(descriptor, 3, value.passwordReset);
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
