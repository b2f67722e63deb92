/*
 * Holds an immutable protobuf message describing a code report: totals of lines and characters
 * added, a list of per-source DetailedCodeChanges entries, and a ReportTrigger naming the event
 * that caused the report. Values are collected on a Builder, which records set scalars in a bit
 * mask and copies only those into a new message in buildPartial. Parsing runs through the static
 * PARSER, which feeds wire tags into Builder.mergeFrom, and writing runs through writeTo, with
 * sizes cached by getSerializedSize. The nested DetailedCodeChanges follows the same message,
 * builder and parser pattern with three scalar fields and its own Source enum. isInitialized has
 * no required field to check, so build always succeeds.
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
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.CodeReportEvent}
 */
public final class CodeReportEvent extends GeneratedMessageV3 implements CodeReportEventOrBuilder {

  /**
   * Fixed at 0 so Java serialization of this class does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  // Use CodeReportEvent.newBuilder() to construct.
  private CodeReportEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder path calls this; the superclass takes over the builder's unknown fields,
    // and buildPartial then copies the set fields into the new object.
    super(builder);
  }

  private CodeReportEvent() {
    // Starts on the shared immutable empty list, so a default event allocates nothing for its
    // entries and the list cannot be appended to directly.
    detailedChanges_ = java.util.Collections.emptyList();
    reportTrigger_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh default-valued instance; the parameter only makes the
    // signature distinct.
    return new CodeReportEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives as a static in AidaClientEventProto; ReportTrigger.getDescriptor and
    // the field accessor table are both derived from it.
    return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as setField and getField work; later calls
    // reuse the bound table.
    return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.labs.aida.proto.CodeReportEvent.class, com.google.labs.aida.proto.CodeReportEvent.Builder.class);
  }

  /**
   * The event on which a code report is triggered.
   *
   * <p>Protobuf enum {@code google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger}
   */
  public enum ReportTrigger implements ProtocolMessageEnum {
    /**
     * An unspecified report trigger.
     *
     * <code>REPORT_TRIGGER_UNSPECIFIED = 0;</code>
     */
    REPORT_TRIGGER_UNSPECIFIED(0),
    /**
     * A trigger at a fixed 10-minute interval.
     *
     * <code>FIXED_INTERVAL_10M = 1;</code>
     */
    FIXED_INTERVAL_10M(1),
    /**
     * A trigger on a successful execution.
     *
     * <code>SUCCESSFUL_EXECUTION = 2;</code>
     */
    SUCCESSFUL_EXECUTION(2),
    /**
     * Stands for any wire number with no constant above; it has no number of its own, so getNumber
     * and getValueDescriptor throw for it rather than return -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * An unspecified report trigger.
     *
     * <code>REPORT_TRIGGER_UNSPECIFIED = 0;</code>
     */
    public static final int REPORT_TRIGGER_UNSPECIFIED_VALUE = 0;
    /**
     * A trigger at a fixed 10-minute interval.
     *
     * <code>FIXED_INTERVAL_10M = 1;</code>
     */
    public static final int FIXED_INTERVAL_10M_VALUE = 1;
    /**
     * A trigger on a successful execution.
     *
     * <code>SUCCESSFUL_EXECUTION = 2;</code>
     */
    public static final int SUCCESSFUL_EXECUTION_VALUE = 2;


