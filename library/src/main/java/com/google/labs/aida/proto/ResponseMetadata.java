/*
 * Defines the ResponseMetadata Protocol Buffers message and its two nested messages.
 * ContentDiagnostic holds an enum type and a text note; InferenceOptionMetadata holds a model id
 * string and an int64 version. Each type has an immutable message class, a mutable Builder and a
 * PARSER. Bytes come in through the static parseFrom methods: PARSER fills a fresh Builder tag by
 * tag, and that Builder's buildPartial copies only the fields its private bitField0_ marks as set.
 * Output goes through writeTo, which first calls getSerializedSize so that cached sizes are ready.
 * Descriptors and reflection accessor tables come from AidaProto, and each type keeps one shared
 * DEFAULT_INSTANCE that getters and merges fall back on.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.AbstractMessageLite;
import aida.com.google.protobuf.AbstractParser;
import aida.com.google.protobuf.ByteString;
import aida.com.google.protobuf.CodedInputStream;
import aida.com.google.protobuf.CodedOutputStream;
import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;
import aida.com.google.protobuf.Internal;
import aida.com.google.protobuf.InvalidProtocolBufferException;
import aida.com.google.protobuf.Message;
import aida.com.google.protobuf.MessageOrBuilder;
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.ProtocolMessageEnum;
import aida.com.google.protobuf.RepeatedFieldBuilderV3;
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Metadata for a model response.
 * </pre>
 *
 * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata}
 */
