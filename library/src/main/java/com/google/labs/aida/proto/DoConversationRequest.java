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

import com.google.x.pitchfork.aida.v1.Content;
import com.google.x.pitchfork.aida.v1.ContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest}
 */
public final class DoConversationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationRequest)
        DoConversationRequestOrBuilder {
    /**
     * Fixed serialization id; instances are meant to move between processes as protocol bytes, not
     * through Java serialization of their fields.
     */
    private static final long serialVersionUID = 0L;

    // Use DoConversationRequest.newBuilder() to construct.
    private DoConversationRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the builder's own field values
        // are copied in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Builds the empty message that backs DEFAULT_INSTANCE and newInstance. Each field holds its
     * protocol default, and bitField0_ stays 0, so nothing reads as present.
     */
    private DoConversationRequest() {
        client_ = 0;
        preamble_ = "";
        // Shared immutable empty lists keep the default instance cheap and stop anything being
        // appended to it.
        historicalContexts_ = java.util.Collections.emptyList();
        functionDeclarations_ = java.util.Collections.emptyList();
        facts_ = java.util.Collections.emptyList();
        clientFeature_ = 0;
        functionalityType_ = 0;
    }

    /**
     * Called reflectively by the runtime when it needs a blank instance of this type; it must
     * return an empty message, never a copy of this one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DoConversationRequest();
    }

    /**
     * The descriptor comes from the file-level AidaProto holder, so every static use of this type
     * depends on that class having initialized first.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder on first use. Reflection-based setField and getField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoConversationRequest.class, Builder.class);
    }

    /**
     * <pre>
     * Settings to control model behavior at a conversaton level
     * </pre>
     * <p>
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions}
     */
    public static final class ConversationOptions extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions)
            ConversationOptionsOrBuilder {
        /**
         * Same fixed serialization id as the outer message.
         */
        private static final long serialVersionUID = 0L;

        // Use ConversationOptions.newBuilder() to construct.
        private ConversationOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The empty options message starts with model id "", and no presence bit is set.
         */
        private ConversationOptions() {
            modelId_ = "";
        }

        /**
         * Blank instance for reflective creation; it must stay field-for-field equal to the
         * default.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ConversationOptions();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for the nested type, bound the first time it is asked for.
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConversationOptions.class, Builder.class);
        }

        /**
         * Presence bits in the built message: 0x1 model_id, 0x2 max_decode_steps, 0x4 temperature,
         * 0x8 skip_search_rag. Every has*, writeTo, size, equals and hash check reads these bits,
         * so a value equal to its default still counts as set when its bit is on.
         */
        private int bitField0_;
        public static final int MODEL_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap the cached form in place,
         * and volatile makes each swap visible to other threads. Both forms carry the same text,
         * so a race only costs an extra conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object modelId_ = "";

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return Whether the modelId field is set.
         */
        @Override
        public boolean hasModelId() {
            // True only when the field was set or parsed, even if the value is "".
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The modelId.
         */
        @Override
        public String getModelId() {
            // Text stays as bytes after parsing until it is first read. The decoded String then
            // replaces the bytes, so later reads skip the UTF-8 decode.
            Object ref = modelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The parser accepted only valid UTF-8 and the builder's byte setter checks it, so
                // the decode here never meets malformed input.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        @Override
        public ByteString
        getModelIdBytes() {
            // The reverse cache: the UTF-8 encoding replaces the String so serialization can reuse
            // it. Afterwards getModelId decodes again on its next call.
            Object ref = modelId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2 on the wire; it is also mixed into hashCode.
         */
        public static final int MAX_DECODE_STEPS_FIELD_NUMBER = 2;
        /**
         * Zero is only the unset default. hasMaxDecodeSteps, not the value, tells whether the
         * field was sent.
         */
        private int maxDecodeSteps_ = 0;

        /**
         * <pre>
         * Decode steps specifies the output length of the model.
         * </pre>
         *
         * <code>optional int32 max_decode_steps = 2;</code>
         *
         * @return Whether the maxDecodeSteps field is set.
         */
        @Override
        public boolean hasMaxDecodeSteps() {
            // Bit 0x2 separates an explicit 0 from an absent field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Decode steps specifies the output length of the model.
         * </pre>
         *
         * <code>optional int32 max_decode_steps = 2;</code>
         *
         * @return The maxDecodeSteps.
         */
        @Override
        public int getMaxDecodeSteps() {
            return maxDecodeSteps_;
        }

        /**
         * Field number 3, sent as a 32-bit fixed-width float.
         */
        public static final int TEMPERATURE_FIELD_NUMBER = 3;
        /**
         * 0F is the unset default; use hasTemperature to tell an explicit 0 from a missing value.
         */
        private float temperature_ = 0F;

        /**
         * <pre>
         * Temperature value to use for chat.
         * </pre>
         *
         * <code>optional float temperature = 3;</code>
         *
         * @return Whether the temperature field is set.
         */
        @Override
        public boolean hasTemperature() {
            // Bit 0x4 marks temperature as present.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Temperature value to use for chat.
         * </pre>
         *
         * <code>optional float temperature = 3;</code>
         *
         * @return The temperature.
         */
        @Override
        public float getTemperature() {
            return temperature_;
        }

        /**
         * Field number 4, sent as a varint bool.
         */
        public static final int SKIP_SEARCH_RAG_FIELD_NUMBER = 4;
        /**
         * An explicit false and an unset field both read false here; only bit 0x8 tells them
         * apart.
         */
        private boolean skipSearchRag_ = false;

        /**
         * <pre>
         * Should skip search RAG grounding.
         * </pre>
         *
         * <code>optional bool skip_search_rag = 4;</code>
         *
         * @return Whether the skipSearchRag field is set.
         */
        @Override
        public boolean hasSkipSearchRag() {
            // Bit 0x8 marks skip_search_rag as present.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Should skip search RAG grounding.
         * </pre>
         *
         * <code>optional bool skip_search_rag = 4;</code>
         *
         * @return The skipSearchRag.
         */
        @Override
        public boolean getSkipSearchRag() {
            return skipSearchRag_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This type has no required fields, so the check always ends true. The memo only saves the
         * branch on later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, then the unknown fields that were kept
         * from parsing. A field is written whenever its bit is set, even when it holds its default
         * value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString takes either cached form, String or ByteString, so the text need not
                // be converted first.
                GeneratedMessageV3.writeString(output, 1, modelId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, maxDecodeSteps_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeFloat(3, temperature_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, skipSearchRag_);
            }
            // Unknown fields are written back so values from a newer schema survive a
            // parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is memoized in memoizedSize, with -1 meaning not yet computed. That is only
         * sound because a built message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term counts the tag and the payload. Example: temperature adds 1 tag byte plus
            // 4 float bytes = 5; skip_search_rag adds 1 + 1 = 2.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, modelId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, maxDecodeSteps_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeFloatSize(3, temperature_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, skipSearchRag_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each field has the same presence and, where present, the
         * same value, and their unknown fields also match. An explicit default and an absent field
         * are therefore unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConversationOptions)) {
                // Any other type is handed to the base class, which compares by descriptor and
                // field map.
                return super.equals(obj);
            }
            ConversationOptions other = (ConversationOptions) obj;

            if (hasModelId() != other.hasModelId()) {
                return false;
            }
            if (hasModelId()) {
                if (!getModelId()
                        .equals(other.getModelId())) {
                    return false;
                }
            }
            if (hasMaxDecodeSteps() != other.hasMaxDecodeSteps()) {
                return false;
            }
            if (hasMaxDecodeSteps()) {
                if (getMaxDecodeSteps()
                        != other.getMaxDecodeSteps()) {
                    return false;
                }
            }
            if (hasTemperature() != other.hasTemperature()) {
                return false;
            }
            if (hasTemperature()) {
                // Floats compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 are different.
                // hashCode uses the same rule, so equal messages hash alike.
                if (Float.floatToIntBits(getTemperature())
                        != Float.floatToIntBits(other.getTemperature())) {
                    return false;
                }
            }
            if (hasSkipSearchRag() != other.hasSkipSearchRag()) {
                return false;
            }
            if (hasSkipSearchRag()) {
                if (getSkipSearchRag()
                        != other.getSkipSearchRag()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * The hash is memoized in memoizedHashCode, with 0 meaning not computed. A message whose
         * real hash is 0 is recomputed on every call, but still gets the same answer.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, with the descriptor mixed in by 19. Each present field then adds 37*hash +
            // field number and 53*hash + value. Example for the value alone: with maxDecodeSteps 7
            // set, hash = 53*(37*h + 2) + 7.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only present fields are mixed in, which matches the presence-based equals.
            if (hasModelId()) {
                hash = (37 * hash) + MODEL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getModelId().hashCode();
            }
            if (hasMaxDecodeSteps()) {
                hash = (37 * hash) + MAX_DECODE_STEPS_FIELD_NUMBER;
                hash = (53 * hash) + getMaxDecodeSteps();
            }
            if (hasTemperature()) {
                hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getTemperature());
            }
            if (hasSkipSearchRag()) {
                hash = (37 * hash) + SKIP_SEARCH_RAG_FIELD_NUMBER;
                // hashBoolean turns the flag into an int so it can join the arithmetic.
                hash = (53 * hash) + Internal.hashBoolean(
                        getSkipSearchRag());
            }
            // Unknown fields are mixed in last, with 29, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from the buffer. It throws InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static ConversationOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConversationOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConversationOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; I/O errors reach the caller as
         * IOException.
         */
        public static ConversationOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConversationOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static ConversationOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConversationOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConversationOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConversationOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty builder, not one seeded from this instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance skips the merge because there is nothing to copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so only its present fields and its unknown
         * fields are copied.
         */
        public static Builder newBuilder(
                ConversationOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default is special-cased so that building from it does no merge work.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent tells that parent about changes, so nested edits mark the
         * enclosing builder dirty.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Settings to control model behavior at a conversaton level
         * </pre>
         * <p>
         * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions)
                ConversationOptionsOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConversationOptions.class, Builder.class);
            }

            // Construct using com.google.labs.aida.proto.DoConversationRequest.ConversationOptions.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets every field and presence bit so the builder behaves as newly created. The
             * unknown fields are dropped by super.clear().
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                modelId_ = "";
                maxDecodeSteps_ = 0;
                temperature_ = 0F;
                skipSearchRag_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
            }

            @Override
            public ConversationOptions getDefaultInstanceForType() {
                return ConversationOptions.getDefaultInstance();
            }

            /**
             * build refuses a message that fails isInitialized. With no required fields this never
             * throws here, but callers may still rely on the check.
             */
            @Override
            public ConversationOptions build() {
                ConversationOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set the copy step is skipped, and the result keeps the empty
             * constructor defaults.
             */
            @Override
            public ConversationOptions buildPartial() {
                ConversationOptions result = new ConversationOptions(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets a parent builder know this child has been built.
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose builder bit is on and sets the same bit in the result.
             * The builder and the message use the same bit layout here: 0x1 model, 0x2 steps, 0x4
             * temperature, 0x8 skip.
             */
            private void buildPartial0(ConversationOptions result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.modelId_ = modelId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.maxDecodeSteps_ = maxDecodeSteps_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.temperature_ = temperature_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.skipSearchRag_ = skipSearchRag_;
                    to_bitField0_ |= 0x00000008;
                }
                // OR-ing keeps any bits the result already had; a newly built message starts with
                // none.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * clone gives an independent builder, so changes to the copy do not reach this one.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when it can. Any other Message is merged reflectively by the
             * base class, which needs matching descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConversationOptions) {
                    return mergeFrom((ConversationOptions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields that are present in other, each replacing this builder's
             * value; nothing is added together. Unknown fields are merged too.
             */
            public Builder mergeFrom(ConversationOptions other) {
                // The default instance has nothing to contribute, so the call returns early and
                // fires no change notice.
                if (other == ConversationOptions.getDefaultInstance()) {
                    return this;
                }
                if (other.hasModelId()) {
                    // The stored form, String or bytes, is copied as it is. The cached conversion
                    // is then shared rather than redone.
                    modelId_ = other.modelId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasMaxDecodeSteps()) {
                    setMaxDecodeSteps(other.getMaxDecodeSteps());
                }
                if (other.hasTemperature()) {
                    setTemperature(other.getTemperature());
                }
                if (other.hasSkipSearchRag()) {
                    setSkipSearchRag(other.getSkipSearchRag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * The builder is always complete, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tagged fields until end of input, an end-group tag, or an error. A field seen
             * twice is overwritten by its later value, which is the protocol rule for singular
             * fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is required even though this type has no extensions. Callers that
                // have none pass the empty registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left 3 bits, ORed with the wire type.
                        // Tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2: field 1 with a length-delimited body.
                            case 10: {
                                // Invalid UTF-8 is rejected here with an
                                // InvalidProtocolBufferException. The stored text is therefore
                                // always decodable.
                                modelId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 16 = (2 << 3) | 0: field 2 as a varint.
                            case 16: {
                                maxDecodeSteps_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 29 = (3 << 3) | 5: field 3 as a fixed 32-bit value. A float sent
                            // with any other wire type does not match this case and is kept as an
                            // unknown field.
                            case 29: {
                                temperature_ = input.readFloat();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 29
                            // 32 = (4 << 3) | 0: field 4 as a varint.
                            case 32: {
                                skipSearchRag_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Unrecognized tags, and known fields with an unexpected wire type,
                            // are kept in the unknown set so they can be written back out.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // parseUnknownField returns false only on an end-group tag,
                                    // which closes a group this message was read inside.
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // IOExceptions that were wrapped while parsing are rethrown as themselves, so
                    // callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // The change notice goes out even when parsing fails part-way. Fields read
                    // before the error stay in the builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, the same layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Not volatile: a builder is not meant to be shared between threads.
             */
            private Object modelId_ = "";

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return Whether the modelId field is set.
             */
            public boolean hasModelId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return The modelId.
             */
            public String getModelId() {
                // Lazily decodes parsed bytes and caches the String, as the message getter does.
                Object ref = modelId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    modelId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return The bytes for modelId.
             */
            public ByteString
            getModelIdBytes() {
                // Caches the UTF-8 encoding in place of the String until the next text read.
                Object ref = modelId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    modelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @param value The modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelId(
                    String value) {
                // Null is rejected; use clearModelId to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModelId() {
                // Resets to the default text and drops presence, so the field is left out of the
                // built message.
                modelId_ = getDefaultInstance().getModelId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The model to use for the conversation.
             * </pre>
             *
             * <code>optional string model_id = 1;</code>
             *
             * @param value The bytes for modelId to set.
             * @return This builder for chaining.
             */
            public Builder setModelIdBytes(
                    ByteString value) {
                // Null is rejected, and so is invalid UTF-8, through checkByteStringIsUtf8. The
                // string field then always holds valid text.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                modelId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * No initializer is needed: Java gives 0 and clear() resets it.
             */
            private int maxDecodeSteps_;

            /**
             * <pre>
             * Decode steps specifies the output length of the model.
             * </pre>
             *
             * <code>optional int32 max_decode_steps = 2;</code>
             *
             * @return Whether the maxDecodeSteps field is set.
             */
            @Override
            public boolean hasMaxDecodeSteps() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Decode steps specifies the output length of the model.
             * </pre>
             *
             * <code>optional int32 max_decode_steps = 2;</code>
             *
             * @return The maxDecodeSteps.
             */
            @Override
            public int getMaxDecodeSteps() {
                return maxDecodeSteps_;
            }

            /**
             * <pre>
             * Decode steps specifies the output length of the model.
             * </pre>
             *
             * <code>optional int32 max_decode_steps = 2;</code>
             *
             * @param value The maxDecodeSteps to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDecodeSteps(int value) {

                // Any int is accepted, including negatives and 0. Setting marks the field present
                // even when the value is the default.
                maxDecodeSteps_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Decode steps specifies the output length of the model.
             * </pre>
             *
             * <code>optional int32 max_decode_steps = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxDecodeSteps() {
                // Clearing drops presence as well as the value, so the field is left out of the
                // output.
                bitField0_ = (bitField0_ & ~0x00000002);
                maxDecodeSteps_ = 0;
                onChanged();
                return this;
            }

            private float temperature_;

            /**
             * <pre>
             * Temperature value to use for chat.
             * </pre>
             *
             * <code>optional float temperature = 3;</code>
             *
             * @return Whether the temperature field is set.
             */
            @Override
            public boolean hasTemperature() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Temperature value to use for chat.
             * </pre>
             *
             * <code>optional float temperature = 3;</code>
             *
             * @return The temperature.
             */
            @Override
            public float getTemperature() {
                return temperature_;
            }

            /**
             * <pre>
             * Temperature value to use for chat.
             * </pre>
             *
             * <code>optional float temperature = 3;</code>
             *
             * @param value The temperature to set.
             * @return This builder for chaining.
             */
            public Builder setTemperature(float value) {

                // Any float is accepted, including NaN and infinities; no range is enforced.
                temperature_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Temperature value to use for chat.
             * </pre>
             *
             * <code>optional float temperature = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                // The presence bit is cleared along with the value.
                bitField0_ = (bitField0_ & ~0x00000004);
                temperature_ = 0F;
                onChanged();
                return this;
            }

            private boolean skipSearchRag_;

            /**
             * <pre>
             * Should skip search RAG grounding.
             * </pre>
             *
             * <code>optional bool skip_search_rag = 4;</code>
             *
             * @return Whether the skipSearchRag field is set.
             */
            @Override
            public boolean hasSkipSearchRag() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Should skip search RAG grounding.
             * </pre>
             *
             * <code>optional bool skip_search_rag = 4;</code>
             *
             * @return The skipSearchRag.
             */
            @Override
            public boolean getSkipSearchRag() {
                return skipSearchRag_;
            }

            /**
             * <pre>
             * Should skip search RAG grounding.
             * </pre>
             *
             * <code>optional bool skip_search_rag = 4;</code>
             *
             * @param value The skipSearchRag to set.
             * @return This builder for chaining.
             */
            public Builder setSkipSearchRag(boolean value) {

                // Setting false still marks the field present, and so it is written to the wire.
                skipSearchRag_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Should skip search RAG grounding.
             * </pre>
             *
             * <code>optional bool skip_search_rag = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSkipSearchRag() {
                // Unset and false differ only by this bit, which is cleared here.
                bitField0_ = (bitField0_ & ~0x00000008);
                skipSearchRag_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces every unknown field carried by the builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Unknown fields are merged by field number with those already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions)
        }

        // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions)
        private static final ConversationOptions DEFAULT_INSTANCE;

        static {
            // The shared empty instance. newBuilder, toBuilder and the getters that fall back to a
            // default all return this same object.
            DEFAULT_INSTANCE = new ConversationOptions();
        }

        /**
         * Callers may compare against this object by reference, as mergeFrom does to skip empty
         * merges.
         */
        public static ConversationOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser, shared by every parseFrom overload.
         */
        private static final Parser<ConversationOptions>
                PARSER = new AbstractParser<ConversationOptions>() {
            @Override
            public ConversationOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder so that a half-read message can be attached to the
                // error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so callers can inspect what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Kept for completeness: with no required fields this type does not raise the
                    // missing-field error itself.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check. Parsing never rejects a message for
                // missing fields.
                return builder.buildPartial();
            }
        };

        public static Parser<ConversationOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConversationOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public ConversationOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature}
     */
    public enum ClientFeature
            implements ProtocolMessageEnum {
        /**
         * <code>CLIENT_FEATURE_UNSPECIFIED = 0;</code>
         */
        CLIENT_FEATURE_UNSPECIFIED(0),
        /**
         * <code>ANDROID_STUDIO_AGENT_MODE = 21;</code>
         */
        ANDROID_STUDIO_AGENT_MODE(21),
        /**
         * <pre>
         * Studio editor actions, such as unit test generation
         * / code explanation.
         * </pre>
         * <code>ANDROID_STUDIO_EDITOR = 22;</code>
         */
        ANDROID_STUDIO_EDITOR(22),
        /**
         * <pre>
         * commit message generation.
         * </pre>
         * <code>ANDROID_STUDIO_GENERATE_COMMIT_MESSAGE = 23;</code>
         */
        ANDROID_STUDIO_GENERATE_COMMIT_MESSAGE(23),
        /**
         * Stands in for any wire number this enum does not list. It has no number and no
         * descriptor of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CLIENT_FEATURE_UNSPECIFIED = 0;</code>
         */
        public static final int CLIENT_FEATURE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>ANDROID_STUDIO_AGENT_MODE = 21;</code>
         */
        public static final int ANDROID_STUDIO_AGENT_MODE_VALUE = 21;
        /**
         * <pre>
         * Studio editor actions, such as unit test generation
         * / code explanation.
         * </pre>
         * <code>ANDROID_STUDIO_EDITOR = 22;</code>
         */
        public static final int ANDROID_STUDIO_EDITOR_VALUE = 22;
        /**
         * <pre>
         * commit message generation.
         * </pre>
         * <code>ANDROID_STUDIO_GENERATE_COMMIT_MESSAGE = 23;</code>
         */
        public static final int ANDROID_STUDIO_GENERATE_COMMIT_MESSAGE_VALUE = 23;


        /**
         * Throws for UNRECOGNIZED: the original number is kept in the owning message and read with
         * the *Value getter, not with this one.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the enum to find.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientFeature valueOf(int value) {
            // Same lookup as forNumber; kept for callers written against the old name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the enum to find.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientFeature forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for unlisted numbers. Example: forNumber(5) is null,
            // while getClientFeature() on a message holding 5 gives UNRECOGNIZED.
            switch (value) {
                case 0:
                    return CLIENT_FEATURE_UNSPECIFIED;
                case 21:
                    return ANDROID_STUDIO_AGENT_MODE;
                case 22:
                    return ANDROID_STUDIO_EDITOR;
                case 23:
                    return ANDROID_STUDIO_GENERATE_COMMIT_MESSAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientFeature>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant map used by the runtime when it reads this enum from the wire.
         */
        private static final Internal.EnumLiteMap<
                ClientFeature> internalValueMap =
                new Internal.EnumLiteMap<ClientFeature>() {
                    public ClientFeature findValueByNumber(int number) {
                        return ClientFeature.forNumber(number);
                    }
                };

        /**
         * Index by ordinal depends on the constants here being in the same order as the values in
         * the descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no descriptor entry, so the lookup would fail; an explicit error is
            // raised first.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first one declared inside DoConversationRequest; the index must
            // follow that declaration order.
            return DoConversationRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final ClientFeature[] VALUES = values();

        /**
         * Maps a descriptor value back to its constant by index.
         */
        public static ClientFeature valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from another enum type are rejected, so a foreign index cannot pick a
            // wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ClientFeature(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature)
    }

    /**
     * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType}
     */
    public enum FunctionalityType
            implements ProtocolMessageEnum {
        /**
         * <code>FUNCTIONALITY_TYPE_UNSPECIFIED = 0;</code>
         */
        FUNCTIONALITY_TYPE_UNSPECIFIED(0),
        /**
         * <code>CHAT = 1;</code>
         */
        CHAT(1),
        /**
         * <code>EXPLAIN_ERROR = 2;</code>
         */
        EXPLAIN_ERROR(2),
        /**
         * <code>EXPLAIN_CODE = 3;</code>
         */
        EXPLAIN_CODE(3),
        /**
         * <code>CODE_GENERATION = 4;</code>
         */
        CODE_GENERATION(4),
        /**
         * Stands in for any unlisted wire number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FUNCTIONALITY_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int FUNCTIONALITY_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CHAT = 1;</code>
         */
        public static final int CHAT_VALUE = 1;
        /**
         * <code>EXPLAIN_ERROR = 2;</code>
         */
        public static final int EXPLAIN_ERROR_VALUE = 2;
        /**
         * <code>EXPLAIN_CODE = 3;</code>
         */
        public static final int EXPLAIN_CODE_VALUE = 3;
        /**
         * <code>CODE_GENERATION = 4;</code>
         */
        public static final int CODE_GENERATION_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED; read the raw number with getFunctionalityTypeValue.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the enum to find.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FunctionalityType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the enum to find.
         * @return The enum associated with the given numeric wire value.
         */
        public static FunctionalityType forNumber(int value) {
            // Returns null for numbers above 4 or below 0; the message getters turn that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return FUNCTIONALITY_TYPE_UNSPECIFIED;
                case 1:
                    return CHAT;
                case 2:
                    return EXPLAIN_ERROR;
                case 3:
                    return EXPLAIN_CODE;
                case 4:
                    return CODE_GENERATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FunctionalityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                FunctionalityType> internalValueMap =
                new Internal.EnumLiteMap<FunctionalityType>() {
                    public FunctionalityType findValueByNumber(int number) {
                        return FunctionalityType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal indexing requires the constant order here to match the descriptor's value
            // order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum declared inside DoConversationRequest, hence index 1.
            return DoConversationRequest.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() for the indexed lookups below.
         */
        private static final FunctionalityType[] VALUES = values();

        /**
         * Rejects descriptors from other enum types before indexing into VALUES.
         */
        public static FunctionalityType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private FunctionalityType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType)
    }

    /**
     * Read-only view shared by ConversationOptions and its Builder, so code can read options from
     * either one.
     */
    public interface ConversationOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions)
            MessageOrBuilder {

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return Whether the modelId field is set.
         */
        boolean hasModelId();

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The modelId.
         */
        String getModelId();

        /**
         * <pre>
         * The model to use for the conversation.
         * </pre>
         *
         * <code>optional string model_id = 1;</code>
         *
         * @return The bytes for modelId.
         */
        ByteString
        getModelIdBytes();

        /**
         * <pre>
         * Decode steps specifies the output length of the model.
         * </pre>
         *
         * <code>optional int32 max_decode_steps = 2;</code>
         *
         * @return Whether the maxDecodeSteps field is set.
         */
        boolean hasMaxDecodeSteps();

        /**
         * <pre>
         * Decode steps specifies the output length of the model.
         * </pre>
         *
         * <code>optional int32 max_decode_steps = 2;</code>
         *
         * @return The maxDecodeSteps.
         */
        int getMaxDecodeSteps();

        /**
         * <pre>
         * Temperature value to use for chat.
         * </pre>
         *
         * <code>optional float temperature = 3;</code>
         *
         * @return Whether the temperature field is set.
         */
        boolean hasTemperature();

        /**
         * <pre>
         * Temperature value to use for chat.
         * </pre>
         *
         * <code>optional float temperature = 3;</code>
         *
         * @return The temperature.
         */
        float getTemperature();

        /**
         * <pre>
         * Should skip search RAG grounding.
         * </pre>
         *
         * <code>optional bool skip_search_rag = 4;</code>
         *
         * @return Whether the skipSearchRag field is set.
         */
        boolean hasSkipSearchRag();

        /**
         * <pre>
         * Should skip search RAG grounding.
         * </pre>
         *
         * <code>optional bool skip_search_rag = 4;</code>
         *
         * @return The skipSearchRag.
         */
        boolean getSkipSearchRag();
    }

    /**
     * <pre>
     * ConversationChunk is a message in a conversation.
     * </pre>
     * <p>
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk}
     */
    public static final class ConversationChunk extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk)
            ConversationChunkOrBuilder {
        /**
         * Fixed serialization id, as for the other messages here.
         */
        private static final long serialVersionUID = 0L;

        // Use ConversationChunk.newBuilder() to construct.
        private ConversationChunk(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty chunk: text "" and entity 0.
         */
        private ConversationChunk() {
            text_ = "";
            entity_ = 0;
        }

        /**
         * Blank instance for reflective creation.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ConversationChunk();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConversationChunk.class, Builder.class);
        }

        /**
         * Field 1. Unlike the optional fields above, text has no presence: "" and unset are the
         * same thing.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Holds a String or UTF-8 bytes; volatile so a cached conversion is seen by other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object text_ = "";

        /**
         * <pre>
         * The text of the entity generated or provided.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            // Decodes the parsed bytes once and caches the String.
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The text of the entity generated or provided.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            // Caches the UTF-8 encoding in place of the String.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2. It is an enum without presence, so 0 and unset are the same.
         */
        public static final int ENTITY_FIELD_NUMBER = 2;
        /**
         * Raw wire number. Values this code does not know are kept as they are, so they survive a
         * round trip.
         */
        private int entity_ = 0;

        /**
         * <pre>
         * The entity which is producing this message (sender).
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
         *
         * @return The enum numeric wire value for entity.
         */
        @Override
        public int getEntityValue() {
            // Returns the raw number, including values with no constant in Entity.
            return entity_;
        }

        /**
         * <pre>
         * The entity which is producing this message (sender).
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
         *
         * @return The entity.
         */
        @Override
        public Entity getEntity() {
            // Unknown numbers come back as UNRECOGNIZED, while getEntityValue still gives the real
            // number.
            Entity result = Entity.forNumber(entity_);
            return result == null ? Entity.UNRECOGNIZED : result;
        }

        /**
         * Memo for isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields without presence are written only when they differ from their default. Empty text
         * is left out, and so is an entity with the UNKNOWN number.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty checks either stored form without decoding it.
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                GeneratedMessageV3.writeString(output, 1, text_);
            }
            // Comparing with UNKNOWN's number means an entity of UNKNOWN never reaches the wire. A
            // parsed message then reads it back as 0.
            if (entity_ != Entity.UNKNOWN.getNumber()) {
                output.writeEnum(2, entity_);
            }
            // Unknown fields are written back out.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize; -1 means not computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: text "hi" with entity USER gives (1 + 1 + 2) for the string plus (1 + 1)
            // for the enum, 6 bytes in all.
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(text_)) {
                size += GeneratedMessageV3.computeStringSize(1, text_);
            }
            if (entity_ != Entity.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, entity_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the values directly, since these fields have no presence. Empty text equals
         * unset text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConversationChunk)) {
                return super.equals(obj);
            }
            ConversationChunk other = (ConversationChunk) obj;

            if (!getText()
                    .equals(other.getText())) {
                return false;
            }
            // Compares raw numbers, so two unrecognized values count as equal only when their
            // numbers match.
            if (entity_ != other.entity_) {
                return false;
            }
            // Unknown fields also take part in equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Every field is always mixed in, because without presence a default value is the same as
         * an absent one.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            // The raw number is used, which keeps the hash consistent with the raw comparison in
            // equals.
            hash = (53 * hash) + entity_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete chunk from the buffer.
         */
        public static ConversationChunk parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationChunk parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConversationChunk parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationChunk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConversationChunk parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConversationChunk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConversationChunk parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConversationChunk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one chunk preceded by a varint length.
         */
        public static ConversationChunk parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConversationChunk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConversationChunk parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConversationChunk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder starting from the empty chunk.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                ConversationChunk prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance is special-cased to skip an empty merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * ConversationChunk is a message in a conversation.
         * </pre>
         * <p>
         * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk)
                ConversationChunkOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConversationChunk.class, Builder.class);
            }

            // Construct using com.google.labs.aida.proto.DoConversationRequest.ConversationChunk.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets both fields and the tracking bits. super.clear() also drops the unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                text_ = "";
                entity_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
            }

            @Override
            public ConversationChunk getDefaultInstanceForType() {
                return ConversationChunk.getDefaultInstance();
            }

            @Override
            public ConversationChunk build() {
                ConversationChunk result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the copy when no field was touched, so the result keeps its defaults.
             */
            @Override
            public ConversationChunk buildPartial() {
                ConversationChunk result = new ConversationChunk(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * The bits mark touched fields only. The result has no presence bits to set, because
             * these fields have none.
             */
            private void buildPartial0(ConversationChunk result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.text_ = text_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.entity_ = entity_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConversationChunk) {
                    return mergeFrom((ConversationChunk) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values from other. Empty text and entity 0 are skipped
             * because, without presence, they cannot be told apart from unset.
             */
            public Builder mergeFrom(ConversationChunk other) {
                if (other == ConversationChunk.getDefaultInstance()) {
                    return this;
                }
                if (!other.getText().isEmpty()) {
                    // Copies the stored form directly, keeping any cached conversion.
                    text_ = other.text_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Uses the raw number, so an unrecognized entity is carried over too.
                if (other.entity_ != 0) {
                    setEntityValue(other.getEntityValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. Later values overwrite earlier
             * ones.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // An extension registry must be passed, even an empty one.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2: text, length-delimited.
                            case 10: {
                                // Invalid UTF-8 fails the parse here.
                                text_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 16 = (2 << 3) | 0: entity as a varint.
                            case 16: {
                                // readEnum accepts any number, known or not. It is stored raw, so
                                // it survives a round trip.
                                entity_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Anything else is kept as an unknown field.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped I/O errors are unwrapped for the caller.
                    throw e.unwrapIOException();
                } finally {
                    // Change notice fires even after a failed parse, and fields read so far stay.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private Object text_ = "";

            /**
             * <pre>
             * The text of the entity generated or provided.
             * </pre>
             *
             * <code>string text = 1;</code>
             *
             * @return The text.
             */
            public String getText() {
                // Decodes lazily and caches the String.
                Object ref = text_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    text_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * The text of the entity generated or provided.
             * </pre>
             *
             * <code>string text = 1;</code>
             *
             * @return The bytes for text.
             */
            public ByteString
            getTextBytes() {
                // Caches the UTF-8 bytes.
                Object ref = text_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * The text of the entity generated or provided.
             * </pre>
             *
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                // Null is rejected; "" is the empty value.
                if (value == null) {
                    throw new NullPointerException();
                }
                text_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The text of the entity generated or provided.
             * </pre>
             *
             * <code>string text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearText() {
                // Resets to "", which is the same as unset.
                text_ = getDefaultInstance().getText();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The text of the entity generated or provided.
             * </pre>
             *
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                // Rejects null and bytes that are not valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                text_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Raw enum number held by the builder.
             */
            private int entity_ = 0;

            /**
             * <pre>
             * The entity which is producing this message (sender).
             * </pre>
             * <p>
             * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
             *
             * @return The enum numeric wire value for entity.
             */
            @Override
            public int getEntityValue() {
                return entity_;
            }

            /**
             * <pre>
             * The entity which is producing this message (sender).
             * </pre>
             * <p>
             * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
             *
             * @param value The enum numeric wire value for entity to set.
             * @return This builder for chaining.
             */
            public Builder setEntityValue(int value) {
                // Any int is accepted, including numbers not listed in Entity.
                entity_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The entity which is producing this message (sender).
             * </pre>
             * <p>
             * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
             *
             * @return The entity.
             */
            @Override
            public Entity getEntity() {
                // Unknown numbers read as UNRECOGNIZED.
                Entity result = Entity.forNumber(entity_);
                return result == null ? Entity.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The entity which is producing this message (sender).
             * </pre>
             * <p>
             * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
             *
             * @param value The entity to set.
             * @return This builder for chaining.
             */
            public Builder setEntity(Entity value) {
                // Passing UNRECOGNIZED throws from getNumber, so only listed constants can be set
                // through this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                entity_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The entity which is producing this message (sender).
             * </pre>
             * <p>
             * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEntity() {
                // Back to 0, which is the same as unset.
                bitField0_ = (bitField0_ & ~0x00000002);
                entity_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk)
        }

        /**
         * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity}
         */
        public enum Entity
                implements ProtocolMessageEnum {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>USER = 1;</code>
             */
            USER(1),
            /**
             * <code>SYSTEM = 2;</code>
             */
            SYSTEM(2),
            /**
             * Stands in for unlisted numbers.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>USER = 1;</code>
             */
            public static final int USER_VALUE = 1;
            /**
             * <code>SYSTEM = 2;</code>
             */
            public static final int SYSTEM_VALUE = 2;


            /**
             * Throws for UNRECOGNIZED; the raw number is available from getEntityValue.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the enum to find.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Entity valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the enum to find.
             * @return The enum associated with the given numeric wire value.
             */
            public static Entity forNumber(int value) {
                // Returns null for unknown numbers; callers turn null into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return USER;
                    case 2:
                        return SYSTEM;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Entity>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Map used by the runtime for enum lookups on the wire.
             */
            private static final Internal.EnumLiteMap<
                    Entity> internalValueMap =
                    new Internal.EnumLiteMap<Entity>() {
                        public Entity findValueByNumber(int number) {
                            return Entity.forNumber(number);
                        }
                    };

            /**
             * Indexing by ordinal relies on constant order matching the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // First and only enum nested in ConversationChunk.
                return ConversationChunk.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached constants for lookups by index.
             */
            private static final Entity[] VALUES = values();

            /**
             * Rejects descriptors from other enum types, and maps -1 to UNRECOGNIZED.
             */
            public static Entity valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Entity(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity)
        }

        // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk)
        private static final ConversationChunk DEFAULT_INSTANCE;

        static {
            // Shared empty chunk.
            DEFAULT_INSTANCE = new ConversationChunk();
        }

        public static ConversationChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser.
         */
        private static final Parser<ConversationChunk>
                PARSER = new AbstractParser<ConversationChunk>() {
            @Override
            public ConversationChunk parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Errors carry the partly read chunk.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required-field check is made on parse.
                return builder.buildPartial();
            }
        };

        /**
         * Same parser instance as getParserForType.
         */
        public static Parser<ConversationChunk> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConversationChunk> getParserForType() {
            return PARSER;
        }

        @Override
        public ConversationChunk getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ConversationChunk and its Builder.
     */
    public interface ConversationChunkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk)
            MessageOrBuilder {

        /**
         * <pre>
         * The text of the entity generated or provided.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        String getText();

        /**
         * <pre>
         * The text of the entity generated or provided.
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        /**
         * <pre>
         * The entity which is producing this message (sender).
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
         *
         * @return The enum numeric wire value for entity.
         */
        int getEntityValue();

        /**
         * <pre>
         * The entity which is producing this message (sender).
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationChunk.Entity entity = 2;</code>
         *
         * @return The entity.
         */
        ConversationChunk.Entity getEntity();
    }

    /**
     * Message presence bits: 0x1 preamble, 0x2 current_message, 0x4 options, 0x8 metadata, 0x10
     * client_feature, 0x20 functionality_type. The builder numbers its bits differently, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Field 3. client has no presence bit: it is sent only when its number differs from
     * AIDAClient.UNKNOWN.
     */
    public static final int CLIENT_FIELD_NUMBER = 3;
    /**
     * Raw number, which keeps values not listed in AIDAClient.
     */
    private int client_ = 0;

    /**
     * <pre>
     * The client used to make the call.
     * </pre>
     * <p>
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     *
     * @return The enum numeric wire value for client.
     */
    @Override
    public int getClientValue() {
        // Returns the raw number, including unrecognized values.
        return client_;
    }

    /**
     * <pre>
     * The client used to make the call.
     * </pre>
     * <p>
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
     *
     * @return The client.
     */
    @Override
    public AIDAClient getClient() {
        // Unknown numbers read as UNRECOGNIZED; the raw number is available from getClientValue.
        AIDAClient result = AIDAClient.forNumber(client_);
        return result == null ? AIDAClient.UNRECOGNIZED : result;
    }

    /**
     * Field 6, optional. Bit 0x1 separates an explicit "" from absent.
     */
    public static final int PREAMBLE_FIELD_NUMBER = 6;
    /**
     * Holds a String or UTF-8 bytes; volatile because the getters cache conversions in place.
     */
    @SuppressWarnings("serial")
    private volatile Object preamble_ = "";

    /**
     * <pre>
     * Preamble is the system context instructing the model and its tone and role.
     * </pre>
     *
     * <code>optional string preamble = 6;</code>
     *
     * @return Whether the preamble field is set.
     */
    @Override
    public boolean hasPreamble() {
        // True only when the preamble was set or parsed.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Preamble is the system context instructing the model and its tone and role.
     * </pre>
     *
     * <code>optional string preamble = 6;</code>
     *
     * @return The preamble.
     */
    @Override
    public String getPreamble() {
        // Decodes parsed bytes once and caches the String.
        Object ref = preamble_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preamble_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Preamble is the system context instructing the model and its tone and role.
     * </pre>
     *
     * <code>optional string preamble = 6;</code>
     *
     * @return The bytes for preamble.
     */
    @Override
    public ByteString
    getPreambleBytes() {
        // Caches the UTF-8 bytes in place of the String.
        Object ref = preamble_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preamble_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10. Presence comes from bit 0x2, not from whether currentMessage_ is null.
     */
    public static final int CURRENT_MESSAGE_FIELD_NUMBER = 10;
    /**
     * Null when unset; the getters return Content's default instead of null.
     */
    private Content currentMessage_;

    /**
     * <pre>
     * Current message chunk to reply to.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
     *
     * @return Whether the currentMessage field is set.
     */
    @Override
    public boolean hasCurrentMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Current message chunk to reply to.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
     *
     * @return The currentMessage.
     */
    @Override
    public Content getCurrentMessage() {
        // Never returns null. An absent message reads as the empty Content, so use
        // hasCurrentMessage to tell the two apart.
        return currentMessage_ == null ? Content.getDefaultInstance() : currentMessage_;
    }

    /**
     * <pre>
     * Current message chunk to reply to.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
     */
    @Override
    public ContentOrBuilder getCurrentMessageOrBuilder() {
        return currentMessage_ == null ? Content.getDefaultInstance() : currentMessage_;
    }

    /**
     * Field 11, repeated; order is kept on the wire and in equals.
     */
    public static final int HISTORICAL_CONTEXTS_FIELD_NUMBER = 11;
    /**
     * Always a list that the builder has made unmodifiable, or the shared empty list. Callers
     * cannot change it through a message.
     */
    @SuppressWarnings("serial")
    private List<Content> historicalContexts_;

    /**
     * <pre>
     * The historical contexts between you and the user.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
     */
    @Override
    public List<Content> getHistoricalContextsList() {
        // Hands out the stored list directly; it is already read-only.
        return historicalContexts_;
    }

    /**
     * <pre>
     * The historical contexts between you and the user.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
     */
    @Override
    public List<? extends ContentOrBuilder>
    getHistoricalContextsOrBuilderList() {
        return historicalContexts_;
    }

    /**
     * <pre>
     * The historical contexts between you and the user.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
     */
    @Override
    public int getHistoricalContextsCount() {
        // 0 when none were sent; a repeated field has no separate presence.
        return historicalContexts_.size();
    }

    /**
     * <pre>
     * The historical contexts between you and the user.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
     */
    @Override
    public Content getHistoricalContexts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return historicalContexts_.get(index);
    }

    /**
     * <pre>
     * The historical contexts between you and the user.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
     */
    @Override
    public ContentOrBuilder getHistoricalContextsOrBuilder(
            int index) {
        return historicalContexts_.get(index);
    }

    /**
     * Field 12, repeated.
     */
    public static final int FUNCTION_DECLARATIONS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<FunctionDeclaration> functionDeclarations_;

    /**
     * <pre>
     * Function declarations that can be used in this conversation.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
     */
    @Override
    public List<FunctionDeclaration> getFunctionDeclarationsList() {
        // Read-only list; ordering is significant.
        return functionDeclarations_;
    }

    /**
     * <pre>
     * Function declarations that can be used in this conversation.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
     */
    @Override
    public List<? extends FunctionDeclarationOrBuilder>
    getFunctionDeclarationsOrBuilderList() {
        return functionDeclarations_;
    }

    /**
     * <pre>
     * Function declarations that can be used in this conversation.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
     */
    @Override
    public int getFunctionDeclarationsCount() {
        return functionDeclarations_.size();
    }

    /**
     * <pre>
     * Function declarations that can be used in this conversation.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
     */
    @Override
    public FunctionDeclaration getFunctionDeclarations(int index) {
        // Index must be in 0..count-1.
        return functionDeclarations_.get(index);
    }

    /**
     * <pre>
     * Function declarations that can be used in this conversation.
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
     */
    @Override
    public FunctionDeclarationOrBuilder getFunctionDeclarationsOrBuilder(
            int index) {
        return functionDeclarations_.get(index);
    }

    /**
     * Field 7, repeated.
     */
    public static final int FACTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<Fact> facts_;

    /**
     * <pre>
     * Facts provided to the conversation
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    @Override
    public List<Fact> getFactsList() {
        // Read-only list; ordering is significant.
        return facts_;
    }

    /**
     * <pre>
     * Facts provided to the conversation
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    @Override
    public List<? extends FactOrBuilder>
    getFactsOrBuilderList() {
        return facts_;
    }

    /**
     * <pre>
     * Facts provided to the conversation
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    @Override
    public int getFactsCount() {
        return facts_.size();
    }

    /**
     * <pre>
     * Facts provided to the conversation
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    @Override
    public Fact getFacts(int index) {
        // Index must be in 0..count-1.
        return facts_.get(index);
    }

    /**
     * <pre>
     * Facts provided to the conversation
     * </pre>
     *
     * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
     */
    @Override
    public FactOrBuilder getFactsOrBuilder(
            int index) {
        return facts_.get(index);
    }

    /**
     * Field 1. Presence comes from bit 0x4.
     */
    public static final int OPTIONS_FIELD_NUMBER = 1;
    /**
     * Null when unset; reads fall back to the default options.
     */
    private ConversationOptions options_;

    /**
     * <pre>
     * Conversation options can be used to control the conversation.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        // Set when options were given, even if they were empty.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Conversation options can be used to control the conversation.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     *
     * @return The options.
     */
    @Override
    public ConversationOptions getOptions() {
        // Never null; an unset value reads as the empty options, which has no presence bits.
        return options_ == null
                ? ConversationOptions.getDefaultInstance() : options_;
    }

    /**
     * <pre>
     * Conversation options can be used to control the conversation.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
     */
    @Override
    public ConversationOptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null
                ? ConversationOptions.getDefaultInstance() : options_;
    }

    /**
     * Field 5. Presence comes from bit 0x8.
     */
    public static final int METADATA_FIELD_NUMBER = 5;
    private RequestMetadata metadata_;

    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Set even when the metadata sent was empty.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     *
     * @return The metadata.
     */
    @Override
    public RequestMetadata getMetadata() {
        // Never null; an unset value reads as the default metadata.
        return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Metadata for the request.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
     */
    @Override
    public RequestMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null
                ? RequestMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Field 8, an optional enum. Unlike client, it keeps presence, so an explicit 0 is still sent.
     */
    public static final int CLIENT_FEATURE_FIELD_NUMBER = 8;
    private int clientFeature_ = 0;

    /**
     * <pre>
     * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
     *
     * @return Whether the clientFeature field is set.
     */
    @Override
    public boolean hasClientFeature() {
        // Bit 0x10 marks client_feature as present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
     *
     * @return The enum numeric wire value for clientFeature.
     */
    @Override
    public int getClientFeatureValue() {
        // Raw number, including values not listed in ClientFeature.
        return clientFeature_;
    }

    /**
     * <pre>
     * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
     *
     * @return The clientFeature.
     */
    @Override
    public ClientFeature getClientFeature() {
        // Unlisted numbers read as UNRECOGNIZED.
        ClientFeature result = ClientFeature.forNumber(clientFeature_);
        return result == null ? ClientFeature.UNRECOGNIZED : result;
    }

    /**
     * Field 9, an optional enum with presence bit 0x20.
     */
    public static final int FUNCTIONALITY_TYPE_FIELD_NUMBER = 9;
    private int functionalityType_ = 0;

    /**
     * <pre>
     * The functionality type for this request.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
     *
     * @return Whether the functionalityType field is set.
     */
    @Override
    public boolean hasFunctionalityType() {
        // Bit 0x20 marks functionality_type as present.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The functionality type for this request.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
     *
     * @return The enum numeric wire value for functionalityType.
     */
    @Override
    public int getFunctionalityTypeValue() {
        // Raw number, including unlisted values.
        return functionalityType_;
    }

    /**
     * <pre>
     * The functionality type for this request.
     * </pre>
     *
     * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
     *
     * @return The functionalityType.
     */
    @Override
    public FunctionalityType getFunctionalityType() {
        // Unlisted numbers read as UNRECOGNIZED.
        FunctionalityType result = FunctionalityType.forNumber(functionalityType_);
        return result == null ? FunctionalityType.UNRECOGNIZED : result;
    }

    /**
     * Memo for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked here, so the result is true. Nested messages are not checked
     * either.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 3, 5, 6, 7, 8, 9, 10, 11, 12), then the
     * unknown fields. getSerializedSize must add up exactly the same fields in the same way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000004) != 0)) {
            // getOptions() never returns null while the bit is set, since the builder only sets
            // the bit together with a value.
            output.writeMessage(1, getOptions());
        }
        // client is left out when it equals UNKNOWN's number, because the field has no presence
        // bit.
        if (client_ != AIDAClient.UNKNOWN.getNumber()) {
            output.writeEnum(3, client_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getMetadata());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 6, preamble_);
        }
        // Each element gets its own tag and length prefix, so an empty list writes nothing.
        for (int i = 0; i < facts_.size(); i++) {
            output.writeMessage(7, facts_.get(i));
        }
        // Optional enums are written whenever their bit is set, even when the value is 0.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(8, clientFeature_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(9, functionalityType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getCurrentMessage());
        }
        for (int i = 0; i < historicalContexts_.size(); i++) {
            output.writeMessage(11, historicalContexts_.get(i));
        }
        for (int i = 0; i < functionDeclarations_.size(); i++) {
            output.writeMessage(12, functionDeclarations_.get(i));
        }
        // Unknown fields are written last, so they keep the data they arrived with.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize; -1 means not computed. The total must match writeTo byte for byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: preamble "ok" adds 1 tag byte, 1 length byte and 2 bytes of text, 4 in all. A
        // present but empty options message adds 1 + 1 = 2.
        size = 0;
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOptions());
        }
        if (client_ != AIDAClient.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, client_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getMetadata());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, preamble_);
        }
        // Each element costs its tag, its length prefix and its own serialized size.
        for (int i = 0; i < facts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, facts_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, clientFeature_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(9, functionalityType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCurrentMessage());
        }
        for (int i = 0; i < historicalContexts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, historicalContexts_.get(i));
        }
        for (int i = 0; i < functionDeclarations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, functionDeclarations_.get(i));
        }
        // Unknown fields are counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Optional fields compare presence first and then value. client compares raw numbers. Repeated
     * fields compare their lists in order. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoConversationRequest)) {
            // Other types are compared by the base class through their descriptors.
            return super.equals(obj);
        }
        DoConversationRequest other = (DoConversationRequest) obj;

        // A raw comparison: two different unrecognized numbers are unequal, even though both read
        // as UNRECOGNIZED.
        if (client_ != other.client_) {
            return false;
        }
        if (hasPreamble() != other.hasPreamble()) {
            return false;
        }
        if (hasPreamble()) {
            if (!getPreamble()
                    .equals(other.getPreamble())) {
                return false;
            }
        }
        if (hasCurrentMessage() != other.hasCurrentMessage()) {
            return false;
        }
        if (hasCurrentMessage()) {
            if (!getCurrentMessage()
                    .equals(other.getCurrentMessage())) {
                return false;
            }
        }
        // List equality is ordered, so the same elements in another order make the messages
        // unequal.
        if (!getHistoricalContextsList()
                .equals(other.getHistoricalContextsList())) {
            return false;
        }
        if (!getFunctionDeclarationsList()
                .equals(other.getFunctionDeclarationsList())) {
            return false;
        }
        if (!getFactsList()
                .equals(other.getFactsList())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        if (hasClientFeature() != other.hasClientFeature()) {
            return false;
        }
        if (hasClientFeature()) {
            // Compares raw numbers so that unrecognized values are kept apart.
            if (clientFeature_ != other.clientFeature_) {
                return false;
            }
        }
        if (hasFunctionalityType() != other.hasFunctionalityType()) {
            return false;
        }
        if (hasFunctionalityType()) {
            if (functionalityType_ != other.functionalityType_) {
                return false;
            }
        }
        // Unknown fields also decide equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized; 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // client is always mixed in, since it has no presence. Other fields are mixed in only when
        // present, and lists only when non-empty, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        // The raw number is used, so different unrecognized values hash differently.
        hash = (53 * hash) + client_;
        if (hasPreamble()) {
            hash = (37 * hash) + PREAMBLE_FIELD_NUMBER;
            hash = (53 * hash) + getPreamble().hashCode();
        }
        if (hasCurrentMessage()) {
            hash = (37 * hash) + CURRENT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentMessage().hashCode();
        }
        // An empty list adds nothing, so an empty list and a missing one hash the same, as they
        // are also equal.
        if (getHistoricalContextsCount() > 0) {
            hash = (37 * hash) + HISTORICAL_CONTEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getHistoricalContextsList().hashCode();
        }
        if (getFunctionDeclarationsCount() > 0) {
            hash = (37 * hash) + FUNCTION_DECLARATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionDeclarationsList().hashCode();
        }
        if (getFactsCount() > 0) {
            hash = (37 * hash) + FACTS_FIELD_NUMBER;
            hash = (53 * hash) + getFactsList().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasClientFeature()) {
            hash = (37 * hash) + CLIENT_FEATURE_FIELD_NUMBER;
            hash = (53 * hash) + clientFeature_;
        }
        if (hasFunctionalityType()) {
            hash = (37 * hash) + FUNCTIONALITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + functionalityType_;
        }
        // Unknown fields are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete request; malformed input throws InvalidProtocolBufferException.
     */
    public static DoConversationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DoConversationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DoConversationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DoConversationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DoConversationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DoConversationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one request.
     */
    public static DoConversationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DoConversationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a request preceded by a varint length, for streams that hold several messages.
     */
    public static DoConversationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DoConversationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DoConversationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DoConversationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            DoConversationRequest prototype) {
        // Merges only the prototype's present fields and non-empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is special-cased to skip an empty merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builders report changes to their parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationRequest)
            DoConversationRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoConversationRequest.class, Builder.class);
        }

        // Construct using com.google.labs.aida.proto.DoConversationRequest.newBuilder()
        private Builder() {
            // Normally a no-op. When alwaysUseFieldBuilders is on, every nested field builder is
            // created up front, so the same code paths run whatever the access pattern.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creating a field builder moves the field's value into it and nulls the plain field. From
         * then on, reads and writes for that field go through the builder.
         */
        private void maybeForceBuilderInitialization() {
            if (DoConversationRequest.alwaysUseFieldBuilders) {
                getCurrentMessageFieldBuilder();
                getHistoricalContextsFieldBuilder();
                getFunctionDeclarationsFieldBuilder();
                getFactsFieldBuilder();
                getOptionsFieldBuilder();
                getMetadataFieldBuilder();
            }
        }

        /**
         * Resets all fields. Nested field builders are disposed, and repeated builders are emptied
         * rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            client_ = 0;
            preamble_ = "";
            currentMessage_ = null;
            // Disposing detaches the old child builder, so later edits to it no longer mark this
            // builder changed.
            if (currentMessageBuilder_ != null) {
                currentMessageBuilder_.dispose();
                currentMessageBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list. With one, the
            // list field stays null and the builder is emptied.
            if (historicalContextsBuilder_ == null) {
                historicalContexts_ = java.util.Collections.emptyList();
            } else {
                historicalContexts_ = null;
                historicalContextsBuilder_.clear();
            }
            // The mutable-copy flag is cleared so that the next add copies the list instead of
            // writing into a shared one.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarations_ = java.util.Collections.emptyList();
            } else {
                functionDeclarations_ = null;
                functionDeclarationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (factsBuilder_ == null) {
                facts_ = java.util.Collections.emptyList();
            } else {
                facts_ = null;
                factsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            clientFeature_ = 0;
            functionalityType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AidaProto.internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
        }

        @Override
        public DoConversationRequest getDefaultInstanceForType() {
            return DoConversationRequest.getDefaultInstance();
        }

        @Override
        public DoConversationRequest build() {
            DoConversationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are moved first, then singular fields are copied by bit. The repeated
         * step must always run, because repeated fields have no presence bit.
         */
        @Override
        public DoConversationRequest buildPartial() {
            DoConversationRequest result = new DoConversationRequest(this);
            // Done before the bit check, since the lists must be handed over even when no singular
            // field is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A private list is wrapped read-only first, and its
         * mutable flag is cleared, so the next builder edit makes a fresh copy. The built message
         * and the builder never share a list that can still change.
         */
        private void buildPartialRepeatedFields(
                DoConversationRequest result) {
            if (historicalContextsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Without this wrap, a later add on the builder would change a message that
                    // has already been built.
                    historicalContexts_ = java.util.Collections.unmodifiableList(historicalContexts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.historicalContexts_ = historicalContexts_;
            } else {
                // A repeated field builder produces its own immutable list.
                result.historicalContexts_ = historicalContextsBuilder_.build();
            }
            if (functionDeclarationsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    functionDeclarations_ = java.util.Collections.unmodifiableList(functionDeclarations_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.functionDeclarations_ = functionDeclarations_;
            } else {
                result.functionDeclarations_ = functionDeclarationsBuilder_.build();
            }
            if (factsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    facts_ = java.util.Collections.unmodifiableList(facts_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.facts_ = facts_;
            } else {
                result.facts_ = factsBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits: 0x2 becomes 0x1 for preamble, 0x4 becomes
         * 0x2, 0x40 becomes 0x4, 0x80 becomes 0x8, 0x100 becomes 0x10 and 0x200 becomes 0x20.
         * Changing either layout means changing this mapping too.
         */
        private void buildPartial0(DoConversationRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // client has a builder bit but no message bit; only the value is copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.client_ = client_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.preamble_ = preamble_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A field builder, when there is one, holds the live value, so the message is
                // built from it; otherwise the plain field is used.
                result.currentMessage_ = currentMessageBuilder_ == null
                        ? currentMessage_ : currentMessageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.clientFeature_ = clientFeature_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.functionalityType_ = functionalityType_;
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the result's bits, which start at zero for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Independent copy of this builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed merge when possible; any other Message is merged reflectively.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DoConversationRequest) {
                return mergeFrom((DoConversationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: client is copied when non-zero; optional scalars and enums are replaced
         * when present; nested messages are merged field by field; lists are appended after
         * existing elements; unknown fields are merged.
         */
        public Builder mergeFrom(DoConversationRequest other) {
            // Skips the default instance, which has nothing to merge.
            if (other == DoConversationRequest.getDefaultInstance()) {
                return this;
            }
            // Zero is treated as unset for client, so merging a message with client 0 never
            // overwrites a value that was set.
            if (other.client_ != 0) {
                setClientValue(other.getClientValue());
            }
            if (other.hasPreamble()) {
                // Copies the stored form directly. Builder bit 0x2 is preamble's builder bit, not
                // the message's 0x1.
                preamble_ = other.preamble_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCurrentMessage()) {
                // Merges into any current message instead of replacing it.
                mergeCurrentMessage(other.getCurrentMessage());
            }
            if (historicalContextsBuilder_ == null) {
                if (!other.historicalContexts_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared
                    // instead of copied. Its mutable flag is cleared, so the first later edit
                    // copies it.
                    if (historicalContexts_.isEmpty()) {
                        historicalContexts_ = other.historicalContexts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise a private mutable copy is made before appending.
                        ensureHistoricalContextsIsMutable();
                        historicalContexts_.addAll(other.historicalContexts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.historicalContexts_.isEmpty()) {
                    // An empty field builder is dropped, and the other list is shared, as in the
                    // plain case above. A builder is recreated only when alwaysUseFieldBuilders
                    // demands one.
                    if (historicalContextsBuilder_.isEmpty()) {
                        historicalContextsBuilder_.dispose();
                        historicalContextsBuilder_ = null;
                        historicalContexts_ = other.historicalContexts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        historicalContextsBuilder_ =
                                DoConversationRequest.alwaysUseFieldBuilders ?
                                        getHistoricalContextsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the messages to its own list.
                        historicalContextsBuilder_.addAllMessages(other.historicalContexts_);
                    }
                }
            }
            if (functionDeclarationsBuilder_ == null) {
                if (!other.functionDeclarations_.isEmpty()) {
                    if (functionDeclarations_.isEmpty()) {
                        functionDeclarations_ = other.functionDeclarations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFunctionDeclarationsIsMutable();
                        functionDeclarations_.addAll(other.functionDeclarations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.functionDeclarations_.isEmpty()) {
                    if (functionDeclarationsBuilder_.isEmpty()) {
                        functionDeclarationsBuilder_.dispose();
                        functionDeclarationsBuilder_ = null;
                        functionDeclarations_ = other.functionDeclarations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        functionDeclarationsBuilder_ =
                                DoConversationRequest.alwaysUseFieldBuilders ?
                                        getFunctionDeclarationsFieldBuilder() : null;
                    } else {
                        functionDeclarationsBuilder_.addAllMessages(other.functionDeclarations_);
                    }
                }
            }
            if (factsBuilder_ == null) {
                if (!other.facts_.isEmpty()) {
                    if (facts_.isEmpty()) {
                        facts_ = other.facts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureFactsIsMutable();
                        facts_.addAll(other.facts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facts_.isEmpty()) {
                    if (factsBuilder_.isEmpty()) {
                        factsBuilder_.dispose();
                        factsBuilder_ = null;
                        facts_ = other.facts_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        factsBuilder_ =
                                DoConversationRequest.alwaysUseFieldBuilders ?
                                        getFactsFieldBuilder() : null;
                    } else {
                        factsBuilder_.addAllMessages(other.facts_);
                    }
                }
            }
            // Merges field by field into any existing options.
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Merges field by field into any existing metadata.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasClientFeature()) {
                // The raw number is copied, so an unlisted one survives the merge.
                setClientFeatureValue(other.getClientFeatureValue());
            }
            if (other.hasFunctionalityType()) {
                setFunctionalityTypeValue(other.getFunctionalityTypeValue());
            }
            // Unknown fields from other are merged, and the change notice fires.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Singular scalars take their last
         * value; nested messages merge every occurrence; repeated elements are appended in the
         * order they arrive.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An extension registry must be supplied, even an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: options. Each occurrence is merged into the options
                        // builder, not swapped in.
                        case 10: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x40 marks options as present.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 10
                        // 24 = (3 << 3) | 0: client as a varint.
                        case 24: {
                            // Any number is kept raw, including unlisted ones.
                            client_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 24
                        // 42 = (5 << 3) | 2: metadata, merged into its builder.
                        case 42: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2: preamble text.
                        case 50: {
                            // Invalid UTF-8 fails the parse.
                            preamble_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2: one fact, parsed whole and then appended.
                        case 58: {
                            Fact m =
                                    input.readMessage(
                                            Fact.parser(),
                                            extensionRegistry);
                            // It goes into the field builder when there is one, otherwise into a
                            // private list.
                            if (factsBuilder_ == null) {
                                ensureFactsIsMutable();
                                facts_.add(m);
                            } else {
                                factsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 64 = (8 << 3) | 0: client_feature.
                        case 64: {
                            // The raw number is kept, and the presence bit is set even for 0.
                            clientFeature_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        // 72 = (9 << 3) | 0: functionality_type.
                        case 72: {
                            functionalityType_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        // 82 = (10 << 3) | 2: current_message, merged into its builder.
                        case 82: {
                            input.readMessage(
                                    getCurrentMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 82
                        // 90 = (11 << 3) | 2: one historical context, appended.
                        case 90: {
                            Content m =
                                    input.readMessage(
                                            Content.parser(),
                                            extensionRegistry);
                            if (historicalContextsBuilder_ == null) {
                                ensureHistoricalContextsIsMutable();
                                historicalContexts_.add(m);
                            } else {
                                historicalContextsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2: one function declaration, appended.
                        case 98: {
                            FunctionDeclaration m =
                                    input.readMessage(
                                            FunctionDeclaration.parser(),
                                            extensionRegistry);
                            if (functionDeclarationsBuilder_ == null) {
                                ensureFunctionDeclarationsIsMutable();
                                functionDeclarations_.add(m);
                            } else {
                                functionDeclarationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        // Unknown tags, and known fields with a wrong wire type, are kept as
                        // unknown fields.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors are unwrapped for the caller.
                throw e.unwrapIOException();
            } finally {
                // The change notice fires even when parsing fails; fields read so far remain.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits, laid out as listed on the Builder class.
         */
        private int bitField0_;

        /**
         * Raw client number held by the builder.
         */
        private int client_ = 0;

        /**
         * <pre>
         * The client used to make the call.
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
         *
         * @return The enum numeric wire value for client.
         */
        @Override
        public int getClientValue() {
            // Raw number, including unrecognized values.
            return client_;
        }

        /**
         * <pre>
         * The client used to make the call.
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
         *
         * @param value The enum numeric wire value for client to set.
         * @return This builder for chaining.
         */
        public Builder setClientValue(int value) {
            // Any int is accepted. Setting 0 leaves the field out of the output, because client
            // has no presence.
            client_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The client used to make the call.
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
         *
         * @return The client.
         */
        @Override
        public AIDAClient getClient() {
            // Unlisted numbers read as UNRECOGNIZED.
            AIDAClient result = AIDAClient.forNumber(client_);
            return result == null ? AIDAClient.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The client used to make the call.
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
         *
         * @param value The client to set.
         * @return This builder for chaining.
         */
        public Builder setClient(AIDAClient value) {
            // Null is rejected; UNRECOGNIZED is rejected by getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            client_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The client used to make the call.
         * </pre>
         * <p>
         * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClient() {
            // Back to 0, which is written as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            client_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or UTF-8 bytes; not volatile, since builders are not shared between
         * threads.
         */
        private Object preamble_ = "";

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @return Whether the preamble field is set.
         */
        public boolean hasPreamble() {
            // Builder bit 0x2 marks preamble as present; it becomes message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @return The preamble.
         */
        public String getPreamble() {
            // Decodes parsed bytes once and caches the String.
            Object ref = preamble_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preamble_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @return The bytes for preamble.
         */
        public ByteString
        getPreambleBytes() {
            // Caches the UTF-8 bytes.
            Object ref = preamble_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preamble_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @param value The preamble to set.
         * @return This builder for chaining.
         */
        public Builder setPreamble(
                String value) {
            // Null is rejected; "" is a valid preamble and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            preamble_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreamble() {
            // Resets to "" and drops presence, so the field is left out of the output.
            preamble_ = getDefaultInstance().getPreamble();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Preamble is the system context instructing the model and its tone and role.
         * </pre>
         *
         * <code>optional string preamble = 6;</code>
         *
         * @param value The bytes for preamble to set.
         * @return This builder for chaining.
         */
        public Builder setPreambleBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            preamble_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The plain value, used until a field builder takes over; after that it stays null.
         */
        private Content currentMessage_;
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder> currentMessageBuilder_;

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         *
         * @return Whether the currentMessage field is set.
         */
        public boolean hasCurrentMessage() {
            // Builder bit 0x4, which becomes message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         *
         * @return The currentMessage.
         */
        public Content getCurrentMessage() {
            // Reads from the field builder when there is one, because it then holds the live
            // value.
            if (currentMessageBuilder_ == null) {
                return currentMessage_ == null ? Content.getDefaultInstance() : currentMessage_;
            } else {
                return currentMessageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public Builder setCurrentMessage(Content value) {
            // With no field builder, null is rejected here. With one, setMessage does its own
            // checking.
            if (currentMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentMessage_ = value;
            } else {
                currentMessageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public Builder setCurrentMessage(
                Content.Builder builderForValue) {
            // The given builder is built at once. Later changes to it do not reach this field.
            if (currentMessageBuilder_ == null) {
                currentMessage_ = builderForValue.build();
            } else {
                currentMessageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public Builder mergeCurrentMessage(Content value) {
            // Merges field by field into an existing non-default value. When the field is unset or
            // default, the given value is simply stored.
            if (currentMessageBuilder_ == null) {
                // The reference check against the default avoids building a child builder just to
                // merge into an empty message.
                if (((bitField0_ & 0x00000004) != 0) &&
                        currentMessage_ != null &&
                        currentMessage_ != Content.getDefaultInstance()) {
                    getCurrentMessageBuilder().mergeFrom(value);
                } else {
                    currentMessage_ = value;
                }
            } else {
                currentMessageBuilder_.mergeFrom(value);
            }
            // When a field builder holds the value, currentMessage_ is null, so the bit is not set
            // again here. It was already set when the builder was created through
            // getCurrentMessageBuilder.
            if (currentMessage_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public Builder clearCurrentMessage() {
            // Drops presence, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            currentMessage_ = null;
            if (currentMessageBuilder_ != null) {
                currentMessageBuilder_.dispose();
                currentMessageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public Content.Builder getCurrentMessageBuilder() {
            // Asking for the builder marks the field present, even if nothing is ever set on it.
            // The field is then written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCurrentMessageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        public ContentOrBuilder getCurrentMessageOrBuilder() {
            // Gives a live view while a field builder exists, so the result can change as edits
            // are made.
            if (currentMessageBuilder_ != null) {
                return currentMessageBuilder_.getMessageOrBuilder();
            } else {
                return currentMessage_ == null ?
                        Content.getDefaultInstance() : currentMessage_;
            }
        }

        /**
         * <pre>
         * Current message chunk to reply to.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Content current_message = 10;</code>
         */
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getCurrentMessageFieldBuilder() {
            // Creates the field builder from the current value on first use. The plain field is
            // then nulled so there is only one live copy.
            if (currentMessageBuilder_ == null) {
                currentMessageBuilder_ = new SingleFieldBuilderV3<
                        Content, Content.Builder, ContentOrBuilder>(
                        getCurrentMessage(),
                        getParentForChildren(),
                        isClean());
                currentMessage_ = null;
            }
            return currentMessageBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x8 is clear, so the first edit makes a copy.
         */
        private List<Content> historicalContexts_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a list shared with a built message or another builder is copied once into
         * a private ArrayList before it is changed.
         */
        private void ensureHistoricalContextsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                historicalContexts_ = new ArrayList<Content>(historicalContexts_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the elements, and historicalContexts_ stays null.
         */
        private RepeatedFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder> historicalContextsBuilder_;

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public List<Content> getHistoricalContextsList() {
            // A read-only view; writes must go through the builder methods.
            if (historicalContextsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(historicalContexts_);
            } else {
                return historicalContextsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public int getHistoricalContextsCount() {
            if (historicalContextsBuilder_ == null) {
                return historicalContexts_.size();
            } else {
                return historicalContextsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Content getHistoricalContexts(int index) {
            if (historicalContextsBuilder_ == null) {
                return historicalContexts_.get(index);
            } else {
                return historicalContextsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder setHistoricalContexts(
                int index, Content value) {
            // Null is rejected in the plain-list path; an out-of-range index throws from List.set.
            if (historicalContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoricalContextsIsMutable();
                historicalContexts_.set(index, value);
                onChanged();
            } else {
                historicalContextsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder setHistoricalContexts(
                int index, Content.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (historicalContextsBuilder_ == null) {
                ensureHistoricalContextsIsMutable();
                historicalContexts_.set(index, builderForValue.build());
                onChanged();
            } else {
                historicalContextsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder addHistoricalContexts(Content value) {
            // Appends; null is rejected.
            if (historicalContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoricalContextsIsMutable();
                historicalContexts_.add(value);
                onChanged();
            } else {
                historicalContextsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder addHistoricalContexts(
                int index, Content value) {
            // Inserts at index, moving later elements up; index must be in 0..count.
            if (historicalContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHistoricalContextsIsMutable();
                historicalContexts_.add(index, value);
                onChanged();
            } else {
                historicalContextsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder addHistoricalContexts(
                Content.Builder builderForValue) {
            if (historicalContextsBuilder_ == null) {
                ensureHistoricalContextsIsMutable();
                historicalContexts_.add(builderForValue.build());
                onChanged();
            } else {
                historicalContextsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder addHistoricalContexts(
                int index, Content.Builder builderForValue) {
            if (historicalContextsBuilder_ == null) {
                ensureHistoricalContextsIsMutable();
                historicalContexts_.add(index, builderForValue.build());
                onChanged();
            } else {
                historicalContextsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder addAllHistoricalContexts(
                Iterable<? extends Content> values) {
            // addAll rejects null elements. When part of the input fails, what was added before it
            // may stay.
            if (historicalContextsBuilder_ == null) {
                ensureHistoricalContextsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, historicalContexts_);
                onChanged();
            } else {
                historicalContextsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder clearHistoricalContexts() {
            // Back to the shared empty list, with the mutable flag cleared.
            if (historicalContextsBuilder_ == null) {
                historicalContexts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                historicalContextsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Builder removeHistoricalContexts(int index) {
            // Removes by position; later elements move down one place.
            if (historicalContextsBuilder_ == null) {
                ensureHistoricalContextsIsMutable();
                historicalContexts_.remove(index);
                onChanged();
            } else {
                historicalContextsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Content.Builder getHistoricalContextsBuilder(
                int index) {
            // Switches this field to builder mode for good. Edits made through the returned
            // builder appear in the next build.
            return getHistoricalContextsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public ContentOrBuilder getHistoricalContextsOrBuilder(
                int index) {
            if (historicalContextsBuilder_ == null) {
                return historicalContexts_.get(index);
            } else {
                return historicalContextsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public List<? extends ContentOrBuilder>
        getHistoricalContextsOrBuilderList() {
            // Live view from the field builder, or a read-only view of the plain list.
            if (historicalContextsBuilder_ != null) {
                return historicalContextsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(historicalContexts_);
            }
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Content.Builder addHistoricalContextsBuilder() {
            // Appends an empty element and returns its builder for filling in.
            return getHistoricalContextsFieldBuilder().addBuilder(
                    Content.getDefaultInstance());
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public Content.Builder addHistoricalContextsBuilder(
                int index) {
            return getHistoricalContextsFieldBuilder().addBuilder(
                    index, Content.getDefaultInstance());
        }

        /**
         * <pre>
         * The historical contexts between you and the user.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Content historical_contexts = 11;</code>
         */
        public List<Content.Builder>
        getHistoricalContextsBuilderList() {
            return getHistoricalContextsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, telling it whether the list is already a
         * private copy. The plain field is then nulled.
         */
        private RepeatedFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getHistoricalContextsFieldBuilder() {
            if (historicalContextsBuilder_ == null) {
                historicalContextsBuilder_ = new RepeatedFieldBuilderV3<
                        Content, Content.Builder, ContentOrBuilder>(
                        historicalContexts_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                historicalContexts_ = null;
            }
            return historicalContextsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x10 marks a private copy.
         */
        private List<FunctionDeclaration> functionDeclarations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write before the first change to a list that may be shared.
         */
        private void ensureFunctionDeclarationsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                functionDeclarations_ = new ArrayList<FunctionDeclaration>(functionDeclarations_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                FunctionDeclaration, FunctionDeclaration.Builder, FunctionDeclarationOrBuilder>
                functionDeclarationsBuilder_;

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public List<FunctionDeclaration> getFunctionDeclarationsList() {
            // A read-only view of the list.
            if (functionDeclarationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(functionDeclarations_);
            } else {
                return functionDeclarationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public int getFunctionDeclarationsCount() {
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.size();
            } else {
                return functionDeclarationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public FunctionDeclaration getFunctionDeclarations(int index) {
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.get(index);
            } else {
                return functionDeclarationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder setFunctionDeclarations(
                int index, FunctionDeclaration value) {
            // Null is rejected; an out-of-range index throws from List.set.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.set(index, value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder setFunctionDeclarations(
                int index, FunctionDeclaration.Builder builderForValue) {
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder addFunctionDeclarations(FunctionDeclaration value) {
            // Appends; null is rejected.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder addFunctionDeclarations(
                int index, FunctionDeclaration value) {
            // Inserts at index, which must be in 0..count.
            if (functionDeclarationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(index, value);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder addFunctionDeclarations(
                FunctionDeclaration.Builder builderForValue) {
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder addFunctionDeclarations(
                int index, FunctionDeclaration.Builder builderForValue) {
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionDeclarationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder addAllFunctionDeclarations(
                Iterable<? extends FunctionDeclaration> values) {
            // Appends all values; null elements are rejected.
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, functionDeclarations_);
                onChanged();
            } else {
                functionDeclarationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder clearFunctionDeclarations() {
            // Back to the shared empty list.
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                functionDeclarationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public Builder removeFunctionDeclarations(int index) {
            // Removes by position.
            if (functionDeclarationsBuilder_ == null) {
                ensureFunctionDeclarationsIsMutable();
                functionDeclarations_.remove(index);
                onChanged();
            } else {
                functionDeclarationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public FunctionDeclaration.Builder getFunctionDeclarationsBuilder(
                int index) {
            // Switches this field to builder mode.
            return getFunctionDeclarationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public FunctionDeclarationOrBuilder getFunctionDeclarationsOrBuilder(
                int index) {
            if (functionDeclarationsBuilder_ == null) {
                return functionDeclarations_.get(index);
            } else {
                return functionDeclarationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public List<? extends FunctionDeclarationOrBuilder>
        getFunctionDeclarationsOrBuilderList() {
            if (functionDeclarationsBuilder_ != null) {
                return functionDeclarationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(functionDeclarations_);
            }
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public FunctionDeclaration.Builder addFunctionDeclarationsBuilder() {
            // Appends an empty declaration and returns its builder.
            return getFunctionDeclarationsFieldBuilder().addBuilder(
                    FunctionDeclaration.getDefaultInstance());
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public FunctionDeclaration.Builder addFunctionDeclarationsBuilder(
                int index) {
            return getFunctionDeclarationsFieldBuilder().addBuilder(
                    index, FunctionDeclaration.getDefaultInstance());
        }

        /**
         * <pre>
         * Function declarations that can be used in this conversation.
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.FunctionDeclaration function_declarations = 12;</code>
         */
        public List<FunctionDeclaration.Builder>
        getFunctionDeclarationsBuilderList() {
            return getFunctionDeclarationsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a new field builder and nulls the plain field.
         */
        private RepeatedFieldBuilderV3<
                FunctionDeclaration, FunctionDeclaration.Builder, FunctionDeclarationOrBuilder>
        getFunctionDeclarationsFieldBuilder() {
            if (functionDeclarationsBuilder_ == null) {
                functionDeclarationsBuilder_ = new RepeatedFieldBuilderV3<
                        FunctionDeclaration, FunctionDeclaration.Builder, FunctionDeclarationOrBuilder>(
                        functionDeclarations_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                functionDeclarations_ = null;
            }
            return functionDeclarationsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x20 marks a private copy.
         */
        private List<Fact> facts_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write before the first change to a list that may be shared.
         */
        private void ensureFactsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                facts_ = new ArrayList<Fact>(facts_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                Fact, Fact.Builder, FactOrBuilder> factsBuilder_;

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public List<Fact> getFactsList() {
            // A read-only view of the list.
            if (factsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(facts_);
            } else {
                return factsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public int getFactsCount() {
            if (factsBuilder_ == null) {
                return facts_.size();
            } else {
                return factsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Fact getFacts(int index) {
            if (factsBuilder_ == null) {
                return facts_.get(index);
            } else {
                return factsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder setFacts(
                int index, Fact value) {
            // Null is rejected; an out-of-range index throws.
            if (factsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFactsIsMutable();
                facts_.set(index, value);
                onChanged();
            } else {
                factsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder setFacts(
                int index, Fact.Builder builderForValue) {
            if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                facts_.set(index, builderForValue.build());
                onChanged();
            } else {
                factsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder addFacts(Fact value) {
            // Appends; null is rejected.
            if (factsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFactsIsMutable();
                facts_.add(value);
                onChanged();
            } else {
                factsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder addFacts(
                int index, Fact value) {
            // Inserts at index, which must be in 0..count.
            if (factsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFactsIsMutable();
                facts_.add(index, value);
                onChanged();
            } else {
                factsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder addFacts(
                Fact.Builder builderForValue) {
            if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                facts_.add(builderForValue.build());
                onChanged();
            } else {
                factsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder addFacts(
                int index, Fact.Builder builderForValue) {
            if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                facts_.add(index, builderForValue.build());
                onChanged();
            } else {
                factsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder addAllFacts(
                Iterable<? extends Fact> values) {
            // Appends all values; null elements are rejected.
            if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, facts_);
                onChanged();
            } else {
                factsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder clearFacts() {
            // Back to the shared empty list.
            if (factsBuilder_ == null) {
                facts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                factsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Builder removeFacts(int index) {
            // Removes by position.
            if (factsBuilder_ == null) {
                ensureFactsIsMutable();
                facts_.remove(index);
                onChanged();
            } else {
                factsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Fact.Builder getFactsBuilder(
                int index) {
            // Switches this field to builder mode.
            return getFactsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public FactOrBuilder getFactsOrBuilder(
                int index) {
            if (factsBuilder_ == null) {
                return facts_.get(index);
            } else {
                return factsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public List<? extends FactOrBuilder>
        getFactsOrBuilderList() {
            if (factsBuilder_ != null) {
                return factsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(facts_);
            }
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Fact.Builder addFactsBuilder() {
            // Appends an empty fact and returns its builder.
            return getFactsFieldBuilder().addBuilder(
                    Fact.getDefaultInstance());
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public Fact.Builder addFactsBuilder(
                int index) {
            return getFactsFieldBuilder().addBuilder(
                    index, Fact.getDefaultInstance());
        }

        /**
         * <pre>
         * Facts provided to the conversation
         * </pre>
         *
         * <code>repeated .google.x.pitchfork.aida.v1.Fact facts = 7;</code>
         */
        public List<Fact.Builder>
        getFactsBuilderList() {
            return getFactsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a new field builder and nulls the plain field.
         */
        private RepeatedFieldBuilderV3<
                Fact, Fact.Builder, FactOrBuilder>
        getFactsFieldBuilder() {
            if (factsBuilder_ == null) {
                factsBuilder_ = new RepeatedFieldBuilderV3<
                        Fact, Fact.Builder, FactOrBuilder>(
                        facts_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                facts_ = null;
            }
            return factsBuilder_;
        }

        /**
         * Plain value, used until a field builder takes over.
         */
        private ConversationOptions options_;
        private SingleFieldBuilderV3<
                ConversationOptions, ConversationOptions.Builder, ConversationOptionsOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            // Builder bit 0x40, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         *
         * @return The options.
         */
        public ConversationOptions getOptions() {
            // Reads from the field builder when there is one.
            if (optionsBuilder_ == null) {
                return options_ == null ? ConversationOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public Builder setOptions(ConversationOptions value) {
            // With no field builder, null is rejected here.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public Builder setOptions(
                ConversationOptions.Builder builderForValue) {
            // Stores a snapshot of the given builder.
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public Builder mergeOptions(ConversationOptions value) {
            // Merges into an existing non-default value; otherwise stores the given one.
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        options_ != null &&
                        options_ != ConversationOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            // While a field builder holds the value, options_ is null, so no bit is set here. The
            // bit was set when that builder was handed out.
            if (options_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public Builder clearOptions() {
            // Drops presence, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public ConversationOptions.Builder getOptionsBuilder() {
            // Marks options present, even if nothing is ever set on the returned builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        public ConversationOptionsOrBuilder getOptionsOrBuilder() {
            // Live view while a field builder exists.
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        ConversationOptions.getDefaultInstance() : options_;
            }
        }

        /**
         * <pre>
         * Conversation options can be used to control the conversation.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.DoConversationRequest.ConversationOptions options = 1;</code>
         */
        private SingleFieldBuilderV3<
                ConversationOptions, ConversationOptions.Builder, ConversationOptionsOrBuilder>
        getOptionsFieldBuilder() {
            // Creates the field builder from the current value and nulls the plain field.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilderV3<
                        ConversationOptions, ConversationOptions.Builder, ConversationOptionsOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Plain value, used until a field builder takes over.
         */
        private RequestMetadata metadata_;
        private SingleFieldBuilderV3<
                RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Builder bit 0x80, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         *
         * @return The metadata.
         */
        public RequestMetadata getMetadata() {
            // Reads from the field builder when there is one.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? RequestMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public Builder setMetadata(RequestMetadata value) {
            // With no field builder, null is rejected here.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public Builder setMetadata(
                RequestMetadata.Builder builderForValue) {
            // Stores a snapshot of the given builder.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public Builder mergeMetadata(RequestMetadata value) {
            // Merges into an existing non-default value; otherwise stores the given one.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        metadata_ != null &&
                        metadata_ != RequestMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // While a field builder holds the value, metadata_ is null, so no bit is set here.
            if (metadata_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public Builder clearMetadata() {
            // Drops presence, the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public RequestMetadata.Builder getMetadataBuilder() {
            // Marks metadata present, even if nothing is ever set on the returned builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        public RequestMetadataOrBuilder getMetadataOrBuilder() {
            // Live view while a field builder exists.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        RequestMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * Metadata for the request.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.RequestMetadata metadata = 5;</code>
         */
        private SingleFieldBuilderV3<
                RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Creates the field builder from the current value and nulls the plain field.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        RequestMetadata, RequestMetadata.Builder, RequestMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Raw number held by the builder.
         */
        private int clientFeature_ = 0;

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @return Whether the clientFeature field is set.
         */
        @Override
        public boolean hasClientFeature() {
            // Builder bit 0x100, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @return The enum numeric wire value for clientFeature.
         */
        @Override
        public int getClientFeatureValue() {
            return clientFeature_;
        }

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @param value The enum numeric wire value for clientFeature to set.
         * @return This builder for chaining.
         */
        public Builder setClientFeatureValue(int value) {
            // Any int is accepted and marks the field present, 0 included.
            clientFeature_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @return The clientFeature.
         */
        @Override
        public ClientFeature getClientFeature() {
            // Unlisted numbers read as UNRECOGNIZED.
            ClientFeature result = ClientFeature.forNumber(clientFeature_);
            return result == null ? ClientFeature.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @param value The clientFeature to set.
         * @return This builder for chaining.
         */
        public Builder setClientFeature(ClientFeature value) {
            // Null is rejected; UNRECOGNIZED throws from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            clientFeature_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The client feature for this request. This can be seen as sub-clients or sub-features of the main AIDAClient.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.ClientFeature client_feature = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientFeature() {
            // Drops presence, so the field is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000100);
            clientFeature_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number held by the builder.
         */
        private int functionalityType_ = 0;

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @return Whether the functionalityType field is set.
         */
        @Override
        public boolean hasFunctionalityType() {
            // Builder bit 0x200, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @return The enum numeric wire value for functionalityType.
         */
        @Override
        public int getFunctionalityTypeValue() {
            return functionalityType_;
        }

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @param value The enum numeric wire value for functionalityType to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionalityTypeValue(int value) {
            // Any int is accepted and marks the field present.
            functionalityType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @return The functionalityType.
         */
        @Override
        public FunctionalityType getFunctionalityType() {
            // Unlisted numbers read as UNRECOGNIZED.
            FunctionalityType result = FunctionalityType.forNumber(functionalityType_);
            return result == null ? FunctionalityType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @param value The functionalityType to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionalityType(FunctionalityType value) {
            // Null is rejected; UNRECOGNIZED throws from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            functionalityType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The functionality type for this request.
         * </pre>
         *
         * <code>optional .google.x.pitchfork.aida.v1.DoConversationRequest.FunctionalityType functionality_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFunctionalityType() {
            // Drops presence and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            functionalityType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field on the builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged by field number.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationRequest)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationRequest)
    private static final DoConversationRequest DEFAULT_INSTANCE;

    static {
        // Shared empty request, used for fallbacks and for the reference checks in the merges.
        DEFAULT_INSTANCE = new DoConversationRequest();
    }

    /**
     * Always the same object, so callers may compare against it by reference.
     */
    public static DoConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload.
     */
    private static final Parser<DoConversationRequest>
            PARSER = new AbstractParser<DoConversationRequest>() {
        @Override
        public DoConversationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder so a partial request can be attached to errors.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The error carries whatever was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the one exception type this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check is made on parse.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType.
     */
    public static Parser<DoConversationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DoConversationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DoConversationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