    public final int getNumber() {
      // Throwing keeps -1 from ever being written as a trigger; code that may hold an unknown
      // number should read the raw int through getReportTriggerValue instead.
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
    @java.lang.Deprecated
    public static ReportTrigger valueOf(int value) {
      // Same null-for-unknown result as forNumber, since it only forwards to it.
      return forNumber(value);
    }

    public static ReportTrigger forNumber(int value) {
      // Any number without a constant, such as 3 or -1, yields null rather than UNRECOGNIZED;
      // getReportTrigger is where null becomes UNRECOGNIZED.
      switch (value) {
        case 0: return REPORT_TRIGGER_UNSPECIFIED;
        case 1: return FIXED_INTERVAL_10M;
        case 2: return SUCCESSFUL_EXECUTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber through the runtime's EnumLiteMap interface, so generic protobuf code can
     * resolve wire numbers for this enum without knowing its type.
     */
    private static final Internal.EnumLiteMap<
        ReportTrigger> internalValueMap =
          new Internal.EnumLiteMap<ReportTrigger>() {
            public ReportTrigger findValueByNumber(int number) {
              return ReportTrigger.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The lookup is by ordinal, so the constants must stay declared in the same order as the
      // descriptor's values; UNRECOGNIZED is declared last and has no descriptor entry, which the
      // check above covers.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ReportTrigger is the first enum type declared in the message, hence index 0 of the message
      // descriptor's enum list.
      return com.google.labs.aida.proto.CodeReportEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into this copy.
     */
    private static final ReportTrigger[] VALUES = values();

    public static ReportTrigger valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The comparison is by identity, so a descriptor from any other enum type is rejected even
      // if its values look alike.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor that stands for an unknown number and maps to
      // UNRECOGNIZED; other indexes map by position, e.g. index 2 gives SUCCESSFUL_EXECUTION.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in each constant's declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ReportTrigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger)
  }

  /**
   * Read-only view shared by DetailedCodeChanges and its Builder, so callers can read a finished
   * entry or one still being built through the same getters.
   */
  public interface DetailedCodeChangesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges)
      MessageOrBuilder {

    /**
     * The number of lines added.
     *
     * <code>int32 lines_added = 1;</code>
     * @return The linesAdded.
     */
    int getLinesAdded();

    /**
     * The number of characters added.
     *
     * <code>int32 characters_added = 2;</code>
     * @return The charactersAdded.
     */
    int getCharactersAdded();

    /**
     * A detailed code changes source tagging the added lines/characters.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * A detailed code changes source tagging the added lines/characters.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
     * @return The source.
     */
    com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source getSource();
  }

  /**
   * Holds a number of detailed code change metrics.
   *
   * <p>Protobuf type {@code google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges}
   */
  public static final class DetailedCodeChanges extends GeneratedMessageV3 implements DetailedCodeChangesOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use DetailedCodeChanges.newBuilder() to construct.
    private DetailedCodeChanges(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private DetailedCodeChanges() {
      // Zero is UNKNOWN, the default that writeTo leaves off the wire.
      source_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh default instance for the protobuf runtime, the same state as DEFAULT_INSTANCE.
      return new DetailedCodeChanges();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor of the nested message, also held in AidaClientEventProto; Source.getDescriptor
      // takes its first enum type.
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors for the nested message and its Builder on first use, as the
      // outer class does for itself.
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DetailedCodeChanges.class, Builder.class);
    }

    /**
     * Protobuf enum {@code google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source}
     */
    public enum Source implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>USER_TYPED = 1;</code>
       */
      USER_TYPED(1),
      /**
       * <code>USER_PASTED = 2;</code>
       */
      USER_PASTED(2),
      /**
       * <code>IDE_ACTIONS = 3;</code>
       */
      IDE_ACTIONS(3),
      /**
       * <code>AI_GENERATED_CODE_COMPLETION = 4;</code>
       */
      AI_GENERATED_CODE_COMPLETION(4),
      /**
       * <code>AI_GENERATED_CODE_GENERATION = 5;</code>
       */
      AI_GENERATED_CODE_GENERATION(5),
      /**
       * <code>AI_GENERATED_CODE_PASTED_FROM_CHAT = 6;</code>
       */
      AI_GENERATED_CODE_PASTED_FROM_CHAT(6),
      /**
       * Catch-all for source numbers with no constant; getNumber and getValueDescriptor throw for
       * it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>USER_TYPED = 1;</code>
       */
      public static final int USER_TYPED_VALUE = 1;
      /**
       * <code>USER_PASTED = 2;</code>
       */
      public static final int USER_PASTED_VALUE = 2;
      /**
       * <code>IDE_ACTIONS = 3;</code>
       */
      public static final int IDE_ACTIONS_VALUE = 3;
      /**
       * <code>AI_GENERATED_CODE_COMPLETION = 4;</code>
       */
      public static final int AI_GENERATED_CODE_COMPLETION_VALUE = 4;
      /**
       * <code>AI_GENERATED_CODE_GENERATION = 5;</code>
       */
      public static final int AI_GENERATED_CODE_GENERATION_VALUE = 5;
      /**
       * <code>AI_GENERATED_CODE_PASTED_FROM_CHAT = 6;</code>
       */
      public static final int AI_GENERATED_CODE_PASTED_FROM_CHAT_VALUE = 6;


      public final int getNumber() {
        // Prevents -1 from being written as a source; the raw number of an unknown source is kept
        // in getSourceValue instead.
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
      @java.lang.Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        // Numbers 0 to 6 map to the constants in order; anything else, such as 7 or -1, returns
        // null, which getSource turns into UNRECOGNIZED.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return USER_TYPED;
          case 2: return USER_PASTED;
          case 3: return IDE_ACTIONS;
          case 4: return AI_GENERATED_CODE_COMPLETION;
          case 5: return AI_GENERATED_CODE_GENERATION;
          case 6: return AI_GENERATED_CODE_PASTED_FROM_CHAT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapts forNumber to the runtime's EnumLiteMap interface so generic code can resolve source
       * numbers.
       */
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal-based, so declaration order must match the descriptor's value order;
        // UNRECOGNIZED is last and excluded by the check above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Source is the first enum type declared inside DetailedCodeChanges, so it sits at index 0
        // of that descriptor's enum list.
        return com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since each values() call allocates a new array.
       */
      private static final Source[] VALUES = values();

      public static Source valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity check, so descriptors from ReportTrigger or any other enum are rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks an unknown number and yields UNRECOGNIZED; otherwise the index picks by
        // position, e.g. 4 gives AI_GENERATED_CODE_COMPLETION.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Source(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source)
    }

    /**
     * Field numbers are part of the wire format: each forms the upper bits of a tag, so field 1
     * with varint wire type arrives as tag 8 in Builder.mergeFrom.
     */
    public static final int LINES_ADDED_FIELD_NUMBER = 1;
    private int linesAdded_ = 0;
    /**
     * The number of lines added.
     *
     * <code>int32 lines_added = 1;</code>
     * @return The linesAdded.
     */
    @java.lang.Override
    public int getLinesAdded() {
      return linesAdded_;
    }

    public static final int CHARACTERS_ADDED_FIELD_NUMBER = 2;
    private int charactersAdded_ = 0;
    /**
     * The number of characters added.
     *
     * <code>int32 characters_added = 2;</code>
     * @return The charactersAdded.
     */
    @java.lang.Override
    public int getCharactersAdded() {
      return charactersAdded_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire int rather than the enum, so a number with no Source constant survives
     * a parse and re-serialize unchanged.
     */
    private int source_ = 0;
    /**
     * A detailed code changes source tagging the added lines/characters.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * A detailed code changes source tagging the added lines/characters.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
     * @return The source.
     */
    @java.lang.Override public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source getSource() {
      com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source result = com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.forNumber(source_);
      // Example: a source_ of 9 makes forNumber return null, so UNRECOGNIZED is returned while
      // getSourceValue still reports 9.
      return result == null ? com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; only this class
     * writes it and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first check has nothing to fail on and caches
      // success.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each field equal to its default of 0 is skipped, so an all-default entry writes only its
      // unknown fields, which may be zero bytes.
      if (linesAdded_ != 0) {
        output.writeInt32(1, linesAdded_);
      }
      if (charactersAdded_ != 0) {
        output.writeInt32(2, charactersAdded_);
      }
      // UNKNOWN's number is 0, so this compares against the default; an unrecognized number such
      // as 9 is still written and thus preserved.
      if (source_ != com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.UNKNOWN.getNumber()) {
        output.writeEnum(3, source_);
      }
      // Fields this class does not define, kept from parsing, are written after the known ones so
      // they pass through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed; caching is possible because only the builder
      // assigns the fields, before the message is handed out.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (linesAdded_ != 0) {
        // Counts the tag plus the varint; a negative int32 is sign-extended to ten varint bytes,
        // so -1 costs 11 bytes here while 300 costs 3.
        size += CodedOutputStream.computeInt32Size(1, linesAdded_);
      }
      if (charactersAdded_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, charactersAdded_);
      }
      if (source_ != com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.UNKNOWN.getNumber()) {
        // Enums are sized like int32 varints, so an unknown negative number would also take ten
        // bytes plus the tag.
        size += CodedOutputStream.computeEnumSize(3, source_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls and for an enclosing message, which asks for this size when it
      // writes the entry with a length prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DetailedCodeChanges)) {
        // Any other object, including other Message types, falls to the superclass comparison
        // rather than a direct false.
        return super.equals(obj);
      }
      DetailedCodeChanges other = (DetailedCodeChanges) obj;

      if (getLinesAdded()
          != other.getLinesAdded()) return false;
      if (getCharactersAdded()
          != other.getCharactersAdded()) return false;
      // Compares raw numbers, so two unrecognized sources with different numbers, say 7 and 9, are
      // unequal although both read as UNRECOGNIZED.
      if (source_ != other.source_) return false;
      // Unknown fields take part, so two entries that differ only in unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; once set, the cached value is returned without touching the
      // fields again.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in first, so the message type takes part in the hash
      // alongside each field number and value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LINES_ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getLinesAdded();
      hash = (37 * hash) + CHARACTERS_ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getCharactersAdded();
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      // Hashes the raw source number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + source_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DetailedCodeChanges parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parse methods delegate straight to PARSER, which checks initialization after
      // parsing and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static DetailedCodeChanges parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailedCodeChanges parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DetailedCodeChanges parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailedCodeChanges parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DetailedCodeChanges parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailedCodeChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based parsing goes through parseWithIOException so a failure of the stream itself
      // reaches the caller as its original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DetailedCodeChanges parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetailedCodeChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several entries can be
      // read one after another from one stream; returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailedCodeChanges parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DetailedCodeChanges parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DetailedCodeChanges parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its fast path and returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DetailedCodeChanges prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder; the
      // prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other instances pay for a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent builder, so its edits notify that parent through onChanged;
      // used when this entry is edited in place as part of an outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds a number of detailed code change metrics.
     *
     * <p>Protobuf type {@code google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges)
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor binding as on the message class, reached when the builder is used through
        // descriptors.
        return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.class, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that receives change notifications from onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the lines below reset every field and all set bits,
        // so a following build yields a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        linesAdded_ = 0;
        charactersAdded_ = 0;
        source_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor;
      }

      @Override
      public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges getDefaultInstanceForType() {
        return com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.getDefaultInstance();
      }

      @Override
      public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges build() {
        // No field is required, so isInitialized holds and build returns exactly what buildPartial
        // produced.
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges buildPartial() {
        // The constructor takes the unknown fields; with bitField0_ at 0 nothing was set,
        // buildPartial0 is skipped and the result keeps constructor defaults.
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges result = new com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 stands for linesAdded_, 0x2 for charactersAdded_ and 0x4 for source_; e.g. after
       * setLinesAdded(5) and setSource(USER_TYPED) the mask is 0x5, so only those two are copied
       * and charactersAdded_ stays 0.
       */
      private void buildPartial0(com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges result) {
        // Read once into a local so each bit test below sees the same mask.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.linesAdded_ = linesAdded_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.charactersAdded_ = charactersAdded_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.source_ = source_;
        }
      }

      @Override
      public Builder clone() {
        // Delegates to the superclass copy, giving an independent builder with the same field
        // values.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Descriptor-based setters route through the accessor table bound in
        // internalGetFieldAccessorTable.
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
        // An entry of this type takes the typed field-by-field merge below; any other Message goes
        // through the descriptor-based superclass merge.
        if (other instanceof com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges) {
          return mergeFrom((com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges other) {
        // The identity check makes merging the default instance a no-op that skips even onChanged.
        if (other == com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.getDefaultInstance()) return this;
        // Only non-zero values overwrite, so a merge never resets a field to 0: a builder with
        // linesAdded 4 merged with 0 keeps 4, merged with 7 gets 7, not 11.
        if (other.getLinesAdded() != 0) {
          setLinesAdded(other.getLinesAdded());
        }
        if (other.getCharactersAdded() != 0) {
          setCharactersAdded(other.getCharactersAdded());
        }
        // Tests the raw number, so an unrecognized source such as 9 is also carried over.
        if (other.source_ != 0) {
          setSourceValue(other.getSourceValue());
        }
        // Unknown fields of the other entry are combined with this builder's rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because no field of this message is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass an empty
        // ExtensionRegistryLite instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of the length limit when this
            // entry is nested, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
              // as varint, 16 field 2, 24 field 3. A field seen twice keeps the last value.
              case 8: {
                linesAdded_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                charactersAdded_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // readEnum returns any number, including ones without a Source constant, so they
                // end up in source_ rather than among unknown fields.
                source_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Tags of undefined fields are stored as unknown fields; parseUnknownField returns
                // false only on an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the parse error wraps a stream IOException, that IOException is rethrown;
          // otherwise the parse error itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder learns about fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per scalar field, set by setters and parsing and cleared by the clear methods;
       * buildPartial0 copies only fields whose bit is on.
       */
      private int bitField0_;

      private int linesAdded_ ;
      /**
       * The number of lines added.
       *
       * <code>int32 lines_added = 1;</code>
       * @return The linesAdded.
       */
      @java.lang.Override
      public int getLinesAdded() {
        return linesAdded_;
      }
      /**
       * The number of lines added.
       *
       * <code>int32 lines_added = 1;</code>
       * @param value The linesAdded to set.
       * @return This builder for chaining.
       */
      public Builder setLinesAdded(int value) {

        linesAdded_ = value;
        // Setting 0 still marks the bit; the built entry looks the same since 0 is also the
        // default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * The number of lines added.
       *
       * <code>int32 lines_added = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinesAdded() {
        // Drops the bit and restores the default, so buildPartial0 no longer copies this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        linesAdded_ = 0;
        onChanged();
        return this;
      }

      private int charactersAdded_ ;
      /**
       * The number of characters added.
       *
       * <code>int32 characters_added = 2;</code>
       * @return The charactersAdded.
       */
      @java.lang.Override
      public int getCharactersAdded() {
        return charactersAdded_;
      }
      /**
       * The number of characters added.
       *
       * <code>int32 characters_added = 2;</code>
       * @param value The charactersAdded to set.
       * @return This builder for chaining.
       */
      public Builder setCharactersAdded(int value) {

        charactersAdded_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * The number of characters added.
       *
       * <code>int32 characters_added = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharactersAdded() {
        bitField0_ = (bitField0_ & ~0x00000002);
        charactersAdded_ = 0;
        onChanged();
        return this;
      }

      private int source_ = 0;
      /**
       * A detailed code changes source tagging the added lines/characters.
       *
       * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
       * @return The enum numeric value on the wire for source.
       */
      @java.lang.Override public int getSourceValue() {
        return source_;
      }
      /**
       * A detailed code changes source tagging the added lines/characters.
       *
       * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        // Accepts any int, including numbers with no Source constant; getSource then reports
        // UNRECOGNIZED while the number itself is kept.
        source_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * A detailed code changes source tagging the added lines/characters.
       *
       * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
       * @return The source.
       */
      @java.lang.Override
      public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source getSource() {
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source result = com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.forNumber(source_);
        return result == null ? com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source.UNRECOGNIZED : result;
      }
      /**
       * A detailed code changes source tagging the added lines/characters.
       *
       * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Source value) {
        // A null constant is rejected; to clear the field, use clearSource.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
        // setter; unknown numbers go through setSourceValue.
        source_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * A detailed code changes source tagging the added lines/characters.
       *
       * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges.Source source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        // Resets to 0, which is UNKNOWN, and drops the bit so the default is built.
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields carried by this builder, unlike mergeUnknownFields, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges)
    private static final com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field holds its default; newBuilder,
      // toBuilder and the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges();
    }

    public static com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DetailedCodeChanges>
        PARSER = new AbstractParser<DetailedCodeChanges>() {
      @Override
      public DetailedCodeChanges parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by merging into a fresh builder, so the field rules of Builder.mergeFrom, such as
        // last value wins, apply to parsing.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries buildPartial of what was read so far, which callers can fetch
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to a parse exception so that callers of the parser only see one exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build; the public parse methods of AbstractParser run the
        // initialization check on the result.
        return builder.buildPartial();
      }
    };

    public static Parser<DetailedCodeChanges> parser() {
      // One shared parser instance; it holds no fields, so it keeps no state between calls.
      return PARSER;
    }

    @Override
    public Parser<DetailedCodeChanges> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Numbers are scoped per message, so this field 1 does not clash with field 1 of the nested
   * DetailedCodeChanges.
   */
  public static final int TOTAL_LINES_ADDED_FIELD_NUMBER = 1;
  private int totalLinesAdded_ = 0;
  /**
   * The total number of lines added.
   *
   * <code>int32 total_lines_added = 1;</code>
   * @return The totalLinesAdded.
   */
  @java.lang.Override
  public int getTotalLinesAdded() {
    return totalLinesAdded_;
  }

  public static final int TOTAL_CHARACTERS_ADDED_FIELD_NUMBER = 2;
  private int totalCharactersAdded_ = 0;
  /**
   * The total number of characters added.
   *
   * <code>int32 total_characters_added = 2;</code>
   * @return The totalCharactersAdded.
   */
  @java.lang.Override
  public int getTotalCharactersAdded() {
    return totalCharactersAdded_;
  }

  public static final int DETAILED_CHANGES_FIELD_NUMBER = 3;
  /**
   * Holds the entries in wire order; it is whatever list the builder handed over in
   * buildPartialRepeatedFields, or the shared empty list for a default event.
   */
  @SuppressWarnings("serial")
  private List<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges> detailedChanges_;
  /**
   * Detailed changes, broken down by the source of the code.
   *
   * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
   */
  @java.lang.Override
  public List<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges> getDetailedChangesList() {
    // Returns the stored list itself without copying, so it must be treated as read-only.
    return detailedChanges_;
  }
  /**
   * Detailed changes, broken down by the source of the code.
   *
   * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
   */
  @java.lang.Override
  public List<? extends com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder> 
      getDetailedChangesOrBuilderList() {
    // The same list, typed as OrBuilder views, since every entry message implements its own
    // OrBuilder interface.
    return detailedChanges_;
  }
  /**
   * Detailed changes, broken down by the source of the code.
   *
   * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
   */
  @java.lang.Override
  public int getDetailedChangesCount() {
    // 0 for a default event, as the list then is the shared empty list.
    return detailedChanges_.size();
  }
  /**
   * Detailed changes, broken down by the source of the code.
   *
   * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
   */
  @java.lang.Override
  public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges getDetailedChanges(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return detailedChanges_.get(index);
  }
  /**
   * Detailed changes, broken down by the source of the code.
   *
   * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
   */
  @java.lang.Override
  public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder getDetailedChangesOrBuilder(
      int index) {
    return detailedChanges_.get(index);
  }

  public static final int REPORT_TRIGGER_FIELD_NUMBER = 4;
  /**
   * Raw trigger number, so values with no ReportTrigger constant survive a parse and re-serialize.
   */
  private int reportTrigger_ = 0;
  /**
   * The event on which the code report was triggered.
   *
   * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
   * @return The enum numeric value on the wire for reportTrigger.
   */
  @java.lang.Override public int getReportTriggerValue() {
    return reportTrigger_;
  }
  /**
   * The event on which the code report was triggered.
   *
   * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
   * @return The reportTrigger.
   */
  @java.lang.Override public com.google.labs.aida.proto.CodeReportEvent.ReportTrigger getReportTrigger() {
    com.google.labs.aida.proto.CodeReportEvent.ReportTrigger result = com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.forNumber(reportTrigger_);
    // Example: a reportTrigger_ of 5 makes forNumber return null, so UNRECOGNIZED is returned
    // while getReportTriggerValue still reports 5.
    return result == null ? com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized; only this class writes it and it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no required nested fields, so the check cannot fail and success is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; zero totals and the UNSPECIFIED trigger are omitted, so
    // a default event writes only its unknown fields.
    if (totalLinesAdded_ != 0) {
      output.writeInt32(1, totalLinesAdded_);
    }
    if (totalCharactersAdded_ != 0) {
      output.writeInt32(2, totalCharactersAdded_);
    }
    // Each entry becomes its own tag-3 record, so an empty list writes nothing and a list of three
    // writes three records in list order.
    for (int i = 0; i < detailedChanges_.size(); i++) {
      // writeMessage writes the tag, the entry's size from its own cached getSerializedSize, and
      // then its bytes.
      output.writeMessage(3, detailedChanges_.get(i));
    }
    // REPORT_TRIGGER_UNSPECIFIED is number 0, so only non-default triggers, including unrecognized
    // numbers, are written.
    if (reportTrigger_ != com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.REPORT_TRIGGER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, reportTrigger_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the fields are only assigned by the builder before the event is
    // handed out, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalLinesAdded_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, totalLinesAdded_);
    }
    if (totalCharactersAdded_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, totalCharactersAdded_);
    }
    for (int i = 0; i < detailedChanges_.size(); i++) {
      // Tag plus length varint plus body: an entry holding only linesAdded 3 has a 2-byte body, so
      // it adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeMessageSize(3, detailedChanges_.get(i));
    }
    if (reportTrigger_ != com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.REPORT_TRIGGER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, reportTrigger_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so writeTo of an enclosing message and repeated size queries do not recount every
    // entry.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CodeReportEvent)) {
      // Other objects, including other Message types, are compared by the superclass instead.
      return super.equals(obj);
    }
    CodeReportEvent other = (CodeReportEvent) obj;

    if (getTotalLinesAdded()
        != other.getTotalLinesAdded()) return false;
    if (getTotalCharactersAdded()
        != other.getTotalCharactersAdded()) return false;
    // List equality is element by element in order, so the same entries in a different order make
    // two events unequal.
    if (!getDetailedChangesList()
        .equals(other.getDetailedChangesList())) return false;
    // Raw trigger numbers are compared, so two different unknown numbers make events unequal.
    if (reportTrigger_ != other.reportTrigger_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a computed hash is reused on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_LINES_ADDED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLinesAdded();
    hash = (37 * hash) + TOTAL_CHARACTERS_ADDED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCharactersAdded();
    // An empty list adds nothing, and events that equals finds equal have equal lists, so their
    // hashes still match.
    if (getDetailedChangesCount() > 0) {
      hash = (37 * hash) + DETAILED_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getDetailedChangesList().hashCode();
    }
    hash = (37 * hash) + REPORT_TRIGGER_FIELD_NUMBER;
    // The raw trigger number is hashed, consistent with equals.
    hash = (53 * hash) + reportTrigger_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CodeReportEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parsing delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CodeReportEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeReportEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeReportEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeReportEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CodeReportEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CodeReportEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing surfaces a failure of the stream itself as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CodeReportEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CodeReportEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so consecutive events can be read
    // from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CodeReportEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CodeReportEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CodeReportEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fast path of toBuilder on the default instance: an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CodeReportEvent prototype) {
    // Copies the prototype's non-default scalars, its entries and unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances need a merge into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, so edits here notify that parent through onChanged when this event
    // is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.CodeReportEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CodeReportEvent)
      com.google.labs.aida.proto.CodeReportEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the event class and this Builder on first use.
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.CodeReportEvent.class, com.google.labs.aida.proto.CodeReportEvent.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.CodeReportEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every set bit at once; the list is handled below according to which storage mode
      // the builder is in.
      bitField0_ = 0;
      totalLinesAdded_ = 0;
      totalCharactersAdded_ = 0;
      // In list mode the list goes back to the shared empty list; in field-builder mode that
      // builder is emptied and kept, and detailedChanges_ stays null.
      if (detailedChangesBuilder_ == null) {
        detailedChanges_ = java.util.Collections.emptyList();
      } else {
        detailedChanges_ = null;
        detailedChangesBuilder_.clear();
      }
      // Bit 0x4 marks ownership of the list, not a set field; it must be off so the shared empty
      // list is copied before any add.
      bitField0_ = (bitField0_ & ~0x00000004);
      reportTrigger_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.labs.aida.proto.AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor;
    }

    @Override
    public com.google.labs.aida.proto.CodeReportEvent getDefaultInstanceForType() {
      return com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance();
    }

    @Override
    public com.google.labs.aida.proto.CodeReportEvent build() {
      // No field is required, so the check passes and build returns what buildPartial produced.
      com.google.labs.aida.proto.CodeReportEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.labs.aida.proto.CodeReportEvent buildPartial() {
      // The constructor takes the unknown fields; the list is handed over below regardless of any
      // bit, while scalars are copied only when their bit is on.
      com.google.labs.aida.proto.CodeReportEvent result = new com.google.labs.aida.proto.CodeReportEvent(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.labs.aida.proto.CodeReportEvent result) {
      // In list mode an owned list is wrapped unmodifiable and its ownership bit dropped, so the
      // built event and the builder share it and the next builder edit copies it first; a list the
      // builder never owned, empty or adopted from another event, is handed over as is.
      if (detailedChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          detailedChanges_ = java.util.Collections.unmodifiableList(detailedChanges_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.detailedChanges_ = detailedChanges_;
      } else {
        // In field-builder mode the field builder produces the list from its entries and entry
        // builders.
        result.detailedChanges_ = detailedChangesBuilder_.build();
      }
    }

    /**
     * Bit 0x1 is totalLinesAdded_, 0x2 totalCharactersAdded_ and 0x8 reportTrigger_; 0x4 is
     * skipped because it belongs to the list.
     */
    private void buildPartial0(com.google.labs.aida.proto.CodeReportEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalLinesAdded_ = totalLinesAdded_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalCharactersAdded_ = totalCharactersAdded_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reportTrigger_ = reportTrigger_;
      }
    }

    @Override
    public Builder clone() {
      // Superclass copy, giving an independent builder with the same values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters route through the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // An event of this type takes the typed merge below; any other Message goes through the
      // descriptor-based superclass merge.
      if (other instanceof com.google.labs.aida.proto.CodeReportEvent) {
        return mergeFrom((com.google.labs.aida.proto.CodeReportEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.labs.aida.proto.CodeReportEvent other) {
      // Merging the default instance is a no-op, caught by identity before any work.
      if (other == com.google.labs.aida.proto.CodeReportEvent.getDefaultInstance()) return this;
      // Only non-zero totals overwrite: a builder holding 10 merged with 0 keeps 10, merged with 4
      // gets 4, not 14.
      if (other.getTotalLinesAdded() != 0) {
        setTotalLinesAdded(other.getTotalLinesAdded());
      }
      if (other.getTotalCharactersAdded() != 0) {
        setTotalCharactersAdded(other.getTotalCharactersAdded());
      }
      // List mode: with an empty list the builder adopts the other event's list without copying
      // and leaves bit 0x4 off, so the first later edit copies it; otherwise the list is made
      // owned and the other entries are appended, e.g. 2 plus 3 entries gives 5 in that order.
      if (detailedChangesBuilder_ == null) {
        if (!other.detailedChanges_.isEmpty()) {
          if (detailedChanges_.isEmpty()) {
            detailedChanges_ = other.detailedChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDetailedChangesIsMutable();
            detailedChanges_.addAll(other.detailedChanges_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and the other list adopted; a new
        // field builder is created at once only when alwaysUseFieldBuilders is set, otherwise the
        // builder drops back to list mode.
        if (!other.detailedChanges_.isEmpty()) {
          if (detailedChangesBuilder_.isEmpty()) {
            detailedChangesBuilder_.dispose();
            detailedChangesBuilder_ = null;
            detailedChanges_ = other.detailedChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
            detailedChangesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailedChangesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other event's entries after its own.
            detailedChangesBuilder_.addAllMessages(other.detailedChanges_);
          }
        }
      }
      // Tests the raw number, so unknown triggers are merged as well.
      if (other.reportTrigger_ != 0) {
        setReportTriggerValue(other.getReportTriggerValue());
      }
      // Unknown fields are combined with this builder's own rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because nothing in this event is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected; callers without extensions pass an empty
      // ExtensionRegistryLite.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the enclosing length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 and tag 16 field 2, both varints; a total seen twice keeps the last
            // value.
            case 8: {
              totalLinesAdded_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              totalCharactersAdded_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2, length-delimited: each occurrence is one entry
            // read by the nested parser and appended, so entries accumulate rather than replace.
            case 26: {
              com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges m =
                  input.readMessage(
                      com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.parser(),
                      extensionRegistry);
              // The entry goes into whichever storage is active, keeping the list and the field
              // builder from both holding entries.
              if (detailedChangesBuilder_ == null) {
                ensureDetailedChangesIsMutable();
                detailedChanges_.add(m);
              } else {
                detailedChangesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 as varint; readEnum keeps any number, including ones without a
              // ReportTrigger constant.
              reportTrigger_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Undefined fields are stored as unknown fields; a false return means an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as itself; other parse errors propagate
        // unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns about entries and fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 totalLinesAdded_ set, 0x2 totalCharactersAdded_ set, 0x4 detailedChanges_ is a
     * private mutable copy, 0x8 reportTrigger_ set.
     */
    private int bitField0_;

    private int totalLinesAdded_ ;
    /**
     * The total number of lines added.
     *
     * <code>int32 total_lines_added = 1;</code>
     * @return The totalLinesAdded.
     */
    @java.lang.Override
    public int getTotalLinesAdded() {
      return totalLinesAdded_;
    }
    /**
     * The total number of lines added.
     *
     * <code>int32 total_lines_added = 1;</code>
     * @param value The totalLinesAdded to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLinesAdded(int value) {

      totalLinesAdded_ = value;
      // Setting 0 still marks the bit; the built event looks the same as with the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The total number of lines added.
     *
     * <code>int32 total_lines_added = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLinesAdded() {
      // Drops the bit and restores 0, so buildPartial0 no longer copies the total.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalLinesAdded_ = 0;
      onChanged();
      return this;
    }

    private int totalCharactersAdded_ ;
    /**
     * The total number of characters added.
     *
     * <code>int32 total_characters_added = 2;</code>
     * @return The totalCharactersAdded.
     */
    @java.lang.Override
    public int getTotalCharactersAdded() {
      return totalCharactersAdded_;
    }
    /**
     * The total number of characters added.
     *
     * <code>int32 total_characters_added = 2;</code>
     * @param value The totalCharactersAdded to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCharactersAdded(int value) {

      totalCharactersAdded_ = value;
      // Marks the field for copying in buildPartial0.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The total number of characters added.
     *
     * <code>int32 total_characters_added = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCharactersAdded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Cleared fields are left out by buildPartial0, leaving the event default of 0.
      totalCharactersAdded_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while detailedChangesBuilder_ is null; starts as the shared immutable empty list
     * and is set to null once getDetailedChangesFieldBuilder takes over.
     */
    private List<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges> detailedChanges_ =
      java.util.Collections.emptyList();
    private void ensureDetailedChangesIsMutable() {
      // Copy on write: the first edit after sharing copies the list into a new ArrayList and sets
      // bit 0x4, and later edits change the copy in place. Without it, an add would throw on the
      // immutable empty or unmodifiable list, or change a list a built event still holds.
      if (!((bitField0_ & 0x00000004) != 0)) {
        detailedChanges_ = new java.util.ArrayList<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges>(detailedChanges_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested entry Builder is requested; once created, every list accessor routes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder> detailedChangesBuilder_;

    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public List<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges> getDetailedChangesList() {
      if (detailedChangesBuilder_ == null) {
        // A read-only view, so callers cannot edit the list without the builder's ownership
        // handling.
        return java.util.Collections.unmodifiableList(detailedChanges_);
      } else {
        return detailedChangesBuilder_.getMessageList();
      }
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public int getDetailedChangesCount() {
      if (detailedChangesBuilder_ == null) {
        // In list mode the count is simply the list size; in field-builder mode the field builder
        // counts both messages and entry builders.
        return detailedChanges_.size();
      } else {
        return detailedChangesBuilder_.getCount();
      }
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges getDetailedChanges(int index) {
      if (detailedChangesBuilder_ == null) {
        return detailedChanges_.get(index);
      } else {
        return detailedChangesBuilder_.getMessage(index);
      }
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder setDetailedChanges(
        int index, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges value) {
      if (detailedChangesBuilder_ == null) {
        // In list mode a null entry is rejected before the list is touched or copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailedChangesIsMutable();
        detailedChanges_.set(index, value);
        onChanged();
      } else {
        detailedChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder setDetailedChanges(
        int index, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder builderForValue) {
      if (detailedChangesBuilder_ == null) {
        ensureDetailedChangesIsMutable();
        // builderForValue.build() snapshots the given builder, so later edits to it do not show up
        // in this list.
        detailedChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailedChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder addDetailedChanges(com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges value) {
      if (detailedChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailedChangesIsMutable();
        // Appends after ensuring ownership, so an event already built from this builder keeps its
        // own entries.
        detailedChanges_.add(value);
        onChanged();
      } else {
        detailedChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder addDetailedChanges(
        int index, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges value) {
      if (detailedChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailedChangesIsMutable();
        // Inserts at the index and shifts later entries; an index past the end throws from the
        // list.
        detailedChanges_.add(index, value);
        onChanged();
      } else {
        detailedChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder addDetailedChanges(
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder builderForValue) {
      if (detailedChangesBuilder_ == null) {
        ensureDetailedChangesIsMutable();
        // The given builder is built now; editing it afterwards leaves the appended entry
        // unchanged.
        detailedChanges_.add(builderForValue.build());
        onChanged();
      } else {
        detailedChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder addDetailedChanges(
        int index, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder builderForValue) {
      if (detailedChangesBuilder_ == null) {
        ensureDetailedChangesIsMutable();
        detailedChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailedChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder addAllDetailedChanges(
        Iterable<? extends com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges> values) {
      if (detailedChangesBuilder_ == null) {
        ensureDetailedChangesIsMutable();
        // Appends every value to the now owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, detailedChanges_);
        onChanged();
      } else {
        detailedChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder clearDetailedChanges() {
      if (detailedChangesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing in place,
        // since the old list may still be held by a built event.
        detailedChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        detailedChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public Builder removeDetailedChanges(int index) {
      if (detailedChangesBuilder_ == null) {
        ensureDetailedChangesIsMutable();
        // Copies first when the list is shared, so an event built earlier keeps all its entries.
        detailedChanges_.remove(index);
        onChanged();
      } else {
        detailedChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder getDetailedChangesBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so the returned entry builder can be
      // edited and its changes appear at the next build.
      return getDetailedChangesFieldBuilder().getBuilder(index);
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder getDetailedChangesOrBuilder(
        int index) {
      if (detailedChangesBuilder_ == null) {
        // Before field-builder mode starts, the stored entry itself serves as its own OrBuilder
        // view.
        return detailedChanges_.get(index);  } else {
        return detailedChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public List<? extends com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder> 
         getDetailedChangesOrBuilderList() {
      if (detailedChangesBuilder_ != null) {
        return detailedChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detailedChanges_);
      }
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder addDetailedChangesBuilder() {
      // Appends a builder seeded with the default entry and returns it; fields set on it later
      // become part of the entry at build time.
      return getDetailedChangesFieldBuilder().addBuilder(
          com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.getDefaultInstance());
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder addDetailedChangesBuilder(
        int index) {
      // Inserts the new entry builder at the index, shifting later entries, and switches to
      // field-builder mode.
      return getDetailedChangesFieldBuilder().addBuilder(
          index, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.getDefaultInstance());
    }
    /**
     * Detailed changes, broken down by the source of the code.
     *
     * <code>repeated .google.x.pitchfork.aida.v1.CodeReportEvent.DetailedCodeChanges detailed_changes = 3;</code>
     */
    public List<com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder> 
         getDetailedChangesBuilderList() {
      // Switches to field-builder mode and returns builders for every entry, so each can be edited
      // in place.
      return getDetailedChangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder> 
        getDetailedChangesFieldBuilder() {
      // On first use the current list is handed over together with the ownership flag, so the
      // field builder knows whether it must copy before editing; it also gets the parent hook for
      // change notices and the clean state.
      if (detailedChangesBuilder_ == null) {
        detailedChangesBuilder_ = new RepeatedFieldBuilderV3<
            com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChanges.Builder, com.google.labs.aida.proto.CodeReportEvent.DetailedCodeChangesOrBuilder>(
                detailedChanges_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads the list after the field builder owns the entries.
        detailedChanges_ = null;
      }
      return detailedChangesBuilder_;
    }

    /**
     * Raw trigger number; 0 is REPORT_TRIGGER_UNSPECIFIED.
     */
    private int reportTrigger_ = 0;
    /**
     * The event on which the code report was triggered.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
     * @return The enum numeric value on the wire for reportTrigger.
     */
    @java.lang.Override public int getReportTriggerValue() {
      return reportTrigger_;
    }
    /**
     * The event on which the code report was triggered.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
     * @param value The enum numeric value on the wire for reportTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setReportTriggerValue(int value) {
      // Accepts any int, including numbers with no ReportTrigger constant; getReportTrigger then
      // reports UNRECOGNIZED.
      reportTrigger_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The event on which the code report was triggered.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
     * @return The reportTrigger.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.CodeReportEvent.ReportTrigger getReportTrigger() {
      com.google.labs.aida.proto.CodeReportEvent.ReportTrigger result = com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.forNumber(reportTrigger_);
      return result == null ? com.google.labs.aida.proto.CodeReportEvent.ReportTrigger.UNRECOGNIZED : result;
    }
    /**
     * The event on which the code report was triggered.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
     * @param value The reportTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setReportTrigger(com.google.labs.aida.proto.CodeReportEvent.ReportTrigger value) {
      // A null constant is rejected; clearReportTrigger is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber throws for UNRECOGNIZED, so unknown numbers can only be stored through
      // setReportTriggerValue.
      reportTrigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The event on which the code report was triggered.
     *
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent.ReportTrigger report_trigger = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTrigger() {
      // Drops bit 0x8 and restores 0, so the built event carries the UNSPECIFIED default.
      bitField0_ = (bitField0_ & ~0x00000008);
      reportTrigger_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields of this builder, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CodeReportEvent)
  }

  // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CodeReportEvent)
  private static final com.google.labs.aida.proto.CodeReportEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.labs.aida.proto.CodeReportEvent();
  }

  public static com.google.labs.aida.proto.CodeReportEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CodeReportEvent>
      PARSER = new AbstractParser<CodeReportEvent>() {
    @Override
    public CodeReportEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder, so the merge rules apply: last scalar value wins
      // and entries accumulate.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries buildPartial of everything read before the error, available
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse exception so callers only handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; the parse methods of AbstractParser check initialization
      // on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<CodeReportEvent> parser() {
    // One shared parser instance; it holds no fields and so keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<CodeReportEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.labs.aida.proto.CodeReportEvent getDefaultInstanceForType() {
    // The same DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