public final class ResponseMetadata extends GeneratedMessageV3 implements ResponseMetadataOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ResponseMetadata.newBuilder() to construct.
    private ResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Builds a message from a builder. The superclass constructor takes the builder's unknown
        // fields, and buildPartial assigns the declared fields right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both repeated fields start as shared empty
     * immutable lists so their getters never return null. The three sub-message references stay
     * null, and their getters substitute default instances.
     */
    private ResponseMetadata() {
        contentDiagnostics_ = java.util.Collections.emptyList();
        serverExperimentIds_ = emptyIntList();
    }

    /**
     * Hook the protobuf runtime calls to obtain an empty instance of this type. The unused
     * parameter only keeps the signature apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ResponseMetadata();
    }

    /**
     * The message descriptor is held in a static field of AidaProto. Reflection, the accessor
     * table and the nested enum's descriptor lookup all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use.
     * Descriptor-based calls such as getField or setField then reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaProto
                .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ResponseMetadata.class, ResponseMetadata.Builder.class);
    }

    /**
     * Read-only view that both ContentDiagnostic and its Builder implement. Code that only reads
     * can accept either one without building a message first.
     */
    public interface ContentDiagnosticOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic)
            MessageOrBuilder {

        /**
         *
         *
         * <pre>
         * Type of the content diagnostic.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         *
         *
         * <pre>
         * Type of the content diagnostic.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
         *
         * @return The type.
         */
        ResponseMetadata.ContentDiagnostic.Type getType();

        /**
         *
         *
         * <pre>
         * Additional information about the content diagnostic type.
         * </pre>
         *
         * <code>string additional_info = 2;</code>
         *
         * @return The additionalInfo.
         */
        String getAdditionalInfo();
        /**
         *
         *
         * <pre>
         * Additional information about the content diagnostic type.
         * </pre>
         *
         * <code>string additional_info = 2;</code>
         *
         * @return The bytes for additionalInfo.
         */
        ByteString getAdditionalInfoBytes();
    }
    /**
     *
     *
     * <pre>
     * Content safety diagnostic.
     * </pre>
     *
     * Protobuf type {@code
     * google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic}
     */
    public static final class ContentDiagnostic extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic)
            ContentDiagnosticOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use ContentDiagnostic.newBuilder() to construct.
        private ContentDiagnostic(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based constructor. The superclass copies unknown fields, and buildPartial0
            // then copies only the fields whose builder bits are set.
            super(builder);
        }
        /**
         * Starts at wire value 0 (TYPE_UNSPECIFIED) and an empty note. These are the proto3
         * defaults that writeTo and getSerializedSize leave out entirely.
         */
        private ContentDiagnostic() {
            type_ = 0;
            additionalInfo_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Empty instance for the protobuf runtime, equal in content to DEFAULT_INSTANCE.
            return new ContentDiagnostic();
        }

        /**
         * Descriptor of the nested message. Type.getDescriptor reads the first enum declared
         * inside it, so the enum's reflection data depends on this call.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
        }

        /**
         * Lazily binds reflection accessors for ContentDiagnostic and its Builder. Generic field
         * access by descriptor works only after this table is initialized.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseMetadata.ContentDiagnostic.class,
                            ResponseMetadata.ContentDiagnostic.Builder.class);
        }

        /**
         * Protobuf enum {@code
         * google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type}
         */
        public enum Type implements ProtocolMessageEnum {
            /**
             * <pre>
             * Unspecified type.
             * </pre>
             *
             * <code>TYPE_UNSPECIFIED = 0;</code>
             */
            TYPE_UNSPECIFIED(0),
            /**
             * <pre>
             * Unsafe output.
             * </pre>
             *
             * <code>UNSAFE_OUTPUT = 2;</code>
             */
            UNSAFE_OUTPUT(2),
            /**
             * <pre>
             * Unsafe input.
             * </pre>
             *
             * <code>UNSAFE_INPUT = 3;</code>
             */
            UNSAFE_INPUT(3),
            /**
             * Stands for any wire number other than 0, 2 or 3. It has no number of its own, so
             * getNumber and getValueDescriptor throw for it rather than report -1.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * Unspecified type.
             * </pre>
             *
             * <code>TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * Unsafe output.
             * </pre>
             *
             * <code>UNSAFE_OUTPUT = 2;</code>
             */
            public static final int UNSAFE_OUTPUT_VALUE = 2;
            /**
             * <pre>
             * Unsafe input.
             * </pre>
             *
             * <code>UNSAFE_INPUT = 3;</code>
             */
            public static final int UNSAFE_INPUT_VALUE = 3;

            /**
             * Returns the wire number of a known constant. For UNRECOGNIZED it throws
             * IllegalArgumentException, which is also what setType(UNRECOGNIZED) runs into.
             * Unknown numbers can therefore only be stored through setTypeValue.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                // Deprecated alias kept for callers that still use the int overload. It behaves
                // exactly like forNumber, including the null result for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                // Maps wire numbers to constants. Number 1 has no constant, so forNumber(1)
                // returns null, as does any value other than 0, 2 or 3. Callers such as getType
                // turn that null into UNRECOGNIZED; direct callers must handle the null
                // themselves.
                switch (value) {
                    case 0:
                        return TYPE_UNSPECIFIED;
                    case 2:
                        return UNSAFE_OUTPUT;
                    case 3:
                        return UNSAFE_INPUT;
                    default:
                        return null;
                }
            }

            /**
             * Lookup object the protobuf runtime uses to turn enum numbers into constants. It is
             * backed by forNumber, so it also yields null for unknown numbers.
             */
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Single shared instance, so every lookup reuses the same map object instead of
             * allocating one.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            /**
             * Finds this constant's descriptor by ordinal(). The result is correct only while the
             * Java constants keep the same order as the values in the enum descriptor, so new
             * constants must go before UNRECOGNIZED in descriptor order. UNRECOGNIZED has no
             * descriptor entry and throws IllegalStateException.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The Type enum is the enum at index 0 among those declared inside ContentDiagnostic's
             * descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ResponseMetadata.ContentDiagnostic.getDescriptor()
                        .getEnumTypes()
                        .get(0);
            }

            /**
             * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on
             * every call.
             */
            private static final Type[] VALUES = values();

            /**
             * Reverse of getValueDescriptor. It rejects a descriptor from another enum, maps index
             * -1 to UNRECOGNIZED, and otherwise indexes VALUES by position. For example,
             * descriptor index 1 yields UNSAFE_OUTPUT even though that constant's wire number is
             * 2.
             */
            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant, or -1 for UNRECOGNIZED. The -1 is never handed out,
             * because getNumber throws first.
             */
            private final int value;

            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type)
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the type rather than a constant. An unknown number read from the wire
         * survives here and is written back unchanged by writeTo.
         */
        private int type_ = 0;
        /**
         *
         *
         * <pre>
         * Type of the content diagnostic.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Returns the stored number as is, including numbers that have no Type constant.
            return type_;
        }
        /**
         *
         *
         * <pre>
         * Type of the content diagnostic.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ResponseMetadata.ContentDiagnostic.Type getType() {
            // Converts the raw number through forNumber. A stored 7 yields UNRECOGNIZED here,
            // while getTypeValue still returns 7.
            ResponseMetadata.ContentDiagnostic.Type result =
                    ResponseMetadata.ContentDiagnostic.Type.forNumber(type_);
            return result == null ? ResponseMetadata.ContentDiagnostic.Type.UNRECOGNIZED : result;
        }

        public static final int ADDITIONAL_INFO_FIELD_NUMBER = 2;

        /**
         * Holds either a String or a ByteString with the UTF-8 bytes. Parsing stores a String;
         * each getter converts on demand and caches the converted form back. The field is volatile
         * so a converted value written by one thread is visible to others, and a race only stores
         * equal content twice.
         */
        @SuppressWarnings("serial")
        private volatile Object additionalInfo_ = "";
        /**
         *
         *
         * <pre>
         * Additional information about the content diagnostic type.
         * </pre>
         *
         * <code>string additional_info = 2;</code>
         *
         * @return The additionalInfo.
         */
        @Override
        public String getAdditionalInfo() {
            // Fast path when the String form is already cached. Otherwise the bytes are decoded
            // once and the field is replaced with the String, so later calls skip decoding.
            Object ref = additionalInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalInfo_ = s;
                return s;
            }
        }
        /**
         *
         *
         * <pre>
         * Additional information about the content diagnostic type.
         * </pre>
         *
         * <code>string additional_info = 2;</code>
         *
         * @return The bytes for additionalInfo.
         */
        @Override
        public ByteString getAdditionalInfoBytes() {
            // Opposite direction of getAdditionalInfo. A cached String is encoded to UTF-8 and
            // stored as a ByteString, so the field holds whichever form was requested last.
            Object ref = additionalInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                additionalInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. This message has no required
         * fields, so the check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The first call stores 1 and later calls return it directly. The false branch is
            // never reached for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Proto3 rule: a field equal to its default is left out. Type 0 and an empty note
            // write nothing, so the default instance serializes to no bytes apart from any unknown
            // fields.
            if (type_ != ResponseMetadata.ContentDiagnostic.Type.TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
                // writeString accepts the field in either stored form, so no String/ByteString
                // conversion is forced just to serialize.
                GeneratedMessageV3.writeString(output, 2, additionalInfo_);
            }
            // Unknown fields kept from parsing are written last, so fields this code does not know
            // pass through unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; since a built message cannot change, the
            // first result is kept. Example: type UNSAFE_INPUT (3) and note "ab" give 2 bytes for
            // the enum (tag 8, value 3) plus 4 for the string (tag 18, length 2, two bytes), so 6.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != ResponseMetadata.ContentDiagnostic.Type.TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(additionalInfo_)) {
                size += GeneratedMessageV3.computeStringSize(2, additionalInfo_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class go to the superclass comparison rather than returning false
            // here.
            if (!(obj instanceof ResponseMetadata.ContentDiagnostic)) {
                return super.equals(obj);
            }
            ResponseMetadata.ContentDiagnostic other = (ResponseMetadata.ContentDiagnostic) obj;

            // Compares the raw number, not getType(), so two different unknown numbers stay
            // unequal even though both read as UNRECOGNIZED. The note is compared as decoded text,
            // so a String form and an equal ByteString form match.
            if (type_ != other.type_) return false;
            if (!getAdditionalInfo().equals(other.getAdditionalInfo())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 means not yet computed. Otherwise the hash mixes the descriptor
            // and, per field, its number and value with fixed multipliers. It must stay in step
            // with equals, so both use the raw type number and the decoded note.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + ADDITIONAL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalInfo().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All in-memory parseFrom overloads forward to PARSER. They throw
            // InvalidProtocolBufferException on malformed or truncated bytes.
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so a failure of the stream itself
            // reaches the caller as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseMetadata.ContentDiagnostic parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes. Several messages
            // can thus be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseMetadata.ContentDiagnostic parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, consuming tags until the end of input or an
            // end-group tag.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseMetadata.ContentDiagnostic parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-side entry to newBuilder, used by the runtime when it only holds a message
            // of this type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A new builder starts from the default instance; toBuilder on DEFAULT_INSTANCE skips
            // the merge and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseMetadata.ContentDiagnostic prototype) {
            // Starts empty and merges prototype in, which copies only prototype's non-default
            // fields and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance an empty Builder is already equivalent, so the merge is
            // skipped. Any other message has its non-default fields copied into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is edited as a nested
            // field; its changes are reported to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * Content safety diagnostic.
         * </pre>
         *
         * Protobuf type {@code
         * google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic)
                ResponseMetadata.ContentDiagnosticOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message's, so reflection sees builder and message as one
                // type.
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessor table shared with the message class; the same bound table serves
                // reflection on both.
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResponseMetadata.ContentDiagnostic.class,
                                ResponseMetadata.ContentDiagnostic.Builder.class);
            }

            // Construct using com.google.labs.aida.proto.ResponseMetadata.ContentDiagnostic.newBuilder()
            private Builder() {

            }

            /**
             * Parent-linked constructor. Changes are reported to the parent through onChanged, so
             * the parent knows its cached state is stale.
             */
            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets to defaults and clears every presence bit. A later buildPartial then
                // copies nothing, and the result matches the default instance apart from unknown
                // fields.
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                additionalInfo_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of ContentDiagnostic, read from AidaProto like the message's.
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
            }

            @Override
            public ResponseMetadata.ContentDiagnostic getDefaultInstanceForType() {
                // Lets generic code reach the empty message of this type from a builder.
                return ResponseMetadata.ContentDiagnostic.getDefaultInstance();
            }

            @Override
            public ResponseMetadata.ContentDiagnostic build() {
                // Builds, then checks isInitialized. Without required fields the check always
                // passes here, but build keeps the same contract as other messages.
                ResponseMetadata.ContentDiagnostic result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ResponseMetadata.ContentDiagnostic buildPartial() {
                // Creates the message and copies only fields whose bits are set. When bitField0_
                // is 0 the copy is skipped, and the result keeps the constructor defaults. onBuilt
                // marks this builder clean for its parent.
                ResponseMetadata.ContentDiagnostic result =
                        new ResponseMetadata.ContentDiagnostic(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ResponseMetadata.ContentDiagnostic result) {
                // Bit 0x1 marks type and bit 0x2 the note. Example: after only setAdditionalInfo,
                // bitField0_ is 2, so the result gets the note and keeps type 0.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.additionalInfo_ = additionalInfo_;
                }
            }

            @Override
            public Builder clone() {
                // Copies builder state through the superclass and narrows the return type to this
                // Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                // This and the following reflection overrides only forward to the superclass. They
                // narrow the return type to this Builder so calls can be chained.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed fast path when other is a ContentDiagnostic. Any other Message
                // goes through the generic descriptor-based merge in the superclass.
                if (other instanceof ResponseMetadata.ContentDiagnostic) {
                    return mergeFrom((ResponseMetadata.ContentDiagnostic) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ResponseMetadata.ContentDiagnostic other) {
                // Merging the default instance cannot change anything, so it returns at once; the
                // check is by identity, not by content.
                if (other == ResponseMetadata.ContentDiagnostic.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge: only non-default values in other overwrite this builder. Merging a
                // message with type 0 keeps this builder's type, so a field cannot be reset to its
                // default through merge.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getAdditionalInfo().isEmpty()) {
                    // Copies the raw field, in whichever form it is held, instead of calling the
                    // setter. This avoids a decode or encode; the bit and change notification are
                    // then done by hand.
                    additionalInfo_ = other.additionalInfo_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields are combined with this builder's own, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is required even though this message has no extensions, and null is
                // rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Each tag is
                        // field number times 8 plus wire type: 8 is field 1 as a varint, and 18 is
                        // field 2 length-delimited (2*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                            {
                                // Stores the raw number without a range check. An unknown value
                                // such as 9 is kept and shows up as UNRECOGNIZED through getType.
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18:
                            {
                                // Bytes that are not valid UTF-8 cause
                                // InvalidProtocolBufferException instead of a damaged string. A
                                // repeated tag 18 overwrites, so the last occurrence wins.
                                additionalInfo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default:
                            {
                                // Unmatched tags are kept as unknown fields. A false return means
                                // an end-group tag closed this message, which also ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns an exception that merely wraps a stream IOException
                    // back into that IOException, so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // already read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-only presence bits: 0x1 type, 0x2 additionalInfo. They decide what
             * buildPartial0 copies; the message itself has no presence bits.
             */
            private int bitField0_;

            private int type_ = 0;
            /**
             *
             *
             * <pre>
             * Type of the content diagnostic.
             * </pre>
             *
             * <code>
             * .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;
             * </code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                // Returns the raw number currently held, which may be one that Type does not
                // define.
                return type_;
            }
            /**
             *
             *
             * <pre>
             * Type of the content diagnostic.
             * </pre>
             *
             * <code>
             * .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;
             * </code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers with no Type constant, and marks the field
                // set even for 0.
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * Type of the content diagnostic.
             * </pre>
             *
             * <code>
             * .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;
             * </code>
             *
             * @return The type.
             */
            @Override
            public ResponseMetadata.ContentDiagnostic.Type getType() {
                // Same conversion as the message's getType: unknown numbers read as UNRECOGNIZED.
                ResponseMetadata.ContentDiagnostic.Type result =
                        ResponseMetadata.ContentDiagnostic.Type.forNumber(type_);
                return result == null ? ResponseMetadata.ContentDiagnostic.Type.UNRECOGNIZED : result;
            }
            /**
             *
             *
             * <pre>
             * Type of the content diagnostic.
             * </pre>
             *
             * <code>
             * .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;
             * </code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ResponseMetadata.ContentDiagnostic.Type value) {
                // Null is rejected. For UNRECOGNIZED, getNumber throws IllegalArgumentException
                // before the number is stored, so the previously held value stays.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * Type of the content diagnostic.
             * </pre>
             *
             * <code>
             * .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic.Type type = 1;
             * </code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Drops the bit as well as the value, so buildPartial leaves the result's type at
                // its constructor default of 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as in the message, but not volatile, since a
             * builder is not meant to be shared between threads.
             */
            private Object additionalInfo_ = "";
            /**
             *
             *
             * <pre>
             * Additional information about the content diagnostic type.
             * </pre>
             *
             * <code>string additional_info = 2;</code>
             *
             * @return The additionalInfo.
             */
            public String getAdditionalInfo() {
                // Decodes bytes to a String on first read and keeps the String, so repeated reads
                // do not decode again.
                Object ref = additionalInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    additionalInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * Additional information about the content diagnostic type.
             * </pre>
             *
             * <code>string additional_info = 2;</code>
             *
             * @return The bytes for additionalInfo.
             */
            public ByteString getAdditionalInfoBytes() {
                // Encodes a String to UTF-8 on request and keeps the ByteString form.
                Object ref = additionalInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    additionalInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             *
             *
             * <pre>
             * Additional information about the content diagnostic type.
             * </pre>
             *
             * <code>string additional_info = 2;</code>
             *
             * @param value The additionalInfo to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalInfo(String value) {
                // Null is rejected with NullPointerException; an empty string is allowed but
                // counts as default and is not written.
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalInfo_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * Additional information about the content diagnostic type.
             * </pre>
             *
             * <code>string additional_info = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdditionalInfo() {
                // Resets to the default instance's value, the empty string, and clears the bit, so
                // the result keeps its own empty default.
                additionalInfo_ = getDefaultInstance().getAdditionalInfo();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             *
             *
             * <pre>
             * Additional information about the content diagnostic type.
             * </pre>
             *
             * <code>string additional_info = 2;</code>
             *
             * @param value The bytes for additionalInfo to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so only decodable text is stored.
                checkByteStringIsUtf8(value);
                additionalInfo_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Final override that forwards to the superclass; unknown fields are replaced
                // wholesale.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                // Final override that forwards to the superclass; incoming unknown fields are
                // combined with the existing ones.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic)
        }

        // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic)
        private static final ResponseMetadata.ContentDiagnostic DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. Getters hand out this object for an unset value,
            // and merge code compares against it by identity.
            DEFAULT_INSTANCE = new ResponseMetadata.ContentDiagnostic();
        }

        public static ResponseMetadata.ContentDiagnostic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ResponseMetadata.ContentDiagnostic> PARSER =
                new AbstractParser<ResponseMetadata.ContentDiagnostic>() {
                    @Override
                    public ResponseMetadata.ContentDiagnostic parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses by filling a fresh builder. On any failure the thrown exception
                        // carries buildPartial() of what was read so far, and a plain IOException
                        // is wrapped as InvalidProtocolBufferException. On success the result
                        // comes from buildPartial, with no initialization check at this step.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static Parser<ResponseMetadata.ContentDiagnostic> parser() {
            // Static access to the single shared parser, used for example when this type is read
            // as a nested field.
            return PARSER;
        }

        @Override
        public Parser<ResponseMetadata.ContentDiagnostic> getParserForType() {
            return PARSER;
        }

        @Override
        public ResponseMetadata.ContentDiagnostic getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by InferenceOptionMetadata and its Builder, so readers can accept
     * either without building a message.
     */
    public interface InferenceOptionMetadataOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata)
            MessageOrBuilder {

        /**
         * <code>string model_id = 1;</code>
         *
         * @return The modelId.
         */
        String getModelId();
        /**
         * <code>string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        ByteString getModelIdBytes();

        /**
         * <code>int64 model_version = 2;</code>
         *
         * @return The modelVersion.
         */
        long getModelVersion();
    }
    /**
     *
     *
     * <pre>
     * Metadata for the inference options used to generate the request.
     * </pre>
     *
     * Protobuf type {@code
     * google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata}
     */
    public static final class InferenceOptionMetadata extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata)
            InferenceOptionMetadataOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use InferenceOptionMetadata.newBuilder() to construct.
        private InferenceOptionMetadata(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based constructor. Only fields whose builder bits are set are copied in
            // afterwards by buildPartial0.
            super(builder);
        }
        private InferenceOptionMetadata() {
            // Empty model id; modelVersion_ already starts at 0 from its field initializer, so
            // both fields begin at proto3 defaults.
            modelId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Empty instance for the protobuf runtime.
            return new InferenceOptionMetadata();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor of the nested InferenceOptionMetadata message, kept in AidaProto.
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily binds reflection accessors for this nested message and its Builder.
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseMetadata.InferenceOptionMetadata.class,
                            ResponseMetadata.InferenceOptionMetadata.Builder.class);
        }

        public static final int MODEL_ID_FIELD_NUMBER = 1;

        /**
         * Holds the model id as a String or as UTF-8 bytes. Getters convert on demand and cache
         * the converted form, with volatile making the cached value visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile Object modelId_ = "";
        /**
         * <code>string model_id = 1;</code>
         *
         * @return The modelId.
         */
        @Override
        public String getModelId() {
            // Returns the cached String, or decodes the bytes once and keeps the String for later
            // calls.
            Object ref = modelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modelId_ = s;
                return s;
            }
        }
        /**
         * <code>string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        @Override
        public ByteString getModelIdBytes() {
            // Returns the cached bytes, or encodes the String to UTF-8 once and keeps the
            // ByteString.
            Object ref = modelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 2;
        /**
         * Plain int64 with no presence tracking, so 0 means both unset and zero.
         */
        private long modelVersion_ = 0L;
        /**
         * <code>int64 model_version = 2;</code>
         *
         * @return The modelVersion.
         */
        @Override
        public long getModelVersion() {
            return modelVersion_;
        }

        /**
         * Tri-state cache as in ContentDiagnostic; with no required fields it always ends up at 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Each field is written only when it differs from its default: an empty model id and
            // version 0 write nothing.
            if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
                GeneratedMessageV3.writeString(output, 1, modelId_);
            }
            if (modelVersion_ != 0L) {
                // writeInt64 writes a varint. A negative version therefore takes 10 bytes, because
                // the 64-bit two's-complement value has its top bit set.
                output.writeInt64(2, modelVersion_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Example: model id "m1" and version 5 give 4 bytes for
            // the string (tag 10, length 2, two bytes) plus 2 for the version (tag 16, one varint
            // byte), so 6.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(modelId_)) {
                size += GeneratedMessageV3.computeStringSize(1, modelId_);
            }
            if (modelVersion_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, modelVersion_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes fall through to the superclass comparison.
            if (!(obj instanceof ResponseMetadata.InferenceOptionMetadata)) {
                return super.equals(obj);
            }
            ResponseMetadata.InferenceOptionMetadata other =
                    (ResponseMetadata.InferenceOptionMetadata) obj;

            // The model id is compared as decoded text, so the String and ByteString forms of the
            // same id are equal.
            if (!getModelId().equals(other.getModelId())) return false;
            if (getModelVersion() != other.getModelVersion()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the value is built from the descriptor and each field
            // number and value, then cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getModelId().hashCode();
            hash = (37 * hash) + MODEL_VERSION_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit version into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash)
                    + Internal.hashLong(getModelVersion());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // In-memory overloads forward to PARSER and throw InvalidProtocolBufferException on
            // bad input.
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(InputStream input)
                throws IOException {
            // Stream forms rethrow the stream's own IOException rather than a wrapped one.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes for one message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResponseMetadata.InferenceOptionMetadata parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start empty; DEFAULT_INSTANCE.toBuilder skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseMetadata.InferenceOptionMetadata prototype) {
            // Copies only prototype's non-default fields and its unknown fields into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since an empty Builder already has the
            // same content.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Parent-linked builder for editing this message in place as a nested field of
            // ResponseMetadata.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * Protobuf type {@code
         * google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata)
                ResponseMetadata.InferenceOptionMetadataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ResponseMetadata.InferenceOptionMetadata.class,
                                ResponseMetadata.InferenceOptionMetadata.Builder.class);
            }

            // Construct using
            // com.google.labs.aida.proto.ResponseMetadata.InferenceOptionMetadata.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                // Parent-linked constructor; onChanged reports edits to the parent.
                super(parent);
            }

            @Override
            public Builder clear() {
                // Restores both defaults and clears both bits, so the next build yields default
                // values.
                super.clear();
                bitField0_ = 0;
                modelId_ = "";
                modelVersion_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AidaProto
                        .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
            }

            @Override
            public ResponseMetadata.InferenceOptionMetadata getDefaultInstanceForType() {
                // Gives generic code the empty message of this type from the builder.
                return ResponseMetadata.InferenceOptionMetadata.getDefaultInstance();
            }

            @Override
            public ResponseMetadata.InferenceOptionMetadata build() {
                // With no required fields the initialization check always passes.
                ResponseMetadata.InferenceOptionMetadata result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ResponseMetadata.InferenceOptionMetadata buildPartial() {
                // Creates the message and copies set fields only when some bit is set. onBuilt
                // marks the builder clean for its parent.
                ResponseMetadata.InferenceOptionMetadata result =
                        new ResponseMetadata.InferenceOptionMetadata(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ResponseMetadata.InferenceOptionMetadata result) {
                // Bit 0x1 is modelId and bit 0x2 modelVersion. Example: after only
                // setModelVersion(3), bitField0_ is 2, so the result has version 3 and an empty
                // id.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.modelId_ = modelId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.modelVersion_ = modelVersion_;
                }
            }

            @Override
            public Builder clone() {
                // Superclass copy with the return type narrowed to this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                // The reflection overrides here only forward to the superclass and narrow the
                // return type for chaining.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A matching type takes the typed merge; any other Message uses the generic
                // descriptor-based merge.
                if (other instanceof ResponseMetadata.InferenceOptionMetadata) {
                    return mergeFrom((ResponseMetadata.InferenceOptionMetadata) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ResponseMetadata.InferenceOptionMetadata other) {
                // Identity check against the default instance, which has nothing to merge.
                if (other == ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()) {
                    return this;
                }
                // An empty id in other leaves this builder's id alone. A non-empty one is copied
                // raw, in whichever form other holds it, with the bit set by hand.
                if (!other.getModelId().isEmpty()) {
                    modelId_ = other.modelId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // A version of 0 in other counts as unset and does not overwrite this builder's
                // version.
                if (other.getModelVersion() != 0L) {
                    setModelVersion(other.getModelVersion());
                }
                // Unknown fields are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading, even though no extensions exist
                // here.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 length-delimited (1*8+2) and tag 16 is field 2 varint
                        // (2*8+0); 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                            {
                                // Invalid UTF-8 raises InvalidProtocolBufferException; a repeated
                                // tag 10 overwrites, so the last id wins.
                                modelId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16:
                            {
                                // Reads a varint as a signed 64-bit value; again the last
                                // occurrence wins.
                                modelVersion_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default:
                            {
                                // Other tags are kept as unknown fields; false signals an
                                // end-group tag and ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps a wrapped stream IOException so the caller sees the original.
                    throw e.unwrapIOException();
                } finally {
                    // Always reports the change, even after a partial read, so a parent builder
                    // notices fields already read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-only bits: 0x1 modelId, 0x2 modelVersion; they decide what buildPartial0
             * copies.
             */
            private int bitField0_;

            /**
             * String-or-bytes holder, not volatile because builders are used from one thread.
             */
            private Object modelId_ = "";
            /**
             * <code>string model_id = 1;</code>
             *
             * @return The modelId.
             */
            public String getModelId() {
                // Decodes once and keeps the String.
                Object ref = modelId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    modelId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string model_id = 1;</code>
             *
             * @return The bytes for modelId.
             */
            public ByteString getModelIdBytes() {
                // Encodes once and keeps the ByteString.
                Object ref = modelId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    modelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string model_id = 1;</code>
             *
             * @param value The modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelId(String value) {
                // Null is rejected; any non-null string, even empty, sets the bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string model_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModelId() {
                // Resets to the default instance's empty id and clears the bit.
                modelId_ = getDefaultInstance().getModelId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string model_id = 1;</code>
             *
             * @param value The bytes for modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * No initializer is needed, since a Java long field starts at 0.
             */
            private long modelVersion_;
            /**
             * <code>int64 model_version = 2;</code>
             *
             * @return The modelVersion.
             */
            @Override
            public long getModelVersion() {
                return modelVersion_;
            }
            /**
             * <code>int64 model_version = 2;</code>
             *
             * @param value The modelVersion to set.
             * @return This builder for chaining.
             */
            public Builder setModelVersion(long value) {

                // Accepts any long, including 0. Version 0 sets the bit but is still not written,
                // because the message skips default values.
                modelVersion_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>int64 model_version = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModelVersion() {
                // Clears the bit and zeroes the value, so the result keeps its default.
                bitField0_ = (bitField0_ & ~0x00000002);
                modelVersion_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Final forwarding override; the unknown field set is replaced.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                // Final forwarding override; the unknown field sets are combined.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata)
        }

        // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata)
        private static final ResponseMetadata.InferenceOptionMetadata DEFAULT_INSTANCE;

        static {
            // Shared empty instance, created at class load and compared by identity in merges.
            DEFAULT_INSTANCE = new ResponseMetadata.InferenceOptionMetadata();
        }

        public static ResponseMetadata.InferenceOptionMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ResponseMetadata.InferenceOptionMetadata> PARSER =
                new AbstractParser<ResponseMetadata.InferenceOptionMetadata>() {
                    @Override
                    public ResponseMetadata.InferenceOptionMetadata parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Fills a new builder. On failure the exception carries the partly read
                        // message, and a plain IOException becomes InvalidProtocolBufferException.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static Parser<ResponseMetadata.InferenceOptionMetadata> parser() {
            // Shared parser, used when this message is read as field 5 of ResponseMetadata.
            return PARSER;
        }

        @Override
        public Parser<ResponseMetadata.InferenceOptionMetadata> getParserForType() {
            return PARSER;
        }

        @Override
        public ResponseMetadata.InferenceOptionMetadata getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message-level presence bits for sub-messages only: 0x1 attributionMetadata, 0x2
     * inferenceOptionMetadata, 0x4 factualityMetadata. The Builder numbers its bits differently,
     * and its buildPartial0 translates them.
     */
    private int bitField0_;
    public static final int CONTENT_DIAGNOSTICS_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private List<ResponseMetadata.ContentDiagnostic> contentDiagnostics_;
    /**
     *
     *
     * <pre>
     * Content safety results.
     * </pre>
     *
     * <code>
     * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
     * </code>
     */
    @Override
    public List<ResponseMetadata.ContentDiagnostic> getContentDiagnosticsList() {
        return contentDiagnostics_;
    }
    /**
     *
     *
     * <pre>
     * Content safety results.
     * </pre>
     *
     * <code>
     * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
     * </code>
     */
    @Override
    public List<? extends ResponseMetadata.ContentDiagnosticOrBuilder>
    getContentDiagnosticsOrBuilderList() {
        // The same list object viewed through the read-only interface; both getters serve it
        // unchanged.
        return contentDiagnostics_;
    }
    /**
     *
     *
     * <pre>
     * Content safety results.
     * </pre>
     *
     * <code>
     * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
     * </code>
     */
    @Override
    public int getContentDiagnosticsCount() {
        // Counts the entries; an empty field gives 0, never an exception.
        return contentDiagnostics_.size();
    }
    /**
     *
     *
     * <pre>
     * Content safety results.
     * </pre>
     *
     * <code>
     * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
     * </code>
     */
    @Override
    public ResponseMetadata.ContentDiagnostic getContentDiagnostics(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return contentDiagnostics_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Content safety results.
     * </pre>
     *
     * <code>
     * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
     * </code>
     */
    @Override
    public ResponseMetadata.ContentDiagnosticOrBuilder getContentDiagnosticsOrBuilder(
            int index) {
        return contentDiagnostics_.get(index);
    }

    public static final int ATTRIBUTION_METADATA_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; getters then substitute the default instance.
     */
    private GenerationSample.Metadata.AttributionMetadata attributionMetadata_;
    /**
     *
     *
     * <pre>
     * Attribution metadata.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     *
     * @return Whether the attributionMetadata field is set.
     */
    @Override
    public boolean hasAttributionMetadata() {
        // Tests message bit 0x1, which the Builder's buildPartial0 sets from its own bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Attribution metadata.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     *
     * @return The attributionMetadata.
     */
    @Override
    public GenerationSample.Metadata.AttributionMetadata getAttributionMetadata() {
        // Never returns null: an unset field reads as the default instance. Use
        // hasAttributionMetadata to tell unset apart from set-to-default.
        return attributionMetadata_ == null
                ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()
                : attributionMetadata_;
    }
    /**
     *
     *
     * <pre>
     * Attribution metadata.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
     */
    @Override
    public GenerationSample.Metadata.AttributionMetadataOrBuilder getAttributionMetadataOrBuilder() {
        // Same null-to-default rule as getAttributionMetadata, returned through the read-only
        // interface.
        return attributionMetadata_ == null
                ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()
                : attributionMetadata_;
    }

    public static final int INFERENCE_OPTION_METADATA_FIELD_NUMBER = 5;
    private ResponseMetadata.InferenceOptionMetadata inferenceOptionMetadata_;
    /**
     *
     *
     * <pre>
     * Metadata for the inference options used to generate the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     *
     * @return Whether the inferenceOptionMetadata field is set.
     */
    @Override
    public boolean hasInferenceOptionMetadata() {
        // Tests message bit 0x2, which the Builder's buildPartial0 sets from its own bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Metadata for the inference options used to generate the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     *
     * @return The inferenceOptionMetadata.
     */
    @Override
    public ResponseMetadata.InferenceOptionMetadata getInferenceOptionMetadata() {
        // An unset field reads as InferenceOptionMetadata's default instance, never null.
        return inferenceOptionMetadata_ == null
                ? ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()
                : inferenceOptionMetadata_;
    }
    /**
     *
     *
     * <pre>
     * Metadata for the inference options used to generate the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
     */
    @Override
    public ResponseMetadata.InferenceOptionMetadataOrBuilder getInferenceOptionMetadataOrBuilder() {
        // Read-only form of the same value, with the same null-to-default rule.
        return inferenceOptionMetadata_ == null
                ? ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()
                : inferenceOptionMetadata_;
    }

    public static final int FACTUALITY_METADATA_FIELD_NUMBER = 6;
    private GenerationSample.Metadata.FactualityMetadata factualityMetadata_;
    /**
     *
     *
     * <pre>
     * Factuality metadata for the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
     *
     * @return Whether the factualityMetadata field is set.
     */
    @Override
    public boolean hasFactualityMetadata() {
        // Tests message bit 0x4, which the Builder's buildPartial0 sets from its own bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Factuality metadata for the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
     *
     * @return The factualityMetadata.
     */
    @Override
    public GenerationSample.Metadata.FactualityMetadata getFactualityMetadata() {
        // An unset field reads as FactualityMetadata's default instance, never null.
        return factualityMetadata_ == null
                ? GenerationSample.Metadata.FactualityMetadata.getDefaultInstance()
                : factualityMetadata_;
    }
    /**
     *
     *
     * <pre>
     * Factuality metadata for the response.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
     */
    @Override
    public GenerationSample.Metadata.FactualityMetadataOrBuilder getFactualityMetadataOrBuilder() {
        // Read-only form with the same fallback to the default instance.
        return factualityMetadata_ == null
                ? GenerationSample.Metadata.FactualityMetadata.getDefaultInstance()
                : factualityMetadata_;
    }

    public static final int RPC_GLOBAL_ID_FIELD_NUMBER = 2;
    /**
     * Plain int64 with no presence bit; 0 means both unset and zero, and is not written.
     */
    private long rpcGlobalId_ = 0L;
    /**
     *
     *
     * <pre>
     * Global ID for the RPC.
     * </pre>
     *
     * <code>int64 rpc_global_id = 2;</code>
     *
     * @return The rpcGlobalId.
     */
    @Override
    public long getRpcGlobalId() {
        return rpcGlobalId_;
    }

    public static final int SERVER_EXPERIMENT_IDS_FIELD_NUMBER = 4;

    /**
     * Primitive int list, so ids are stored without boxing. It is the shared empty list by
     * default, and the Builder freezes any list before handing it over.
     */
    @SuppressWarnings("serial") private Internal.IntList serverExperimentIds_ = emptyIntList();
    /**
     *
     *
     * <pre>
     * Experiment IDs.
     *
     * Used to track experiments on servers.
     * </pre>
     *
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @return A list containing the serverExperimentIds.
     */
    @Override
    public List<Integer> getServerExperimentIdsList() {
        // Returns the IntList itself as a List<Integer>, so each element read through this view is
        // boxed.
        return serverExperimentIds_;
    }
    /**
     *
     *
     * <pre>
     * Experiment IDs.
     *
     * Used to track experiments on servers.
     * </pre>
     *
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @return The count of serverExperimentIds.
     */
    public int getServerExperimentIdsCount() {
        // Element count; 0 for an empty field.
        return serverExperimentIds_.size();
    }
    /**
     *
     *
     * <pre>
     * Experiment IDs.
     *
     * Used to track experiments on servers.
     * </pre>
     *
     * <code>repeated int32 server_experiment_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The serverExperimentIds at the given index.
     */
    public int getServerExperimentIds(int index) {
        // Reads an element as a primitive int without boxing; a bad index throws
        // IndexOutOfBoundsException.
        return serverExperimentIds_.getInt(index);
    }

    /**
     * Byte count of the packed payload for field 4. getSerializedSize fills it, and writeTo reads
     * it as the length prefix; it is -1 until sizes have been computed.
     */
    private int serverExperimentIdsMemoizedSerializedSize = -1;

    /**
     * Tri-state initialization cache; with no required fields it always becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so that serverExperimentIdsMemoizedSerializedSize holds the packed payload
        // length before writeTo uses it as a prefix. On a message that was never sized it would
        // otherwise still be -1.
        getSerializedSize();
        // Fields are written in field-number order 1 to 6, whatever order they are declared in.
        // Each diagnostic is written as tag 10, a length, then its own bytes.
        for (int i = 0; i < contentDiagnostics_.size(); i++) {
            output.writeMessage(1, contentDiagnostics_.get(i));
        }
        if (rpcGlobalId_ != 0L) {
            output.writeInt64(2, rpcGlobalId_);
        }
        // Sub-messages are written whenever their presence bit is set, even if the value equals
        // the default instance. Scalars, by contrast, are skipped at their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAttributionMetadata());
        }
        // Field 4 is written packed: tag 34 (4*8+2), then the payload byte count, then each id as
        // a bare varint. An empty list writes nothing, not even the tag.
        if (getServerExperimentIdsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(serverExperimentIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < serverExperimentIds_.size(); i++) {
            // writeInt32NoTag sign-extends negative ids, so each of them costs 10 bytes on the
            // wire.
            output.writeInt32NoTag(serverExperimentIds_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getInferenceOptionMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getFactualityMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when known; the message is immutable once built, so computing it
        // once is enough.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < contentDiagnostics_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size for each element.
            size += CodedOutputStream.computeMessageSize(1, contentDiagnostics_.get(i));
        }
        if (rpcGlobalId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, rpcGlobalId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAttributionMetadata());
        }
        {
            // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. The field then
            // adds 3, plus 1 for tag 34, plus 1 for the length 3, giving 5. A negative id counts
            // 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < serverExperimentIds_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(
                        serverExperimentIds_.getInt(i));
            }
            size += dataSize;
            if (!getServerExperimentIdsList().isEmpty()) {
                // The tag 34 fits in one byte, hence the fixed 1.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (0), so writeTo always sees the value computed
            // alongside the cached total.
            serverExperimentIdsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getInferenceOptionMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFactualityMetadata());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; writeTo relies on this call having run.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall through to the superclass comparison.
        if (!(obj instanceof ResponseMetadata)) {
            return super.equals(obj);
        }
        ResponseMetadata other = (ResponseMetadata) obj;

        // Order-sensitive list comparison: [a, b] and [b, a] are unequal.
        if (!getContentDiagnosticsList().equals(other.getContentDiagnosticsList())) return false;
        // Presence must match before values are compared. An unset sub-message and one explicitly
        // set to the default instance are therefore unequal.
        if (hasAttributionMetadata() != other.hasAttributionMetadata()) return false;
        if (hasAttributionMetadata()) {
            if (!getAttributionMetadata().equals(other.getAttributionMetadata())) return false;
        }
        if (hasInferenceOptionMetadata() != other.hasInferenceOptionMetadata()) return false;
        if (hasInferenceOptionMetadata()) {
            if (!getInferenceOptionMetadata().equals(other.getInferenceOptionMetadata())) return false;
        }
        if (hasFactualityMetadata() != other.hasFactualityMetadata()) return false;
        if (hasFactualityMetadata()) {
            if (!getFactualityMetadata().equals(other.getFactualityMetadata())) return false;
        }
        // rpcGlobalId has no presence, so it is compared by value only; unset and 0 are equal.
        if (getRpcGlobalId() != other.getRpcGlobalId()) return false;
        // The id lists are compared element by element in order.
        if (!getServerExperimentIdsList().equals(other.getServerExperimentIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the computed hash is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields and unset sub-messages add nothing, matching equals, which treats
        // them by content and presence.
        if (getContentDiagnosticsCount() > 0) {
            hash = (37 * hash) + CONTENT_DIAGNOSTICS_FIELD_NUMBER;
            hash = (53 * hash) + getContentDiagnosticsList().hashCode();
        }
        if (hasAttributionMetadata()) {
            hash = (37 * hash) + ATTRIBUTION_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getAttributionMetadata().hashCode();
        }
        if (hasInferenceOptionMetadata()) {
            hash = (37 * hash) + INFERENCE_OPTION_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getInferenceOptionMetadata().hashCode();
        }
        if (hasFactualityMetadata()) {
            hash = (37 * hash) + FACTUALITY_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getFactualityMetadata().hashCode();
        }
        // rpcGlobalId is always mixed in, even at 0, because it carries no presence bit.
        hash = (37 * hash) + RPC_GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash)
                + Internal.hashLong(getRpcGlobalId());
        if (getServerExperimentIdsCount() > 0) {
            hash = (37 * hash) + SERVER_EXPERIMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getServerExperimentIdsList().hashCode();
        }
        // Unknown fields go in last, mirroring equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResponseMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory overloads all forward to PARSER and throw InvalidProtocolBufferException on
        // malformed or truncated data.
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(InputStream input) throws IOException {
        // Stream overloads rethrow the stream's own IOException instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one length-prefixed message, which lets callers store several messages back to
        // back in a stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        // Consumes tags from an existing CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side entry to newBuilder for generic code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts empty; for DEFAULT_INSTANCE, toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResponseMetadata prototype) {
        // Fills a new builder with prototype's non-default fields, sub-messages and lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh Builder,
        // and its lists are adopted without copying until the builder changes them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to a parent, so edits here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Metadata for a model response.
     * </pre>
     *
     * Protobuf type {@code google.x.pitchfork.aida.v1.ResponseMetadata}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.ResponseMetadata)
            ResponseMetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message.
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, shared for reflection on both classes.
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseMetadata.class, ResponseMetadata.Builder.class);
        }

        // Construct using com.google.labs.aida.proto.ResponseMetadata.newBuilder()
        private Builder() {
            // Builders made without a parent may still switch to field builders when the library
            // flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Parent-linked constructor; the parent must be set before field builders are made,
            // since they take getParentForChildren().
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all four field builders are
            // created at once, so every accessor takes the field-builder path. Otherwise they are
            // made lazily on first need.
            if (ResponseMetadata.alwaysUseFieldBuilders) {
                getContentDiagnosticsFieldBuilder();
                getAttributionMetadataFieldBuilder();
                getInferenceOptionMetadataFieldBuilder();
                getFactualityMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // A plain list is swapped for an empty immutable one. With a field builder the list
            // reference stays null and the builder itself is emptied, because all access then goes
            // through it.
            if (contentDiagnosticsBuilder_ == null) {
                contentDiagnostics_ = java.util.Collections.emptyList();
            } else {
                contentDiagnostics_ = null;
                contentDiagnosticsBuilder_.clear();
            }
            // Bit 0x1 here means the plain list is a private mutable copy. Clearing it makes the
            // next change copy before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Each single sub-message is cleared, and its nested builder disposed and dropped.
            // Dispose detaches it, so later edits through an old reference no longer reach this
            // builder.
            attributionMetadata_ = null;
            if (attributionMetadataBuilder_ != null) {
                attributionMetadataBuilder_.dispose();
                attributionMetadataBuilder_ = null;
            }
            inferenceOptionMetadata_ = null;
            if (inferenceOptionMetadataBuilder_ != null) {
                inferenceOptionMetadataBuilder_.dispose();
                inferenceOptionMetadataBuilder_ = null;
            }
            factualityMetadata_ = null;
            if (factualityMetadataBuilder_ != null) {
                factualityMetadataBuilder_.dispose();
                factualityMetadataBuilder_ = null;
            }
            rpcGlobalId_ = 0L;
            // Back to the shared empty list; bit 0x20 was already cleared along with the rest at
            // the top of clear.
            serverExperimentIds_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AidaProto
                    .internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
        }

        @Override
        public ResponseMetadata getDefaultInstanceForType() {
            return ResponseMetadata.getDefaultInstance();
        }

        @Override
        public ResponseMetadata build() {
            // No required fields exist, so the check after buildPartial always passes.
            ResponseMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseMetadata buildPartial() {
            // The list step runs even when bitField0_ is 0, because an empty list or a field
            // builder's content still has to be placed into the result.
            ResponseMetadata result = new ResponseMetadata(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ResponseMetadata result) {
            // Two modes: a plain list or a RepeatedFieldBuilderV3. In plain mode a list this
            // builder owns is wrapped unmodifiable and its ownership bit dropped, so message and
            // builder share it and the builder copies before its next change. Example: add two
            // diagnostics, build, add a third, and the built message still has two.
            if (contentDiagnosticsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    contentDiagnostics_ = java.util.Collections.unmodifiableList(contentDiagnostics_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.contentDiagnostics_ = contentDiagnostics_;
            } else {
                // Field-builder mode: build() produces the list of built elements for the message.
                result.contentDiagnostics_ = contentDiagnosticsBuilder_.build();
            }
        }

        private void buildPartial0(ResponseMetadata result) {
            // Builder bits map to message bits one step down: builder 0x2, 0x4 and 0x8 become
            // message 0x1, 0x2 and 0x4 for attribution, inference options and factuality. Bits
            // 0x10 and 0x20 have no message bit, because rpcGlobalId and the ids carry no
            // presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Uses the nested builder's built value when one exists, otherwise the plain
                // reference.
                result.attributionMetadata_ =
                        attributionMetadataBuilder_ == null
                                ? attributionMetadata_
                                : attributionMetadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Same choice between nested builder and plain reference for the inference
                // options.
                result.inferenceOptionMetadata_ =
                        inferenceOptionMetadataBuilder_ == null
                                ? inferenceOptionMetadata_
                                : inferenceOptionMetadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice for the factuality metadata.
                result.factualityMetadata_ =
                        factualityMetadataBuilder_ == null
                                ? factualityMetadata_
                                : factualityMetadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copied only when set in this builder; otherwise the result keeps its default 0.
                result.rpcGlobalId_ = rpcGlobalId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen before sharing. A later change on this builder therefore goes
                // through ensureServerExperimentIdsIsMutable and copies, instead of altering the
                // built message.
                serverExperimentIds_.makeImmutable();
                result.serverExperimentIds_ = serverExperimentIds_;
            }
            // ORed in, so bits already set on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Superclass copy with the return type narrowed to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            // The reflection overrides in this group only forward to the superclass and return
            // this Builder type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ResponseMetadata takes the typed merge; other Message types use the generic
            // descriptor-based merge.
            if (other instanceof ResponseMetadata) {
                return mergeFrom((ResponseMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseMetadata other) {
            // Merging the default instance changes nothing; it is detected by identity.
            if (other == ResponseMetadata.getDefaultInstance()) {
                return this;
            }
            if (contentDiagnosticsBuilder_ == null) {
                // Plain-list mode: an empty builder adopts other's list without copying and drops
                // its ownership bit. Otherwise it copies to a private list and appends. Example:
                // this [a] and other [b, c] give [a, b, c].
                if (!other.contentDiagnostics_.isEmpty()) {
                    if (contentDiagnostics_.isEmpty()) {
                        contentDiagnostics_ = other.contentDiagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureContentDiagnosticsIsMutable();
                        contentDiagnostics_.addAll(other.contentDiagnostics_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is thrown away and other's list
                // adopted directly. A new field builder is made only when alwaysUseFieldBuilders
                // asks for it; a non-empty one appends other's messages.
                if (!other.contentDiagnostics_.isEmpty()) {
                    if (contentDiagnosticsBuilder_.isEmpty()) {
                        contentDiagnosticsBuilder_.dispose();
                        contentDiagnosticsBuilder_ = null;
                        contentDiagnostics_ = other.contentDiagnostics_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        contentDiagnosticsBuilder_ =
                                ResponseMetadata.alwaysUseFieldBuilders
                                        ? getContentDiagnosticsFieldBuilder()
                                        : null;
                    } else {
                        contentDiagnosticsBuilder_.addAllMessages(other.contentDiagnostics_);
                    }
                }
            }
            // Sub-messages present in other are merged field by field into this builder's value,
            // not replaced outright.
            if (other.hasAttributionMetadata()) {
                mergeAttributionMetadata(other.getAttributionMetadata());
            }
            if (other.hasInferenceOptionMetadata()) {
                mergeInferenceOptionMetadata(other.getInferenceOptionMetadata());
            }
            if (other.hasFactualityMetadata()) {
                mergeFactualityMetadata(other.getFactualityMetadata());
            }
            // An rpcGlobalId of 0 in other counts as unset and leaves this builder's value alone.
            if (other.getRpcGlobalId() != 0L) {
                setRpcGlobalId(other.getRpcGlobalId());
            }
            // An empty id list adopts other's list, frozen so that the next change here copies it.
            // Otherwise the ids are appended to a private copy, with bit 0x20 set by
            // ensureServerExperimentIdsIsMutable.
            if (!other.serverExperimentIds_.isEmpty()) {
                if (serverExperimentIds_.isEmpty()) {
                    serverExperimentIds_ = other.serverExperimentIds_;
                    serverExperimentIds_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureServerExperimentIdsIsMutable();
                    serverExperimentIds_.addAll(other.serverExperimentIds_);
                }
                onChanged();
            }
            // Unknown fields are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading, even though no extensions exist here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are field number times 8 plus wire type: 10 field 1, 16 field 2 varint,
                    // 26 field 3, 32 field 4 single varint, 34 field 4 packed block, 42 field 5,
                    // 50 field 6; 0 ends the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Each tag 10 adds one element, parsed by ContentDiagnostic's own
                            // parser and appended in whichever list mode is active.
                            ResponseMetadata.ContentDiagnostic m =
                                    input.readMessage(
                                            ResponseMetadata.ContentDiagnostic.parser(), extensionRegistry);
                            if (contentDiagnosticsBuilder_ == null) {
                                ensureContentDiagnosticsIsMutable();
                                contentDiagnostics_.add(m);
                            } else {
                                contentDiagnosticsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16:
                        {
                            // A repeated tag 16 overwrites, so the last rpcGlobalId read wins.
                            rpcGlobalId_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 16
                        case 26:
                        {
                            // Reads into the nested builder, so a second occurrence of field 3
                            // merges into the first rather than replacing it. The bit is set only
                            // after the read returns without throwing.
                            input.readMessage(getAttributionMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 32:
                        {
                            // Unpacked form: one id per tag 32, appended to the same list the
                            // packed form uses.
                            int v = input.readInt32();
                            ensureServerExperimentIdsIsMutable();
                            serverExperimentIds_.addInt(v);
                            break;
                        } // case 32
                        case 34:
                        {
                            // Packed form: the length prefix becomes a read limit, ids are read
                            // until it is used up, and popLimit restores the outer limit. Both
                            // forms append to one list, so tag 32 with 5 then a packed block [6,
                            // 7] gives [5, 6, 7].
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureServerExperimentIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                serverExperimentIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 42:
                        {
                            // Like field 3: repeated occurrences merge into one nested builder,
                            // and bit 0x4 marks the field present.
                            input.readMessage(
                                    getInferenceOptionMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        case 50:
                        {
                            // Same merge-into-nested-builder reading for field 6, with bit 0x8.
                            input.readMessage(
                                    getFactualityMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        default:
                        {
                            // Other tags are kept as unknown fields; false means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream IOException is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Reports the change even after a failed read, so a parent builder sees the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 diagnostics list owned and mutable, 0x2 attribution set, 0x4 inference
         * options set, 0x8 factuality set, 0x10 rpcGlobalId set, 0x20 ids set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, not owned by this builder, so the first
         * change must copy it.
         */
        private List<ResponseMetadata.ContentDiagnostic> contentDiagnostics_ =
                java.util.Collections.emptyList();

        private void ensureContentDiagnosticsIsMutable() {
            // Copy-on-write: the first change after creation, a build or a merge copies the shared
            // list into a private ArrayList and marks it owned. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                contentDiagnostics_ =
                        new ArrayList<ResponseMetadata.ContentDiagnostic>(contentDiagnostics_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Made on demand when nested element builders are needed. From then on it holds the
         * elements, and contentDiagnostics_ stays null.
         */
        private RepeatedFieldBuilderV3<
                ResponseMetadata.ContentDiagnostic, ResponseMetadata.ContentDiagnostic.Builder,
                ResponseMetadata.ContentDiagnosticOrBuilder>
                contentDiagnosticsBuilder_;
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        @Override
        public List<ResponseMetadata.ContentDiagnostic> getContentDiagnosticsList() {
            if (contentDiagnosticsBuilder_ == null) {
                // Plain mode hands out an unmodifiable view, so callers cannot change the list
                // behind the ownership bit.
                return java.util.Collections.unmodifiableList(contentDiagnostics_);
            } else {
                return contentDiagnosticsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        @Override
        public int getContentDiagnosticsCount() {
            if (contentDiagnosticsBuilder_ == null) {
                // Reads the count from whichever mode is active.
                return contentDiagnostics_.size();
            } else {
                return contentDiagnosticsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        @Override
        public ResponseMetadata.ContentDiagnostic getContentDiagnostics(int index) {
            if (contentDiagnosticsBuilder_ == null) {
                // A bad index throws IndexOutOfBoundsException in either mode.
                return contentDiagnostics_.get(index);
            } else {
                return contentDiagnosticsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder setContentDiagnostics(
                int index, ResponseMetadata.ContentDiagnostic value) {
            if (contentDiagnosticsBuilder_ == null) {
                // The null check runs here only in plain-list mode; the other branch hands value
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentDiagnosticsIsMutable();
                contentDiagnostics_.set(index, value);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder setContentDiagnostics(
                int index, ResponseMetadata.ContentDiagnostic.Builder builderForValue) {
            if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                // builderForValue.build() runs now, so a snapshot is stored; later edits to
                // builderForValue do not show up in this list.
                contentDiagnostics_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentDiagnosticsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder addContentDiagnostics(
                ResponseMetadata.ContentDiagnostic value) {
            if (contentDiagnosticsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentDiagnosticsIsMutable();
                contentDiagnostics_.add(value);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder addContentDiagnostics(
                int index, ResponseMetadata.ContentDiagnostic value) {
            if (contentDiagnosticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentDiagnosticsIsMutable();
                // Inserts at index and shifts later elements right; an index past the end throws
                // IndexOutOfBoundsException.
                contentDiagnostics_.add(index, value);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder addContentDiagnostics(
                ResponseMetadata.ContentDiagnostic.Builder builderForValue) {
            if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                // Stores a snapshot of the nested builder, appended at the end.
                contentDiagnostics_.add(builderForValue.build());
                onChanged();
            } else {
                contentDiagnosticsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder addContentDiagnostics(
                int index, ResponseMetadata.ContentDiagnostic.Builder builderForValue) {
            if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                // Snapshot inserted at index, shifting later elements.
                contentDiagnostics_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentDiagnosticsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder addAllContentDiagnostics(
                Iterable<? extends ResponseMetadata.ContentDiagnostic> values) {
            if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(values, contentDiagnostics_);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder clearContentDiagnostics() {
            if (contentDiagnosticsBuilder_ == null) {
                // Plain mode returns to the shared empty list and drops ownership, so nothing is
                // copied until the next change.
                contentDiagnostics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public Builder removeContentDiagnostics(int index) {
            if (contentDiagnosticsBuilder_ == null) {
                ensureContentDiagnosticsIsMutable();
                // Removes one element and shifts later ones left; the list is made private first
                // if it was shared.
                contentDiagnostics_.remove(index);
                onChanged();
            } else {
                contentDiagnosticsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public ResponseMetadata.ContentDiagnostic.Builder getContentDiagnosticsBuilder(
                int index) {
            // Switches the field to field-builder mode for good and returns a live nested builder.
            // Its edits appear in later builds of this builder.
            return getContentDiagnosticsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        @Override
        public ResponseMetadata.ContentDiagnosticOrBuilder getContentDiagnosticsOrBuilder(
                int index) {
            // Returns the element or its live builder without forcing field-builder mode.
            if (contentDiagnosticsBuilder_ == null) {
                return contentDiagnostics_.get(index);
            } else {
                return contentDiagnosticsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        @Override
        public List<? extends ResponseMetadata.ContentDiagnosticOrBuilder>
        getContentDiagnosticsOrBuilderList() {
            // Field-builder mode returns its live view; plain mode an unmodifiable one.
            if (contentDiagnosticsBuilder_ != null) {
                return contentDiagnosticsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contentDiagnostics_);
            }
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public ResponseMetadata.ContentDiagnostic.Builder addContentDiagnosticsBuilder() {
            // Appends an element initialized from the default instance and returns its live
            // builder, switching to field-builder mode.
            return getContentDiagnosticsFieldBuilder()
                    .addBuilder(ResponseMetadata.ContentDiagnostic.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public ResponseMetadata.ContentDiagnostic.Builder addContentDiagnosticsBuilder(
                int index) {
            // Like addContentDiagnosticsBuilder(), but inserts at index and shifts later elements.
            return getContentDiagnosticsFieldBuilder()
                    .addBuilder(index, ResponseMetadata.ContentDiagnostic.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Content safety results.
         * </pre>
         *
         * <code>
         * repeated .google.x.pitchfork.aida.v1.ResponseMetadata.ContentDiagnostic content_diagnostics = 1;
         * </code>
         */
        public List<ResponseMetadata.ContentDiagnostic.Builder>
        getContentDiagnosticsBuilderList() {
            // Live builders for every element, after switching to field-builder mode.
            return getContentDiagnosticsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ResponseMetadata.ContentDiagnostic, ResponseMetadata.ContentDiagnostic.Builder,
                ResponseMetadata.ContentDiagnosticOrBuilder>
        getContentDiagnosticsFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3, passing whether this
            // builder owns it so the field builder knows whether it must copy. contentDiagnostics_
            // is then nulled so nothing reads the stale list.
            if (contentDiagnosticsBuilder_ == null) {
                contentDiagnosticsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                ResponseMetadata.ContentDiagnostic,
                                ResponseMetadata.ContentDiagnostic.Builder,
                                ResponseMetadata.ContentDiagnosticOrBuilder>(
                                contentDiagnostics_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                contentDiagnostics_ = null;
            }
            return contentDiagnosticsBuilder_;
        }

        /**
         * Plain reference to the value, in use until a nested builder is requested; after that
         * attributionMetadataBuilder_ holds it and this stays null.
         */
        private GenerationSample.Metadata.AttributionMetadata attributionMetadata_;
        private SingleFieldBuilderV3<
                GenerationSample.Metadata.AttributionMetadata,
                GenerationSample.Metadata.AttributionMetadata.Builder,
                GenerationSample.Metadata.AttributionMetadataOrBuilder>
                attributionMetadataBuilder_;
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         *
         * @return Whether the attributionMetadata field is set.
         */
        public boolean hasAttributionMetadata() {
            // Tests builder bit 0x2, which becomes message bit 0x1 at build time.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         *
         * @return The attributionMetadata.
         */
        public GenerationSample.Metadata.AttributionMetadata getAttributionMetadata() {
            // Without a nested builder, null reads as the default instance; with one, its current
            // built message is returned.
            if (attributionMetadataBuilder_ == null) {
                return attributionMetadata_ == null
                        ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()
                        : attributionMetadata_;
            } else {
                return attributionMetadataBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public Builder setAttributionMetadata(GenerationSample.Metadata.AttributionMetadata value) {
            // Replaces the whole value rather than merging, and marks the field present.
            if (attributionMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributionMetadata_ = value;
            } else {
                attributionMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public Builder setAttributionMetadata(
                GenerationSample.Metadata.AttributionMetadata.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later edits to it are not seen here.
            if (attributionMetadataBuilder_ == null) {
                attributionMetadata_ = builderForValue.build();
            } else {
                attributionMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public Builder mergeAttributionMetadata(
                GenerationSample.Metadata.AttributionMetadata value) {
            // If a non-default value is already set, the incoming value is merged into it through
            // a nested builder, so fields set on either side survive. Otherwise the incoming value
            // is stored as is.
            if (attributionMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && attributionMetadata_ != null
                        && attributionMetadata_
                        != GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()) {
                    getAttributionMetadataBuilder().mergeFrom(value);
                } else {
                    attributionMetadata_ = value;
                }
            } else {
                attributionMetadataBuilder_.mergeFrom(value);
            }
            if (attributionMetadata_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public Builder clearAttributionMetadata() {
            // Clears the bit and the value, and disposes of any nested builder, so a later
            // has-check returns false.
            bitField0_ = (bitField0_ & ~0x00000002);
            attributionMetadata_ = null;
            if (attributionMetadataBuilder_ != null) {
                attributionMetadataBuilder_.dispose();
                attributionMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public GenerationSample.Metadata.AttributionMetadata.Builder getAttributionMetadataBuilder() {
            // Marks the field present before returning the nested builder. Just asking for it
            // makes hasAttributionMetadata true, even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAttributionMetadataFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        public GenerationSample.Metadata.AttributionMetadataOrBuilder getAttributionMetadataOrBuilder() {
            // Read-only access that does not force a nested builder into existence.
            if (attributionMetadataBuilder_ != null) {
                return attributionMetadataBuilder_.getMessageOrBuilder();
            } else {
                return attributionMetadata_ == null
                        ? GenerationSample.Metadata.AttributionMetadata.getDefaultInstance()
                        : attributionMetadata_;
            }
        }
        /**
         *
         *
         * <pre>
         * Attribution metadata.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata attribution_metadata = 3;</code>
         */
        private SingleFieldBuilderV3<
                GenerationSample.Metadata.AttributionMetadata,
                GenerationSample.Metadata.AttributionMetadata.Builder,
                GenerationSample.Metadata.AttributionMetadataOrBuilder>
        getAttributionMetadataFieldBuilder() {
            // Creates the nested builder from the current value (the default if unset) and nulls
            // the plain reference, handing the value to the field builder.
            if (attributionMetadataBuilder_ == null) {
                attributionMetadataBuilder_ =
                        new SingleFieldBuilderV3<
                                GenerationSample.Metadata.AttributionMetadata,
                                GenerationSample.Metadata.AttributionMetadata.Builder,
                                GenerationSample.Metadata.AttributionMetadataOrBuilder>(
                                getAttributionMetadata(), getParentForChildren(), isClean());
                attributionMetadata_ = null;
            }
            return attributionMetadataBuilder_;
        }

        /**
         * Plain reference used until a nested builder takes over the inference options.
         */
        private ResponseMetadata.InferenceOptionMetadata inferenceOptionMetadata_;
        private SingleFieldBuilderV3<
                InferenceOptionMetadata, InferenceOptionMetadata.Builder,
                InferenceOptionMetadataOrBuilder>
                inferenceOptionMetadataBuilder_;
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         *
         * @return Whether the inferenceOptionMetadata field is set.
         */
        public boolean hasInferenceOptionMetadata() {
            // Tests builder bit 0x4, which becomes message bit 0x2 at build time.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         *
         * @return The inferenceOptionMetadata.
         */
        public ResponseMetadata.InferenceOptionMetadata getInferenceOptionMetadata() {
            // Returns the plain value or the default instance, or the nested builder's current
            // message once one exists.
            if (inferenceOptionMetadataBuilder_ == null) {
                return inferenceOptionMetadata_ == null
                        ? ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()
                        : inferenceOptionMetadata_;
            } else {
                return inferenceOptionMetadataBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public Builder setInferenceOptionMetadata(
                ResponseMetadata.InferenceOptionMetadata value) {
            // Replaces the whole value, rejecting null in plain mode, and sets bit 0x4.
            if (inferenceOptionMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inferenceOptionMetadata_ = value;
            } else {
                inferenceOptionMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public Builder setInferenceOptionMetadata(
                ResponseMetadata.InferenceOptionMetadata.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (inferenceOptionMetadataBuilder_ == null) {
                inferenceOptionMetadata_ = builderForValue.build();
            } else {
                inferenceOptionMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public Builder mergeInferenceOptionMetadata(
                ResponseMetadata.InferenceOptionMetadata value) {
            // A non-default existing value absorbs the incoming one field by field through a
            // nested builder; otherwise the incoming value replaces it.
            if (inferenceOptionMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && inferenceOptionMetadata_ != null
                        && inferenceOptionMetadata_
                        != ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()) {
                    getInferenceOptionMetadataBuilder().mergeFrom(value);
                } else {
                    inferenceOptionMetadata_ = value;
                }
            } else {
                inferenceOptionMetadataBuilder_.mergeFrom(value);
            }
            if (inferenceOptionMetadata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public Builder clearInferenceOptionMetadata() {
            // Resets presence, value and any nested builder together.
            bitField0_ = (bitField0_ & ~0x00000004);
            inferenceOptionMetadata_ = null;
            if (inferenceOptionMetadataBuilder_ != null) {
                inferenceOptionMetadataBuilder_.dispose();
                inferenceOptionMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public ResponseMetadata.InferenceOptionMetadata.Builder getInferenceOptionMetadataBuilder() {
            // Requesting the nested builder marks the inference options present right away.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInferenceOptionMetadataFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        public ResponseMetadata.InferenceOptionMetadataOrBuilder getInferenceOptionMetadataOrBuilder() {
            // Reads without creating a nested builder.
            if (inferenceOptionMetadataBuilder_ != null) {
                return inferenceOptionMetadataBuilder_.getMessageOrBuilder();
            } else {
                return inferenceOptionMetadata_ == null
                        ? ResponseMetadata.InferenceOptionMetadata.getDefaultInstance()
                        : inferenceOptionMetadata_;
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata for the inference options used to generate the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.ResponseMetadata.InferenceOptionMetadata inference_option_metadata = 5;</code>
         */
        private SingleFieldBuilderV3<
                InferenceOptionMetadata, InferenceOptionMetadata.Builder,
                InferenceOptionMetadataOrBuilder>
        getInferenceOptionMetadataFieldBuilder() {
            // Moves the current value, or the default, into a new nested builder and nulls the
            // plain reference.
            if (inferenceOptionMetadataBuilder_ == null) {
                inferenceOptionMetadataBuilder_ =
                        new SingleFieldBuilderV3<
                                InferenceOptionMetadata, InferenceOptionMetadata.Builder,
                                InferenceOptionMetadataOrBuilder>(
                                getInferenceOptionMetadata(), getParentForChildren(), isClean());
                inferenceOptionMetadata_ = null;
            }
            return inferenceOptionMetadataBuilder_;
        }

        /**
         * Plain reference used until a nested builder takes over the factuality metadata.
         */
        private GenerationSample.Metadata.FactualityMetadata factualityMetadata_;
        private SingleFieldBuilderV3<
                GenerationSample.Metadata.FactualityMetadata,
                GenerationSample.Metadata.FactualityMetadata.Builder,
                GenerationSample.Metadata.FactualityMetadataOrBuilder>
                factualityMetadataBuilder_;
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         *
         * @return Whether the factualityMetadata field is set.
         */
        public boolean hasFactualityMetadata() {
            // Tests builder bit 0x8, which becomes message bit 0x4 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         *
         * @return The factualityMetadata.
         */
        public GenerationSample.Metadata.FactualityMetadata getFactualityMetadata() {
            // Falls back to the default instance when unset, or reads from the nested builder when
            // one exists.
            if (factualityMetadataBuilder_ == null) {
                return factualityMetadata_ == null
                        ? GenerationSample.Metadata.FactualityMetadata.getDefaultInstance()
                        : factualityMetadata_;
            } else {
                return factualityMetadataBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public Builder setFactualityMetadata(GenerationSample.Metadata.FactualityMetadata value) {
            // Replaces the value outright and sets bit 0x8; null is rejected in plain mode.
            if (factualityMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                factualityMetadata_ = value;
            } else {
                factualityMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public Builder setFactualityMetadata(
                GenerationSample.Metadata.FactualityMetadata.Builder builderForValue) {
            if (factualityMetadataBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                factualityMetadata_ = builderForValue.build();
            } else {
                factualityMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public Builder mergeFactualityMetadata(
                GenerationSample.Metadata.FactualityMetadata value) {
            // Merges field by field into an existing non-default value; otherwise takes the
            // incoming value as is.
            if (factualityMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && factualityMetadata_ != null
                        && factualityMetadata_
                        != GenerationSample.Metadata.FactualityMetadata.getDefaultInstance()) {
                    getFactualityMetadataBuilder().mergeFrom(value);
                } else {
                    factualityMetadata_ = value;
                }
            } else {
                factualityMetadataBuilder_.mergeFrom(value);
            }
            if (factualityMetadata_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public Builder clearFactualityMetadata() {
            // Clears presence, value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            factualityMetadata_ = null;
            if (factualityMetadataBuilder_ != null) {
                factualityMetadataBuilder_.dispose();
                factualityMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public GenerationSample.Metadata.FactualityMetadata.Builder getFactualityMetadataBuilder() {
            // Marks the factuality metadata present as soon as its nested builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFactualityMetadataFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        public GenerationSample.Metadata.FactualityMetadataOrBuilder getFactualityMetadataOrBuilder() {
            // Read-only access without creating a nested builder.
            if (factualityMetadataBuilder_ != null) {
                return factualityMetadataBuilder_.getMessageOrBuilder();
            } else {
                return factualityMetadata_ == null
                        ? GenerationSample.Metadata.FactualityMetadata.getDefaultInstance()
                        : factualityMetadata_;
            }
        }
        /**
         *
         *
         * <pre>
         * Factuality metadata for the response.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata factuality_metadata = 6;</code>
         */
        private SingleFieldBuilderV3<
                GenerationSample.Metadata.FactualityMetadata,
                GenerationSample.Metadata.FactualityMetadata.Builder,
                GenerationSample.Metadata.FactualityMetadataOrBuilder>
        getFactualityMetadataFieldBuilder() {
            // Hands the current value to a new nested builder and nulls the plain reference.
            if (factualityMetadataBuilder_ == null) {
                factualityMetadataBuilder_ =
                        new SingleFieldBuilderV3<
                                GenerationSample.Metadata.FactualityMetadata,
                                GenerationSample.Metadata.FactualityMetadata.Builder,
                                GenerationSample.Metadata.FactualityMetadataOrBuilder>(
                                getFactualityMetadata(), getParentForChildren(), isClean());
                factualityMetadata_ = null;
            }
            return factualityMetadataBuilder_;
        }

        /**
         * Starts at 0; bit 0x10 tracks whether it was set, so buildPartial copies it only then.
         */
        private long rpcGlobalId_;
        /**
         *
         *
         * <pre>
         * Global ID for the RPC.
         * </pre>
         *
         * <code>int64 rpc_global_id = 2;</code>
         *
         * @return The rpcGlobalId.
         */
        @Override
        public long getRpcGlobalId() {
            return rpcGlobalId_;
        }
        /**
         *
         *
         * <pre>
         * Global ID for the RPC.
         * </pre>
         *
         * <code>int64 rpc_global_id = 2;</code>
         *
         * @param value The rpcGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setRpcGlobalId(long value) {

            // Accepts any long. Setting 0 sets the bit but writes nothing, because the message
            // skips default values.
            rpcGlobalId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Global ID for the RPC.
         * </pre>
         *
         * <code>int64 rpc_global_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRpcGlobalId() {
            // Clears the bit and zeroes the value, so the result keeps its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            rpcGlobalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The list's own isModifiable flag, not bit
         * 0x20, decides whether a copy is needed.
         */
        private Internal.IntList serverExperimentIds_ = emptyIntList();
        private void ensureServerExperimentIdsIsMutable() {
            // Copies a frozen list before any change, then marks the field set; later calls reuse
            // the private copy.
            if (!serverExperimentIds_.isModifiable()) {
                serverExperimentIds_ = makeMutableCopy(serverExperimentIds_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @return A list containing the serverExperimentIds.
         */
        public List<Integer> getServerExperimentIdsList() {
            // Freezes the list before returning it, so the caller's view cannot change later; the
            // next change on this builder copies first.
            serverExperimentIds_.makeImmutable();
            return serverExperimentIds_;
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @return The count of serverExperimentIds.
         */
        public int getServerExperimentIdsCount() {
            // Element count, read without freezing the list.
            return serverExperimentIds_.size();
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The serverExperimentIds at the given index.
         */
        public int getServerExperimentIds(int index) {
            // Primitive read without boxing; a bad index throws IndexOutOfBoundsException.
            return serverExperimentIds_.getInt(index);
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The serverExperimentIds to set.
         * @return This builder for chaining.
         */
        public Builder setServerExperimentIds(int index, int value) {

            // Makes the list private first, then replaces one element; an out-of-range index
            // throws IndexOutOfBoundsException.
            ensureServerExperimentIdsIsMutable();
            serverExperimentIds_.setInt(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @param value The serverExperimentIds to add.
         * @return This builder for chaining.
         */
        public Builder addServerExperimentIds(int value) {

            ensureServerExperimentIdsIsMutable();
            // Appends after making the list private; duplicates are kept as separate entries.
            serverExperimentIds_.addInt(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @param values The serverExperimentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllServerExperimentIds(Iterable<? extends Integer> values) {
            ensureServerExperimentIdsIsMutable();
            // Appends all values in iteration order; a null element is rejected with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, serverExperimentIds_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Experiment IDs.
         *
         * Used to track experiments on servers.
         * </pre>
         *
         * <code>repeated int32 server_experiment_ids = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerExperimentIds() {
            // Returns to the shared empty list and clears the bit, so buildPartial leaves the
            // result's empty default in place.
            serverExperimentIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Final forwarding override; the unknown field set is replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Final forwarding override; unknown fields are combined.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.ResponseMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.ResponseMetadata)
    private static final ResponseMetadata DEFAULT_INSTANCE;

    static {
        // Shared empty ResponseMetadata, created at class load. Getters, newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ResponseMetadata();
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResponseMetadata> PARSER =
            new AbstractParser<ResponseMetadata>() {
                @Override
                public ResponseMetadata parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. On failure the exception carries buildPartial()
                    // of what was read, and a plain IOException is wrapped as
                    // InvalidProtocolBufferException. On success the message comes from
                    // buildPartial without a further check at this step.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<ResponseMetadata> parser() {
        // Static access to the single shared parser for this message.
        return PARSER;
    }

    @Override
    public Parser<ResponseMetadata> getParserForType() {
        // Instance-side access to the same parser, for code that only holds a message.
        return PARSER;
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
        // Instance-side access to the shared empty message.
        return DEFAULT_INSTANCE;
    }
}
