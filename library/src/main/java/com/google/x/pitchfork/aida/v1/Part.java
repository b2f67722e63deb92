/*
 * Holds a Protocol Buffers message whose content is at most one of five alternatives: a text
 * string, a FunctionCall, a FunctionResponse, an inline Blob or a SourceCodeFile. The immutable
 * Part keeps the chosen alternative as a field number in dataCase_ and its value in data_. The
 * nested Builder keeps the same pair but can also move a message value into a per-field
 * SingleFieldBuilderV3 for in-place editing. Bytes come in through PARSER, which fills a Builder
 * from a CodedInputStream and then calls buildPartial. They go out through writeTo, which writes
 * only the active alternative followed by any unknown fields, and setting one alternative replaces
 * whichever was set before.
 */
package com.google.x.pitchfork.aida.v1;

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
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import com.google.labs.aida.proto.FunctionCall;
import com.google.labs.aida.proto.FunctionCallOrBuilder;
import com.google.labs.aida.proto.FunctionResponse;
import com.google.labs.aida.proto.FunctionResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 *  Basic type for exchanging mixed-modality data.
 * </pre>
 *
 * Protobuf type {@code google.x.pitchfork.aida.v1.Part}
 */
public final class Part extends GeneratedMessageV3 implements PartOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field number of the active alternative, from 1 to 5, or 0 when none is set; every accessor
     * tests it before reading data_, so it decides how data_ is cast.
     */
    private int dataCase_ = 0;
    /**
     * Value of the active alternative: a String or a UTF-8 ByteString for text, or the message
     * object for cases 2 to 5; it is not read while dataCase_ is 0.
     */
    private Object data_;

    /**
     * Builds a message from a builder; the superclass takes the base builder state, and
     * buildPartialOneofs fills in dataCase_ and data_ afterwards.
     */
    private Part(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty message with no alternative set; DEFAULT_INSTANCE and newInstance both use it.
     */
    private Part() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create a fresh empty instance; the parameter
        // only marks the call as internal.
        return new Part();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by ContentProto, used by the reflective accessors and as the seed
        // of hashCode.
        return ContentProto
                .internal_static_google_x_pitchfork_aida_v1_Part_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Part and Builder on first use, so
        // descriptor-based calls such as getField can reach the typed accessors.
        return ContentProto
                .internal_static_google_x_pitchfork_aida_v1_Part_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Part.class, Builder.class);
    }

    /**
     * Wire field numbers of the five alternatives; they match the DataCase values and the numbers
     * used by writeTo, the parse switch and hashCode.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int FUNCTION_CALL_FIELD_NUMBER = 2;
    public static final int FUNCTION_RESPONSE_FIELD_NUMBER = 3;
    public static final int INLINE_DATA_FIELD_NUMBER = 4;
    public static final int SOURCE_CODE_FILE_FIELD_NUMBER = 5;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Enum DataCase.
     */
    public enum DataCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * One constant per alternative plus DATA_NOT_SET, each carrying the field number stored in
         * dataCase_, with 0 meaning none.
         */
        TEXT(1),
        FUNCTION_CALL(2),
        FUNCTION_RESPONSE(3),
        INLINE_DATA(4),
        SOURCE_CODE_FILE(5),
        DATA_NOT_SET(0);

        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            // Alias that only forwards to forNumber.
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            // Maps a stored number back to its constant; any number outside 0 to 5 yields null, so
            // a switch on the result must never receive one. For example, 4 gives INLINE_DATA and
            // 6 gives null.
            switch (value) {
                case 1:
                    return TEXT;
                case 2:
                    return FUNCTION_CALL;
                case 3:
                    return FUNCTION_RESPONSE;
                case 4:
                    return INLINE_DATA;
                case 5:
                    return SOURCE_CODE_FILE;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase getDataCase() {
        // Decodes dataCase_; this class only ever stores 0 to 5 there, so a Part never returns
        // null here.
        return DataCase.forNumber(dataCase_);
    }

    /**
     *
     *
     * <pre>
     * Text part
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    public boolean hasText() {
        // Presence depends on the case number alone, so a text that was explicitly set to the
        // empty string still reports true.
        return dataCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Text part
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    public String getText() {
        // Starting from the empty string means any other active case returns "" instead of failing
        // the ByteString cast below.
        Object ref = "";
        if (dataCase_ == 1) {
            ref = data_;
        }
        // A String is returned as is; otherwise data_ holds the UTF-8 bytes that were parsed or
        // set as text.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and, while text is active, stores the String back in data_ so later
            // calls skip the decode; writeTo and getSerializedSize accept either form.
            String s = bs.toStringUtf8();
            if (dataCase_ == 1) {
                data_ = s;
            }
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Text part
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
        // Mirror of getText: when text is not active, "" becomes an empty ByteString that is
        // returned but not stored.
        Object ref = "";
        if (dataCase_ == 1) {
            ref = data_;
        }
        if (ref instanceof String) {
            // Encodes once and caches the bytes in data_ while text is active, so a later call
            // returns the same ByteString without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (dataCase_ == 1) {
                data_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     * Function call part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
     *
     * @return Whether the functionCall field is set.
     */
    public boolean hasFunctionCall() {
        // True only while function_call is the active alternative; setting any other alternative
        // makes it false again.
        return dataCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Function call part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
     *
     * @return The functionCall.
     */
    public FunctionCall getFunctionCall() {
        // Returns the stored message while case 2 is active, and the type's shared default
        // instance instead of null otherwise.
        if (dataCase_ == 2) {
            return (FunctionCall) data_;
        }
        return FunctionCall.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Function call part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
     */
    public FunctionCallOrBuilder getFunctionCallOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getFunctionCall.
        if (dataCase_ == 2) {
            return (FunctionCall) data_;
        }
        return FunctionCall.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Function response part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
     *
     * @return Whether the functionResponse field is set.
     */
    public boolean hasFunctionResponse() {
        return dataCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Function response part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
     *
     * @return The functionResponse.
     */
    public FunctionResponse getFunctionResponse() {
        // Same pattern as getFunctionCall for case 3, falling back to FunctionResponse's default
        // instance.
        if (dataCase_ == 3) {
            return (FunctionResponse) data_;
        }
        return FunctionResponse.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Function response part.
     * </pre>
     *
     * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
     */
    public FunctionResponseOrBuilder getFunctionResponseOrBuilder() {
        if (dataCase_ == 3) {
            return (FunctionResponse) data_;
        }
        return FunctionResponse.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Blob part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
     *
     * @return Whether the inlineData field is set.
     */
    public boolean hasInlineData() {
        return dataCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Blob part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
     *
     * @return The inlineData.
     */
    public Blob getInlineData() {
        // Returns the default Blob when case 4 is not active, so an unset field and an explicitly
        // set empty Blob can only be told apart with hasInlineData.
        if (dataCase_ == 4) {
            return (Blob) data_;
        }
        return Blob.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Blob part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
     */
    public BlobOrBuilder getInlineDataOrBuilder() {
        if (dataCase_ == 4) {
            return (Blob) data_;
        }
        return Blob.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Source code file part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
     *
     * @return Whether the sourceCodeFile field is set.
     */
    public boolean hasSourceCodeFile() {
        return dataCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * Source code file part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
     *
     * @return The sourceCodeFile.
     */
    public SourceCodeFile getSourceCodeFile() {
        // Returns the stored SourceCodeFile in case 5 and the default instance in every other
        // case.
        if (dataCase_ == 5) {
            return (SourceCodeFile) data_;
        }
        return SourceCodeFile.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Source code file part.
     * </pre>
     *
     * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
     */
    public SourceCodeFileOrBuilder getSourceCodeFileOrBuilder() {
        if (dataCase_ == 5) {
            return (SourceCodeFile) data_;
        }
        return SourceCodeFile.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; nothing is checked before storing 1, so
        // every call returns true and the check in Builder.build passes for any Part.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the field whose number matches dataCase_, so at most one alternative is
        // encoded; writeString accepts both the String and the ByteString form of data_.
        if (dataCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, data_);
        }
        if (dataCase_ == 2) {
            // Each message alternative is written length-delimited under its field number, for
            // example with tag 18 (field 2, wire type 2) for a function call.
            output.writeMessage(2, (FunctionCall) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (FunctionResponse) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (Blob) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (SourceCodeFile) data_);
        }
        // Fields this class does not recognise, kept from parsing, are appended here so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it has been computed; the message is immutable, so the size
        // is computed once and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo case by case; a change to one must also be made to the other, or the
        // reported size would not match the bytes written.
        size = 0;
        if (dataCase_ == 1) {
            // computeStringSize handles both forms of data_; for the text "hi" it is 1 tag byte
            // plus 1 length byte plus 2 bytes, so 4.
            size += GeneratedMessageV3.computeStringSize(1, data_);
        }
        if (dataCase_ == 2) {
            // A message alternative counts its tag, its length varint and the nested message's own
            // serialized size.
            size +=
                    CodedOutputStream.computeMessageSize(
                            2, (FunctionCall) data_);
        }
        if (dataCase_ == 3) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            3, (FunctionResponse) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Blob) data_);
        }
        if (dataCase_ == 5) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            5, (SourceCodeFile) data_);
        }
        // Adds the bytes of the unknown fields and then caches the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Part fall back to the superclass comparison.
        if (!(obj instanceof Part)) {
            return super.equals(obj);
        }
        Part other = (Part) obj;

        // Different active alternatives make the messages unequal before any value is compared: a
        // Part holding empty text and a Part holding nothing are therefore unequal.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // Only the active alternative is compared; getText decodes the ByteString form, so text
        // set as bytes equals the same text set as a String.
        switch (dataCase_) {
            case 1:
                if (!getText().equals(other.getText())) {
                    return false;
                }
                break;
            case 2:
                if (!getFunctionCall().equals(other.getFunctionCall())) {
                    return false;
                }
                break;
            case 3:
                if (!getFunctionResponse().equals(other.getFunctionResponse())) {
                    return false;
                }
                break;
            case 4:
                if (!getInlineData().equals(other.getInlineData())) {
                    return false;
                }
                break;
            case 5:
                if (!getSourceCodeFile().equals(other.getSourceCodeFile())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields also count, so two Parts with the same known content but different
        // unparsed extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is recomputed on
        // each call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For text the steps are: start at 41, take 19 times that plus the descriptor hash, then
        // 37 times that plus 1, then 53 times that plus the text hash, and finally 29 times that
        // plus the unknown-field hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Matches equals: only the active alternative contributes, and DATA_NOT_SET adds nothing
        // before the unknown fields.
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getText().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FUNCTION_CALL_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionCall().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FUNCTION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getFunctionResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + INLINE_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getInlineData().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SOURCE_CODE_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getSourceCodeFile().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Part parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Part parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects null with a
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Part parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Part parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Part parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Part parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Part parseFrom(InputStream input) throws IOException {
        // The stream overloads use parseWithIOException, so an IOException from the stream reaches
        // the caller as itself instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Part parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static Part parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Parts can be
        // read in turn from one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Part parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static Part parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already positioned CodedInputStream until its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Part parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance skips the merge and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Part prototype) {
        // Starts empty and merges the prototype, so the builder takes the prototype's active
        // alternative and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances go through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder nested under a parent builder; its onChanged calls let that parent know its own
        // content changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     *  Basic type for exchanging mixed-modality data.
     * </pre>
     *
     * Protobuf type {@code google.x.pitchfork.aida.v1.Part}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements PartOrBuilder {

        /**
         * Same pair as in the message, except that while a field builder exists for the active
         * case, data_ is null and the value lives in that field builder.
         */
        private int dataCase_ = 0;
        private Object data_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentProto
                    .internal_static_google_x_pitchfork_aida_v1_Part_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentProto
                    .internal_static_google_x_pitchfork_aida_v1_Part_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Part.class, Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state, empties each field builder that exists rather than dropping
            // it, and unsets the alternative; a later get...Builder call reuses the emptied field
            // builder.
            super.clear();
            bitField0_ = 0;
            if (functionCallBuilder_ != null) {
                functionCallBuilder_.clear();
            }
            if (functionResponseBuilder_ != null) {
                functionResponseBuilder_.clear();
            }
            if (inlineDataBuilder_ != null) {
                inlineDataBuilder_.clear();
            }
            if (sourceCodeFileBuilder_ != null) {
                sourceCodeFileBuilder_.clear();
            }
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentProto
                    .internal_static_google_x_pitchfork_aida_v1_Part_descriptor;
        }

        @Override
        public Part getDefaultInstanceForType() {
            return Part.getDefaultInstance();
        }

        @Override
        public Part build() {
            // Builds without copying and then checks initialization; Part.isInitialized returns
            // true, so this ends up the same as buildPartial.
            Part result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Part buildPartial() {
            // The new Part takes its base state from this builder; the oneof pair is copied into
            // it just after.
            Part result = new Part(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the active alternative, then onBuilt lets the base class record that a
            // message was just built from this builder.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Part result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Part result) {
            // Copies the raw pair first; for text, or for a message case without a field builder,
            // that is already the final value.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // When a field builder owns the active message, data_ is null, so its build() result
            // replaces the copied null; field builders of inactive cases are ignored.
            if (dataCase_ == 2
                    && functionCallBuilder_ != null) {
                result.data_ = functionCallBuilder_.build();
            }
            if (dataCase_ == 3
                    && functionResponseBuilder_ != null) {
                result.data_ = functionResponseBuilder_.build();
            }
            if (dataCase_ == 4
                    && inlineDataBuilder_ != null) {
                result.data_ = inlineDataBuilder_.build();
            }
            if (dataCase_ == 5
                    && sourceCodeFileBuilder_ != null) {
                result.data_ = sourceCodeFileBuilder_.build();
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
            // Descriptor-based setters go straight to the base class, which uses the accessor
            // table to reach the typed methods of this builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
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
                int index,
                Object value) {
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
            // Another Part goes through the typed merge so the oneof rules apply; any other
            // message type is merged field by field through reflection.
            if (other instanceof Part) {
                return mergeFrom((Part) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Part other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity, and an equal but distinct empty Part goes through the switch with the same
            // result.
            if (other == Part.getDefaultInstance()) {
                return this;
            }
            // The other Part's alternative wins: text replaces whatever is set here, and a message
            // case merges into this builder's value when the same case is active and replaces it
            // otherwise; DATA_NOT_SET keeps the current alternative.
            switch (other.getDataCase()) {
                case TEXT: {
                    dataCase_ = 1;
                    // Copies the stored form as it is, String or ByteString, without decoding it.
                    data_ = other.data_;
                    onChanged();
                    break;
                }
                case FUNCTION_CALL: {
                    mergeFunctionCall(other.getFunctionCall());
                    break;
                }
                case FUNCTION_RESPONSE: {
                    mergeFunctionResponse(other.getFunctionResponse());
                    break;
                }
                case INLINE_DATA: {
                    mergeInlineData(other.getInlineData());
                    break;
                }
                case SOURCE_CODE_FILE: {
                    mergeSourceCodeFile(other.getSourceCodeFile());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged into this builder's own, not swapped for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder can be missing, so build never fails the initialization
            // check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input that would never consult it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which readTag returns at the end of the input or of the
                // current length limit; each tag is the field number shifted left by 3, ORed with
                // the wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the string is checked as UTF-8 while
                        // it is read, and a later alternative in the same input overwrites it.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            dataCase_ = 1;
                            data_ = s;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2; the field builder is created on first use, seeded
                            // with the stored value when case 2 is active and with the default
                            // instance otherwise, and readMessage merges into it, so repeated
                            // occurrences of field 2 merge.
                            input.readMessage(
                                    getFunctionCallFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is (3 << 3) | 2, the function response, read the same way as
                            // tag 18.
                            input.readMessage(
                                    getFunctionResponseFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4, the inline Blob, merged into its field builder.
                            input.readMessage(
                                    getInlineDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5, the source code file, merged into its field
                            // builder.
                            input.readMessage(
                                    getSourceCodeFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as tag 8, goes into the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder also learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit set tested by buildPartial and reset to 0 by clear.
         */
        private int bitField0_;

        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(dataCase_);
        }

        public Builder clearData() {
            // Unsets whichever alternative is active; field builders that exist keep their content
            // but are ignored by buildPartialOneofs while their case is not active.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return dataCase_ == 1;
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            // Same decoding and caching as Part.getText; the cached String is what buildPartial
            // then copies into the next Part.
            Object ref = "";
            if (dataCase_ == 1) {
                ref = data_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (dataCase_ == 1) {
                    data_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString getTextBytes() {
            // Same as Part.getTextBytes: encodes and caches while text is active, and otherwise
            // returns an empty ByteString.
            Object ref = "";
            if (dataCase_ == 1) {
                ref = data_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (dataCase_ == 1) {
                    data_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(String value) {
            // Null is rejected; an empty string is accepted and still counts as set text.
            if (value == null) {
                throw new NullPointerException();
            }
            // Switching to text leaves any field builder of the previous case in place;
            // buildPartialOneofs skips it because the case is now 1.
            dataCase_ = 1;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Acts only when text is active, so clearing text never unsets a different
            // alternative.
            if (dataCase_ == 1) {
                dataCase_ = 0;
                data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Text part
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getText can decode
            // them later without loss.
            checkByteStringIsUtf8(value);
            dataCase_ = 1;
            data_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getFunctionCallFieldBuilder; once it exists, it, and not data_, holds
         * the function call.
         */
        private SingleFieldBuilderV3<
                FunctionCall,
                FunctionCall.Builder,
                FunctionCallOrBuilder>
                functionCallBuilder_;

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         *
         * @return Whether the functionCall field is set.
         */
        @Override
        public boolean hasFunctionCall() {
            return dataCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         *
         * @return The functionCall.
         */
        @Override
        public FunctionCall getFunctionCall() {
            // Reads from the field builder once there is one, because data_ is null then; an
            // inactive case yields the default instance on both paths.
            if (functionCallBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (FunctionCall) data_;
                }
                return FunctionCall.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return functionCallBuilder_.getMessage();
                }
                return FunctionCall.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        public Builder setFunctionCall(FunctionCall value) {
            // With no field builder the message is stored directly in data_; with one, the value
            // is handed to it instead.
            if (functionCallBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                functionCallBuilder_.setMessage(value);
            }
            // The case is set last on both paths, so this alternative replaces any other.
            dataCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        public Builder setFunctionCall(FunctionCall.Builder builderForValue) {
            if (functionCallBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not show up
                // here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                functionCallBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        public Builder mergeFunctionCall(FunctionCall value) {
            // Merges into the stored function call only when case 2 is active and holds something
            // other than the default instance; otherwise the value simply replaces data_.
            if (functionCallBuilder_ == null) {
                if (dataCase_ == 2
                        && data_ != FunctionCall.getDefaultInstance()) {
                    // The merge works on a copy, a new builder seeded from the stored message, so
                    // the stored immutable message itself is left unchanged.
                    data_ =
                            FunctionCall.newBuilder((FunctionCall) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges into it when case 2 is active and otherwise
                // overwrites it, so content left from an earlier function call is not mixed in.
                if (dataCase_ == 2) {
                    functionCallBuilder_.mergeFrom(value);
                } else {
                    functionCallBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        public Builder clearFunctionCall() {
            // Unsets the alternative only if it is the function call; a field builder that exists
            // is emptied in either case.
            if (functionCallBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                functionCallBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        public FunctionCall.Builder getFunctionCallBuilder() {
            // Returns a mutable nested builder and makes function_call the active alternative even
            // if the caller never edits it; edits show up in the next build.
            return getFunctionCallFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        @Override
        public FunctionCallOrBuilder getFunctionCallOrBuilder() {
            // Prefers the field builder's live view while it owns the active value; otherwise the
            // stored message or the default instance.
            if ((dataCase_ == 2) && (functionCallBuilder_ != null)) {
                return functionCallBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (FunctionCall) data_;
                }
                return FunctionCall.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Function call part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionCall function_call = 2;</code>
         */
        private SingleFieldBuilderV3<
                        FunctionCall,
                        FunctionCall.Builder,
                        FunctionCallOrBuilder>
                getFunctionCallFieldBuilder() {
            // On the first call, moves the current value into a new field builder: the stored
            // function call if case 2 is active, else the default instance; data_ is then set to
            // null because the field builder owns the value.
            if (functionCallBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = FunctionCall.getDefaultInstance();
                }
                // getParentForChildren hands edits on the nested builder back to this builder, so
                // its parents also see changes.
                functionCallBuilder_ =
                        new SingleFieldBuilderV3<
                                FunctionCall,
                                FunctionCall.Builder,
                                FunctionCallOrBuilder>(
                                (FunctionCall) data_,
                                getParentForChildren(),
                                isClean());
                data_ = null;
            }
            // Sets case 2 on every call, including when the field builder already existed.
            dataCase_ = 2;
            onChanged();
            return functionCallBuilder_;
        }

        /**
         * Lazily created holder for the function response; while it exists, data_ is null for case
         * 3.
         */
        private SingleFieldBuilderV3<
                FunctionResponse,
                FunctionResponse.Builder,
                FunctionResponseOrBuilder>
                functionResponseBuilder_;

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         *
         * @return Whether the functionResponse field is set.
         */
        @Override
        public boolean hasFunctionResponse() {
            return dataCase_ == 3;
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         *
         * @return The functionResponse.
         */
        @Override
        public FunctionResponse getFunctionResponse() {
            // Lookup for case 3: the field builder's message if one exists, otherwise data_, with
            // the default instance when case 3 is not active.
            if (functionResponseBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (FunctionResponse) data_;
                }
                return FunctionResponse.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return functionResponseBuilder_.getMessage();
                }
                return FunctionResponse.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        public Builder setFunctionResponse(FunctionResponse value) {
            // Null is only rejected on the direct path here; on the other path the value goes to
            // the field builder's setMessage.
            if (functionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                functionResponseBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        public Builder setFunctionResponse(
                FunctionResponse.Builder builderForValue) {
            // The argument builder is built at once; the result, not the builder, is what gets
            // stored.
            if (functionResponseBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                functionResponseBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        public Builder mergeFunctionResponse(FunctionResponse value) {
            // For example, merging into a stored response that is the default instance just stores
            // value, since merging into an empty message yields the same fields.
            if (functionResponseBuilder_ == null) {
                if (dataCase_ == 3
                        && data_ != FunctionResponse.getDefaultInstance()) {
                    // Copy-on-merge as for the function call: a fresh builder from the stored
                    // response, the merge, then buildPartial, with no initialization check.
                    data_ =
                            FunctionResponse.newBuilder(
                                            (FunctionResponse) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    functionResponseBuilder_.mergeFrom(value);
                } else {
                    functionResponseBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        public Builder clearFunctionResponse() {
            // If another alternative is active this leaves it alone, but still empties an existing
            // response field builder.
            if (functionResponseBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                functionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        public FunctionResponse.Builder getFunctionResponseBuilder() {
            // Calling this alone switches the alternative to function_response and drops any text
            // or other message from the active case.
            return getFunctionResponseFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        @Override
        public FunctionResponseOrBuilder getFunctionResponseOrBuilder() {
            // A live view of the field builder only when case 3 is active and that builder exists.
            if ((dataCase_ == 3) && (functionResponseBuilder_ != null)) {
                return functionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (FunctionResponse) data_;
                }
                return FunctionResponse.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Function response part.
         * </pre>
         *
         * <code>.google.labs.aida.proto.FunctionResponse function_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                        FunctionResponse,
                        FunctionResponse.Builder,
                        FunctionResponseOrBuilder>
                getFunctionResponseFieldBuilder() {
            // Seeds the new field builder with the stored response only when case 3 is active; any
            // other stored value, such as text, is replaced by the default instance.
            if (functionResponseBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = FunctionResponse.getDefaultInstance();
                }
                functionResponseBuilder_ =
                        new SingleFieldBuilderV3<
                                FunctionResponse,
                                FunctionResponse.Builder,
                                FunctionResponseOrBuilder>(
                                (FunctionResponse) data_,
                                getParentForChildren(),
                                isClean());
                data_ = null;
            }
            // Case 3 is set even when the field builder already existed, so each call makes the
            // response active.
            dataCase_ = 3;
            onChanged();
            return functionResponseBuilder_;
        }

        /**
         * Lazily created holder for the inline Blob; while it exists, data_ is null for case 4.
         */
        private SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder>
                inlineDataBuilder_;

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         *
         * @return Whether the inlineData field is set.
         */
        @Override
        public boolean hasInlineData() {
            return dataCase_ == 4;
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         *
         * @return The inlineData.
         */
        @Override
        public Blob getInlineData() {
            // Returns the field builder's message or the stored Blob in case 4, and Blob's default
            // instance otherwise.
            if (inlineDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (Blob) data_;
                }
                return Blob.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return inlineDataBuilder_.getMessage();
                }
                return Blob.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        public Builder setInlineData(Blob value) {
            // Stores the Blob directly, or hands it to the field builder, then makes case 4
            // active.
            if (inlineDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                inlineDataBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        public Builder setInlineData(Blob.Builder builderForValue) {
            // Builds builderForValue once and stores the result, so later changes to that builder
            // are not reflected.
            if (inlineDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                inlineDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        public Builder mergeInlineData(Blob value) {
            // Merges into a non-default Blob already active in case 4; any other state is simply
            // replaced by value.
            if (inlineDataBuilder_ == null) {
                if (dataCase_ == 4
                        && data_ != Blob.getDefaultInstance()) {
                    data_ =
                            Blob.newBuilder((Blob) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // A Blob taken over from another case is written over rather than merged, so no
                // old fields carry across.
                if (dataCase_ == 4) {
                    inlineDataBuilder_.mergeFrom(value);
                } else {
                    inlineDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        public Builder clearInlineData() {
            // Removes the Blob only when it is the active alternative; the field builder, if
            // present, is emptied regardless.
            if (inlineDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                inlineDataBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        public Blob.Builder getInlineDataBuilder() {
            // Makes inline_data the active alternative and returns its mutable builder.
            return getInlineDataFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        @Override
        public BlobOrBuilder getInlineDataOrBuilder() {
            // Only a case-4 field builder is viewed live; otherwise the stored Blob or the
            // default.
            if ((dataCase_ == 4) && (inlineDataBuilder_ != null)) {
                return inlineDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (Blob) data_;
                }
                return Blob.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Blob part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.Blob inline_data = 4;</code>
         */
        private SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder>
                getInlineDataFieldBuilder() {
            // First use moves the stored Blob, or the default Blob when case 4 is not active, into
            // a new field builder.
            if (inlineDataBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = Blob.getDefaultInstance();
                }
                inlineDataBuilder_ =
                        new SingleFieldBuilderV3<Blob, Blob.Builder, BlobOrBuilder>(
                                (Blob) data_, getParentForChildren(), isClean());
                data_ = null;
            }
            // Makes case 4 active on every call.
            dataCase_ = 4;
            onChanged();
            return inlineDataBuilder_;
        }

        /**
         * Lazily created holder for the source code file; while it exists, data_ is null for case
         * 5.
         */
        private SingleFieldBuilderV3<
                SourceCodeFile,
                SourceCodeFile.Builder,
                SourceCodeFileOrBuilder>
                sourceCodeFileBuilder_;

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         *
         * @return Whether the sourceCodeFile field is set.
         */
        @Override
        public boolean hasSourceCodeFile() {
            return dataCase_ == 5;
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         *
         * @return The sourceCodeFile.
         */
        @Override
        public SourceCodeFile getSourceCodeFile() {
            // Returns the field builder's message or the stored file in case 5, and the default
            // instance otherwise.
            if (sourceCodeFileBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (SourceCodeFile) data_;
                }
                return SourceCodeFile.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return sourceCodeFileBuilder_.getMessage();
                }
                return SourceCodeFile.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        public Builder setSourceCodeFile(SourceCodeFile value) {
            // Stores the file directly, or hands it to the field builder, then selects case 5.
            if (sourceCodeFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                sourceCodeFileBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        public Builder setSourceCodeFile(
                SourceCodeFile.Builder builderForValue) {
            // Snapshots builderForValue by building it now; later changes to that builder do not
            // reach this Part.
            if (sourceCodeFileBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                sourceCodeFileBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        public Builder mergeSourceCodeFile(SourceCodeFile value) {
            // Merges into a stored file only when case 5 is active and the file is not the default
            // instance; otherwise stores value as is.
            if (sourceCodeFileBuilder_ == null) {
                if (dataCase_ == 5
                        && data_ != SourceCodeFile.getDefaultInstance()) {
                    data_ =
                            SourceCodeFile.newBuilder((SourceCodeFile) data_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merges when case 5 is active and otherwise overwrites the
                // field builder's content.
                if (dataCase_ == 5) {
                    sourceCodeFileBuilder_.mergeFrom(value);
                } else {
                    sourceCodeFileBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        public Builder clearSourceCodeFile() {
            // Unsets case 5 only when it is active, and empties the field builder whenever one
            // exists.
            if (sourceCodeFileBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                sourceCodeFileBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        public SourceCodeFile.Builder getSourceCodeFileBuilder() {
            // Switches to case 5 and returns the mutable builder whose edits appear in the next
            // build.
            return getSourceCodeFileFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        @Override
        public SourceCodeFileOrBuilder getSourceCodeFileOrBuilder() {
            // Live field builder view in case 5, otherwise the stored file or the default.
            if ((dataCase_ == 5) && (sourceCodeFileBuilder_ != null)) {
                return sourceCodeFileBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (SourceCodeFile) data_;
                }
                return SourceCodeFile.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Source code file part.
         * </pre>
         *
         * <code>.google.x.pitchfork.aida.v1.SourceCodeFile source_code_file = 5;</code>
         */
        private SingleFieldBuilderV3<
                        SourceCodeFile,
                        SourceCodeFile.Builder,
                        SourceCodeFileOrBuilder>
                getSourceCodeFileFieldBuilder() {
            // On first use moves the stored file, or the default when case 5 is not active, into a
            // new field builder.
            if (sourceCodeFileBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = SourceCodeFile.getDefaultInstance();
                }
                sourceCodeFileBuilder_ =
                        new SingleFieldBuilderV3<
                                SourceCodeFile,
                                SourceCodeFile.Builder,
                                SourceCodeFileOrBuilder>(
                                (SourceCodeFile) data_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so keeping it in data_ as well would leave
                // two copies to keep in step.
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();
            return sourceCodeFileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields of this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.Part)
    private static final Part DEFAULT_INSTANCE;

    static {
        // Shared all-unset instance; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Part();
    }

    public static Part getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; each call creates its own builder, so no parse state is kept between calls.
     */
    private static final Parser<Part> PARSER =
            new AbstractParser<Part>() {
                @Override
                public Part parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder; on any failure the thrown exception carries
                    // what was parsed so far as its unfinished message.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Initialization errors become InvalidProtocolBufferException, so callers
                        // only have to handle one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped too; the public stream parseFrom
                        // methods unwrap it again for their callers.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; for a Part that check would
                    // pass anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * Same parser instance as getParserForType, for callers that need a Parser without holding a
     * Part.
     */
    public static Parser<Part> parser() {
        return PARSER;
    }

    @Override
    public Parser<Part> getParserForType() {
        return PARSER;
    }

    @Override
    public Part getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
