/*
 * Holds one request message that reports a client-side event: a client enum number, an optional
 * timestamp, a 64-bit integer id, and at most one of four event payloads that share a single oneof
 * slot. Immutable instances come from the nested Builder, from DEFAULT_INSTANCE, or from PARSER,
 * which feeds a fresh Builder through its stream mergeFrom and then calls buildPartial. The client
 * and timestamp fields record presence in bitField0_. The payload's kind is recorded by
 * clientEventCase_, which holds the active member's field number or 0. Writing, sizing, equality
 * and hashing all apply the same presence rules, so a field only counts when its bit or case says
 * it is present.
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
import aida.com.google.protobuf.Parser;
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.Timestamp;
import aida.com.google.protobuf.TimestampOrBuilder;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.x.pitchfork.aida.v1.RegisterClientEventRequest}
 */
public final class RegisterClientEventRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.RegisterClientEventRequest)
    RegisterClientEventRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RegisterClientEventRequest.newBuilder() to construct.
  private RegisterClientEventRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every field its zero value, with no presence bits and no payload case; DEFAULT_INSTANCE
   * and newInstance both rely on this empty state.
   */
  private RegisterClientEventRequest() {
    client_ = 0;
  }

  /**
   * Returns a fresh empty message rather than the shared DEFAULT_INSTANCE, so filling it cannot
   * touch the singleton.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RegisterClientEventRequest();
  }

  /**
   * The descriptor lives in the AidaClientEventProto holder; hashCode mixes its hash into every
   * message hash, and the Builder returns the same descriptor.
   */
  public static final aida.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AidaClientEventProto
        .internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use, which reflective field access by descriptor needs before it can read or write
   * anything.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AidaClientEventProto
        .internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterClientEventRequest.class, RegisterClientEventRequest.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means client was set and 0x2 means event_time was
   * set. The id field has no bit here; its presence is judged by a nonzero value.
   */
  private int bitField0_;
  /**
   * Field number of the active payload (4, 5, 6 or 8), or 0 when none is set; it decides both how
   * clientEvent_ is cast and which payload is written.
   */
  private int clientEventCase_ = 0;
  /**
   * One slot shared by the four payload types. Getters cast it according to clientEventCase_, so
   * the slot's runtime class and the case number must always change together.
   */
  private Object clientEvent_;

  /**
   * Maps each payload member to its field number. The numbering skips 7, so a case value of 7 has
   * no constant.
   */
  public enum ClientEventCase
      implements
      aida.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    DO_CONVERSATION_CLIENT_EVENT(4),
    COMPLETE_CODE_CLIENT_EVENT(5),
    GENERATE_CODE_CLIENT_EVENT(6),
    CODE_REPORT_EVENT(8),
    CLIENTEVENT_NOT_SET(0);
    private final int value;

    private ClientEventCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientEventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(8) gives CODE_REPORT_EVENT, forNumber(0) gives CLIENTEVENT_NOT_SET, and
     * forNumber(7) or any other unlisted number gives null, which callers must handle.
     */
    public static ClientEventCase forNumber(int value) {
      switch (value) {
        case 4:
          return DO_CONVERSATION_CLIENT_EVENT;
        case 5:
          return COMPLETE_CODE_CLIENT_EVENT;
        case 6:
          return GENERATE_CODE_CLIENT_EVENT;
        case 8:
          return CODE_REPORT_EVENT;
        case 0:
          return CLIENTEVENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  ;

  /**
   * clientEventCase_ is only ever assigned 0, 4, 5, 6 or 8 in this file, so this lookup yields a
   * constant, never null.
   */
  public ClientEventCase getClientEventCase() {
    return ClientEventCase.forNumber(clientEventCase_);
  }

  public static final int CLIENT_FIELD_NUMBER = 1;
  /**
   * Holds the enum's raw wire number rather than an AIDAClient constant, so a number this build
   * does not know still survives a parse and a write.
   */
  private int client_ = 0;

  /**
   * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
   *
   * @return Whether the client field is set.
   */
  @Override
  public boolean hasClient() {
    // Presence comes from an explicit bit, so a client explicitly set to 0 still counts as present
    // and is written, unlike the id field.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
   *
   * @return The enum numeric value on the wire for client.
   */
  @Override
  public int getClientValue() {
    // Returns the stored number unchanged, including numbers that getClient would report as
    // UNRECOGNIZED.
    return client_;
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
   *
   * @return The client.
   */
  @Override
  public AIDAClient getClient() {
    // When AIDAClient.forNumber yields null for the stored number, UNRECOGNIZED is returned
    // instead. For example, a stored 99 with no matching constant reads as UNRECOGNIZED here,
    // while getClientValue still returns 99.
    AIDAClient result = AIDAClient.forNumber(client_);
    return result == null ? AIDAClient.UNRECOGNIZED : result;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 2;
  /**
   * Stays null while the timestamp is unset; every reader substitutes
   * Timestamp.getDefaultInstance(), so callers never see null.
   */
  private Timestamp eventTime_;

  /**
   * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
   *
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // Answers from bit 0x2 rather than from eventTime_ being non-null, so presence and value are
    // tracked separately.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
   *
   * @return The eventTime.
   */
  @Override
  public Timestamp getEventTime() {
    // Never returns null. An unset timestamp reads as the default instance, so hasEventTime is the
    // only way to tell an unset field from an explicitly set zero time.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  /**
   * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getEventTimeOrBuilder() {
    // A built Timestamp serves as its own read-only view, so this returns the same object as
    // getEventTime.
    return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
  }

  public static final int CORRESPONDING_AIDA_RPC_GLOBAL_ID_FIELD_NUMBER = 3;
  /**
   * This field has no presence bit in the message: writeTo, getSerializedSize and
   * Builder.mergeFrom all treat 0 as unset, so an explicit 0 cannot be told apart from no value.
   */
  private long correspondingAidaRpcGlobalId_ = 0L;

  /**
   * <code>int64 corresponding_aida_rpc_global_id = 3;</code>
   *
   * @return The correspondingAidaRpcGlobalId.
   */
  @Override
  public long getCorrespondingAidaRpcGlobalId() {
    return correspondingAidaRpcGlobalId_;
  }

  public static final int DO_CONVERSATION_CLIENT_EVENT_FIELD_NUMBER = 4;

  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
   * </code>
   *
   * @return Whether the doConversationClientEvent field is set.
   */
  @Override
  public boolean hasDoConversationClientEvent() {
    // Presence of a payload member is decided by the case number alone, so at most one of the four
    // payload has-methods is true at a time.
    return clientEventCase_ == 4;
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
   * </code>
   *
   * @return The doConversationClientEvent.
   */
  @Override
  public DoConversationClientEvent getDoConversationClientEvent() {
    // The cast is valid only because case 4 means the slot holds a DoConversationClientEvent. In
    // every other case the shared default instance is returned, never null.
    if (clientEventCase_ == 4) {
      return (DoConversationClientEvent) clientEvent_;
    }
    return DoConversationClientEvent.getDefaultInstance();
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
   * </code>
   */
  @Override
  public DoConversationClientEventOrBuilder getDoConversationClientEventOrBuilder() {
    // A built message is its own OrBuilder view, so this mirrors the getter above.
    if (clientEventCase_ == 4) {
      return (DoConversationClientEvent) clientEvent_;
    }
    return DoConversationClientEvent.getDefaultInstance();
  }

  public static final int COMPLETE_CODE_CLIENT_EVENT_FIELD_NUMBER = 5;

  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
   * </code>
   *
   * @return Whether the completeCodeClientEvent field is set.
   */
  @Override
  public boolean hasCompleteCodeClientEvent() {
    // True only while complete_code_client_event is the active payload; choosing any other payload
    // in the Builder makes this false in the next build.
    return clientEventCase_ == 5;
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
   * </code>
   *
   * @return The completeCodeClientEvent.
   */
  @Override
  public CompleteCodeClientEvent getCompleteCodeClientEvent() {
    // Same pattern as the other payload getters: cast the shared slot when the case is 5,
    // otherwise return the default instance so callers can read fields without null checks.
    if (clientEventCase_ == 5) {
      return (CompleteCodeClientEvent) clientEvent_;
    }
    return CompleteCodeClientEvent.getDefaultInstance();
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
   * </code>
   */
  @Override
  public CompleteCodeClientEventOrBuilder getCompleteCodeClientEventOrBuilder() {
    if (clientEventCase_ == 5) {
      return (CompleteCodeClientEvent) clientEvent_;
    }
    return CompleteCodeClientEvent.getDefaultInstance();
  }

  public static final int GENERATE_CODE_CLIENT_EVENT_FIELD_NUMBER = 6;

  /**
   * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
   * </code>
   *
   * @return Whether the generateCodeClientEvent field is set.
   */
  @Override
  public boolean hasGenerateCodeClientEvent() {
    return clientEventCase_ == 6;
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
   * </code>
   *
   * @return The generateCodeClientEvent.
   */
  @Override
  public GenerateCodeClientEvent getGenerateCodeClientEvent() {
    // Case 6 guarantees that the slot holds a GenerateCodeClientEvent; any other case yields that
    // type's default instance.
    if (clientEventCase_ == 6) {
      return (GenerateCodeClientEvent) clientEvent_;
    }
    return GenerateCodeClientEvent.getDefaultInstance();
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
   * </code>
   */
  @Override
  public GenerateCodeClientEventOrBuilder getGenerateCodeClientEventOrBuilder() {
    if (clientEventCase_ == 6) {
      return (GenerateCodeClientEvent) clientEvent_;
    }
    return GenerateCodeClientEvent.getDefaultInstance();
  }

  public static final int CODE_REPORT_EVENT_FIELD_NUMBER = 8;

  /**
   * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
   *
   * @return Whether the codeReportEvent field is set.
   */
  @Override
  public boolean hasCodeReportEvent() {
    return clientEventCase_ == 8;
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
   *
   * @return The codeReportEvent.
   */
  @Override
  public CodeReportEvent getCodeReportEvent() {
    // Case 8 is the code report payload; every other case, including 0, returns CodeReportEvent's
    // default instance.
    if (clientEventCase_ == 8) {
      return (CodeReportEvent) clientEvent_;
    }
    return CodeReportEvent.getDefaultInstance();
  }

  /**
   * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
   */
  @Override
  public CodeReportEventOrBuilder getCodeReportEventOrBuilder() {
    if (clientEventCase_ == 8) {
      return (CodeReportEvent) clientEvent_;
    }
    return CodeReportEvent.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message declares no required checks, so the first call stores 1 and every call returns
   * true; build therefore never fails on initialization.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields. Fields 1 and 2 are
   * written when their bits are set, field 3 only when it is nonzero, and only the payload
   * matching clientEventCase_, so at most one payload reaches the wire.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, client_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEventTime());
    }
    if (correspondingAidaRpcGlobalId_ != 0L) {
      output.writeInt64(3, correspondingAidaRpcGlobalId_);
    }
    if (clientEventCase_ == 4) {
      output.writeMessage(4, (DoConversationClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 5) {
      output.writeMessage(5, (CompleteCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 6) {
      output.writeMessage(6, (GenerateCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 8) {
      output.writeMessage(8, (CodeReportEvent) clientEvent_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the cached size unless memoizedSize is -1. The sum mirrors writeTo branch for branch,
   * and caching holds because a built message's fields are not reassigned after buildPartial
   * returns.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, client_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEventTime());
    }
    if (correspondingAidaRpcGlobalId_ != 0L) {
      // Example: an id of 1 costs computeInt64Size(3, 1) = 2 bytes, one for tag 24 and one for the
      // varint 1. A negative id takes ten varint bytes plus the tag, and an id of 0 costs nothing
      // because it is skipped.
      size += CodedOutputStream.computeInt64Size(3, correspondingAidaRpcGlobalId_);
    }
    if (clientEventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (DoConversationClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (CompleteCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (GenerateCodeClientEvent) clientEvent_);
    }
    if (clientEventCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (CodeReportEvent) clientEvent_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their presence flags, present values, id, payload case, active
   * payload and unknown fields all match. An argument of another type goes to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RegisterClientEventRequest)) {
      return super.equals(obj);
    }
    RegisterClientEventRequest other = (RegisterClientEventRequest) obj;

    // Presence is compared first, so a client explicitly set to 0 differs from an unset client
    // even though both read as 0.
    if (hasClient() != other.hasClient()) return false;
    if (hasClient()) {
      if (client_ != other.client_) return false;
    }
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime().equals(other.getEventTime())) return false;
    }
    // The id is compared by value alone because it has no presence bit; an unset id and an
    // explicit 0 are equal.
    if (getCorrespondingAidaRpcGlobalId() != other.getCorrespondingAidaRpcGlobalId()) return false;
    // Comparing the cases first lets the switch below use this message's case for both sides; when
    // both are 0, no payload is compared.
    if (!getClientEventCase().equals(other.getClientEventCase())) return false;
    switch (clientEventCase_) {
      case 4:
        if (!getDoConversationClientEvent().equals(other.getDoConversationClientEvent()))
          return false;
        break;
      case 5:
        if (!getCompleteCodeClientEvent().equals(other.getCompleteCodeClientEvent())) return false;
        break;
      case 6:
        if (!getGenerateCodeClientEvent().equals(other.getGenerateCodeClientEvent())) return false;
        break;
      case 8:
        if (!getCodeReportEvent().equals(other.getCodeReportEvent())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in undeclared wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts at 41 and
   * mixes in the descriptor. Each present field then applies hash = 37 * hash + field number and
   * hash = 53 * hash + value. The unknown fields are added last, with a factor of 29, following
   * the same presence rules as equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClient()) {
      hash = (37 * hash) + CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + client_;
    }
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    // The id is always mixed in, even when 0, which agrees with equals comparing it by value
    // regardless of presence.
    hash = (37 * hash) + CORRESPONDING_AIDA_RPC_GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCorrespondingAidaRpcGlobalId());
    // Only the active payload contributes, keyed by its field number, so equal messages produce
    // the same hash.
    switch (clientEventCase_) {
      case 4:
        hash = (37 * hash) + DO_CONVERSATION_CLIENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getDoConversationClientEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + COMPLETE_CODE_CLIENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCompleteCodeClientEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GENERATE_CODE_CLIENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getGenerateCodeClientEvent().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CODE_REPORT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getCodeReportEvent().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER; the in-memory variants report malformed
   * data as InvalidProtocolBufferException.
   */
  public static RegisterClientEventRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterClientEventRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RegisterClientEventRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterClientEventRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RegisterClientEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RegisterClientEventRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through GeneratedMessageV3 helpers, so read failures on the stream surface
   * as IOException rather than only as protocol errors.
   */
  public static RegisterClientEventRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RegisterClientEventRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several messages can be read back to back from the same
   * stream.
   */
  public static RegisterClientEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RegisterClientEventRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RegisterClientEventRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static RegisterClientEventRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns an empty Builder without
   * any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Because the merge starts from an empty builder, it copies every present field of prototype,
   * including its unknown fields.
   */
  public static Builder newBuilder(RegisterClientEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips the merge for the shared empty instance; any other message is copied into a new Builder
   * through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so edits made through it are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.x.pitchfork.aida.v1.RegisterClientEventRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.RegisterClientEventRequest)
      RegisterClientEventRequestOrBuilder {

    /**
     * Uses the same encoding as the message's case field: 0 for no payload, otherwise the active
     * member's field number.
     */
    private int clientEventCase_ = 0;
    /**
     * Holds the active payload directly until that member's field builder is created. From then on
     * the field builder owns the value and this slot is null.
     */
    private Object clientEvent_;

    /**
     * Presence bits: 0x1 for client, 0x2 for event_time and 0x4 for the id. Unlike the message,
     * the Builder tracks the id with its own bit, and buildPartial0 uses that bit to decide
     * whether to copy the id.
     */
    private int bitField0_;
    private int client_ = 0;
    /**
     * Either this field or eventTimeBuilder_ carries the timestamp. Once the field builder is
     * created, this field is set to null and the field builder is read instead.
     */
    private Timestamp eventTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        eventTimeBuilder_;
    private long correspondingAidaRpcGlobalId_;
    /**
     * The payload field builders are created lazily by their get*FieldBuilder methods. Once made,
     * they are kept across clear and reused.
     */
    private SingleFieldBuilderV3<
            DoConversationClientEvent,
            DoConversationClientEvent.Builder,
            DoConversationClientEventOrBuilder>
        doConversationClientEventBuilder_;
    private SingleFieldBuilderV3<
            CompleteCodeClientEvent,
            CompleteCodeClientEvent.Builder,
            CompleteCodeClientEventOrBuilder>
        completeCodeClientEventBuilder_;
    private SingleFieldBuilderV3<
            GenerateCodeClientEvent,
            GenerateCodeClientEvent.Builder,
            GenerateCodeClientEventOrBuilder>
        generateCodeClientEventBuilder_;
    private SingleFieldBuilderV3<CodeReportEvent, CodeReportEvent.Builder, CodeReportEventOrBuilder>
        codeReportEventBuilder_;

    public static final aida.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterClientEventRequest.class, RegisterClientEventRequest.Builder.class);
    }

    // Construct using RegisterClientEventRequest.newBuilder()
    private Builder() {
      // Both constructors end here, so any eager field-builder setup happens before the Builder is
      // first used.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the timestamp's field builder is
      // created up front; the payload field builders are never created here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEventTimeFieldBuilder();
      }
    }

    /**
     * super.clear resets the unknown fields, then every declared field returns to zero. The
     * timestamp field builder is disposed and dropped, while the payload field builders are only
     * emptied and kept. Resetting the case to 0 hides whatever they hold.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      client_ = 0;
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      correspondingAidaRpcGlobalId_ = 0L;
      if (doConversationClientEventBuilder_ != null) {
        doConversationClientEventBuilder_.clear();
      }
      if (completeCodeClientEventBuilder_ != null) {
        completeCodeClientEventBuilder_.clear();
      }
      if (generateCodeClientEventBuilder_ != null) {
        generateCodeClientEventBuilder_.clear();
      }
      if (codeReportEventBuilder_ != null) {
        codeReportEventBuilder_.clear();
      }
      clientEventCase_ = 0;
      clientEvent_ = null;
      return this;
    }

    @Override
    public aida.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
    }

    @Override
    public RegisterClientEventRequest getDefaultInstanceForType() {
      return RegisterClientEventRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true, so build behaves like buildPartial and never
     * throws the uninitialized-message error.
     */
    @Override
    public RegisterClientEventRequest build() {
      RegisterClientEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterClientEventRequest buildPartial() {
      // buildPartial0 is skipped when no presence bit is set, which leaves the result at its zero
      // defaults. The payload is copied in every case because its presence lives in
      // clientEventCase_, not in bitField0_.
      RegisterClientEventRequest result = new RegisterClientEventRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set. Bits 0x1 and 0x2 carry over to the result, but
     * 0x4 does not, since the message judges the id by value. Example: builder bits 0b101 give
     * result bits 0b001, with client and id copied and event_time left null.
     */
    private void buildPartial0(RegisterClientEventRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.client_ = client_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists, its built Timestamp is used, because eventTime_ is null in
        // that state.
        result.eventTime_ = eventTimeBuilder_ == null ? eventTime_ : eventTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.correspondingAidaRpcGlobalId_ = correspondingAidaRpcGlobalId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the raw slot first. If the active member has a field builder, the
     * Builder's slot is null, so the value is replaced by that builder's build(). Example: after
     * getCodeReportEventBuilder the case is 8 and clientEvent_ is null, so the result receives
     * codeReportEventBuilder_.build().
     */
    private void buildPartialOneofs(RegisterClientEventRequest result) {
      result.clientEventCase_ = clientEventCase_;
      result.clientEvent_ = this.clientEvent_;
      if (clientEventCase_ == 4 && doConversationClientEventBuilder_ != null) {
        result.clientEvent_ = doConversationClientEventBuilder_.build();
      }
      if (clientEventCase_ == 5 && completeCodeClientEventBuilder_ != null) {
        result.clientEvent_ = completeCodeClientEventBuilder_.build();
      }
      if (clientEventCase_ == 6 && generateCodeClientEventBuilder_ != null) {
        result.clientEvent_ = generateCodeClientEventBuilder_.build();
      }
      if (clientEventCase_ == 8 && codeReportEventBuilder_ != null) {
        result.clientEvent_ = codeReportEventBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * superclass does the work.
     */
    @Override
    public Builder setField(
        aida.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(aida.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(aida.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        aida.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        aida.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A RegisterClientEventRequest goes to the typed merge below; any other Message is merged
     * field by field through the superclass's reflective path.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RegisterClientEventRequest) {
        return mergeFrom((RegisterClientEventRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns early without calling onChanged. Otherwise each field
     * is merged by its own presence rule, so fields absent from other, and a zero id, never
     * overwrite values already in this builder.
     */
    public Builder mergeFrom(RegisterClientEventRequest other) {
      if (other == RegisterClientEventRequest.getDefaultInstance()) return this;
      if (other.hasClient()) {
        // The raw number is copied, so an unrecognised one survives the merge.
        setClientValue(other.getClientValue());
      }
      if (other.hasEventTime()) {
        // mergeEventTime merges field by field into an existing non-default timestamp rather than
        // replacing it.
        mergeEventTime(other.getEventTime());
      }
      // Because the message has no id presence bit, a zero id in other is treated as absent.
      // Example: this builder holds 7 and other holds 0, so 7 is kept.
      if (other.getCorrespondingAidaRpcGlobalId() != 0L) {
        setCorrespondingAidaRpcGlobalId(other.getCorrespondingAidaRpcGlobalId());
      }
      // Dispatches on other's payload. Each merge method replaces this builder's payload when the
      // cases differ and merges into it when they match.
      switch (other.getClientEventCase()) {
        case DO_CONVERSATION_CLIENT_EVENT:
          {
            mergeDoConversationClientEvent(other.getDoConversationClientEvent());
            break;
          }
        case COMPLETE_CODE_CLIENT_EVENT:
          {
            mergeCompleteCodeClientEvent(other.getCompleteCodeClientEvent());
            break;
          }
        case GENERATE_CODE_CLIENT_EVENT:
          {
            mergeGenerateCodeClientEvent(other.getGenerateCodeClientEvent());
            break;
          }
        case CODE_REPORT_EVENT:
          {
            mergeCodeReportEvent(other.getCodeReportEvent());
            break;
          }
        case CLIENTEVENT_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are merged in, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of the input. Each tag is the field number
     * shifted left three bits, ORed with the wire type; for example, field 1 as a varint gives 8
     * and field 2 length-delimited gives 18. A repeated scalar field is overwritten, a repeated
     * message field is merged, and unrecognised tags are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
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
            case 8:
              {
                // The enum is read as a raw int, so numbers unknown to AIDAClient are stored as
                // they are.
                client_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Reading into the field builder merges a second occurrence of field 2 into the
                // first instead of replacing it.
                input.readMessage(getEventTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // Tag 24 is field 3 as a varint; if the field repeats, the last value wins.
                correspondingAidaRpcGlobalId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // Tag 34 is field 4 length-delimited. Fetching the field builder also switches the
                // case to 4, so a later payload tag replaces this choice and the last payload on
                // the wire wins.
                input.readMessage(
                    getDoConversationClientEventFieldBuilder().getBuilder(), extensionRegistry);
                clientEventCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                // Tag 42 is field 5 length-delimited; the case becomes 5 even if another payload
                // was read earlier.
                input.readMessage(
                    getCompleteCodeClientEventFieldBuilder().getBuilder(), extensionRegistry);
                clientEventCase_ = 5;
                break;
              } // case 42
            case 50:
              {
                // Tag 50 is field 6 length-delimited.
                input.readMessage(
                    getGenerateCodeClientEventFieldBuilder().getBuilder(), extensionRegistry);
                clientEventCase_ = 6;
                break;
              } // case 50
            case 66:
              {
                // Tag 66 is field 8 length-delimited. Field 7 has no case here, so a tag for it
                // falls to the default branch and is kept as an unknown field.
                input.readMessage(getCodeReportEventFieldBuilder().getBuilder(), extensionRegistry);
                clientEventCase_ = 8;
                break;
              } // case 66
            default:
              {
                // parseUnknownField stores the tag and its data among the unknown fields. It
                // returns false for an end-group tag, and that ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one, so stream
        // failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    public ClientEventCase getClientEventCase() {
      return ClientEventCase.forNumber(clientEventCase_);
    }

    /**
     * Resets only the case and the slot; any payload field builder keeps its contents, unlike the
     * per-member clear methods, which also empty their field builder.
     */
    public Builder clearClientEvent() {
      clientEventCase_ = 0;
      clientEvent_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @return The enum numeric value on the wire for client.
     */
    @Override
    public int getClientValue() {
      return client_;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @param value The enum numeric value on the wire for client to set.
     * @return This builder for chaining.
     */
    public Builder setClientValue(int value) {
      // Accepts any int, including numbers AIDAClient does not define, and marks the field
      // present.
      client_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @return The client.
     */
    @Override
    public AIDAClient getClient() {
      AIDAClient result = AIDAClient.forNumber(client_);
      return result == null ? AIDAClient.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @param value The client to set.
     * @return This builder for chaining.
     */
    public Builder setClient(AIDAClient value) {
      // A null value is rejected before anything changes. The constant's number is stored, so
      // getClientValue and getClient agree afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      client_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.AIDAClient client = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClient() {
      // Clears the presence bit and resets the number to 0, so the field is left out of the next
      // build.
      bitField0_ = (bitField0_ & ~0x00000001);
      client_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     *
     * @return Whether the eventTime field is set.
     */
    @Override
    public boolean hasEventTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     *
     * @return The eventTime.
     */
    @Override
    public Timestamp getEventTime() {
      // Once the field builder exists it holds the authoritative value, because eventTime_ was set
      // to null when it was created.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder setEventTime(Timestamp value) {
      // On the direct path, null is rejected before the bit is set; when a field builder exists,
      // the value goes into it through setMessage.
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder setEventTime(Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue are not seen
      // here.
      if (eventTimeBuilder_ == null) {
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder mergeEventTime(Timestamp value) {
      // If a non-default timestamp is already set and no field builder exists, the value is merged
      // into it through getEventTimeBuilder, which creates the field builder. Otherwise the value
      // simply replaces the field; for example, with no timestamp set, value is stored as it is.
      if (eventTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && eventTime_ != null
            && eventTime_ != Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }
      if (eventTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder clearEventTime() {
      // Disposing the field builder detaches it, so the next getEventTimeBuilder starts from an
      // empty timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Timestamp.Builder getEventTimeBuilder() {
      // Marks the field present before returning, so even an untouched returned builder causes an
      // empty timestamp to be written after the next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getEventTimeOrBuilder() {
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
      }
    }

    /**
     * <code>.aida.com.google.protobuf.Timestamp event_time = 2;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEventTimeFieldBuilder() {
      // On first use, wraps the current value (or the default instance) in a field builder and
      // sets eventTime_ to null, making the field builder the only holder; isClean lets it report
      // changes back to this Builder.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ =
            new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEventTime(), getParentForChildren(), isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * <code>int64 corresponding_aida_rpc_global_id = 3;</code>
     *
     * @return The correspondingAidaRpcGlobalId.
     */
    @Override
    public long getCorrespondingAidaRpcGlobalId() {
      return correspondingAidaRpcGlobalId_;
    }

    /**
     * <code>int64 corresponding_aida_rpc_global_id = 3;</code>
     *
     * @param value The correspondingAidaRpcGlobalId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrespondingAidaRpcGlobalId(long value) {
      // Sets bit 0x4 even for 0, so buildPartial0 copies the value; the built message still leaves
      // a 0 id off the wire.
      correspondingAidaRpcGlobalId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int64 corresponding_aida_rpc_global_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCorrespondingAidaRpcGlobalId() {
      // Once built, a cleared id and a zero id look the same, since the message has no id bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      correspondingAidaRpcGlobalId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     *
     * @return Whether the doConversationClientEvent field is set.
     */
    @Override
    public boolean hasDoConversationClientEvent() {
      return clientEventCase_ == 4;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     *
     * @return The doConversationClientEvent.
     */
    @Override
    public DoConversationClientEvent getDoConversationClientEvent() {
      // When a field builder exists, the value lives in it and the slot is null, so the read goes
      // to the builder; the case still decides whether this member is active.
      if (doConversationClientEventBuilder_ == null) {
        if (clientEventCase_ == 4) {
          return (DoConversationClientEvent) clientEvent_;
        }
        return DoConversationClientEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 4) {
          return doConversationClientEventBuilder_.getMessage();
        }
        return DoConversationClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    public Builder setDoConversationClientEvent(DoConversationClientEvent value) {
      // Makes member 4 the active payload, so any payload that was active before is no longer
      // built. On the direct path, null is rejected before anything changes.
      if (doConversationClientEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        doConversationClientEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 4;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    public Builder setDoConversationClientEvent(
        DoConversationClientEvent.Builder builderForValue) {
      // The builder argument is built at once; later edits to it are not seen.
      if (doConversationClientEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        doConversationClientEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 4;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    public Builder mergeDoConversationClientEvent(DoConversationClientEvent value) {
      // Without a field builder, an existing non-default member-4 value is merged field by field
      // into a new message; otherwise value replaces the slot. With a field builder, setMessage is
      // used when another member was active, which discards stale contents from earlier use.
      // Example: with member 5 active, this installs value and sets the case to 4.
      if (doConversationClientEventBuilder_ == null) {
        if (clientEventCase_ == 4 && clientEvent_ != DoConversationClientEvent.getDefaultInstance()) {
          clientEvent_ =
              DoConversationClientEvent.newBuilder((DoConversationClientEvent) clientEvent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        if (clientEventCase_ == 4) {
          doConversationClientEventBuilder_.mergeFrom(value);
        } else {
          doConversationClientEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 4;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    public Builder clearDoConversationClientEvent() {
      // Resets the case only when member 4 is active, so calling this while another payload is
      // active leaves that payload alone; an existing field builder is emptied either way.
      if (doConversationClientEventBuilder_ == null) {
        if (clientEventCase_ == 4) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 4) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        doConversationClientEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    public DoConversationClientEvent.Builder getDoConversationClientEventBuilder() {
      // Selects member 4 as a side effect and discards any other active payload, so asking for
      // this builder is enough to make the payload present.
      return getDoConversationClientEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    @Override
    public DoConversationClientEventOrBuilder getDoConversationClientEventOrBuilder() {
      // Uses the field builder's live view when member 4 is active and a field builder exists;
      // otherwise reads the slot or returns the default instance.
      if ((clientEventCase_ == 4) && (doConversationClientEventBuilder_ != null)) {
        return doConversationClientEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 4) {
          return (DoConversationClientEvent) clientEvent_;
        }
        return DoConversationClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent do_conversation_client_event = 4;
     * </code>
     */
    private SingleFieldBuilderV3<
            DoConversationClientEvent,
            DoConversationClientEvent.Builder,
            DoConversationClientEventOrBuilder>
        getDoConversationClientEventFieldBuilder() {
      // On first use, the field builder is seeded with the current member-4 value, or with the
      // default instance when another member was active. The slot is then set to null so the field
      // builder owns the value, and the case is forced to 4 on every call.
      if (doConversationClientEventBuilder_ == null) {
        if (!(clientEventCase_ == 4)) {
          clientEvent_ = DoConversationClientEvent.getDefaultInstance();
        }
        doConversationClientEventBuilder_ =
            new SingleFieldBuilderV3<
                DoConversationClientEvent,
                DoConversationClientEvent.Builder,
                DoConversationClientEventOrBuilder>(
                (DoConversationClientEvent) clientEvent_, getParentForChildren(), isClean());
        clientEvent_ = null;
      }
      clientEventCase_ = 4;
      onChanged();
      return doConversationClientEventBuilder_;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     *
     * @return Whether the completeCodeClientEvent field is set.
     */
    @Override
    public boolean hasCompleteCodeClientEvent() {
      // Reads the case alone; true means getCompleteCodeClientEvent returns the stored value
      // rather than a default.
      return clientEventCase_ == 5;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     *
     * @return The completeCodeClientEvent.
     */
    @Override
    public CompleteCodeClientEvent getCompleteCodeClientEvent() {
      if (completeCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 5) {
          return (CompleteCodeClientEvent) clientEvent_;
        }
        return CompleteCodeClientEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 5) {
          return completeCodeClientEventBuilder_.getMessage();
        }
        return CompleteCodeClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    public Builder setCompleteCodeClientEvent(CompleteCodeClientEvent value) {
      // Like the member-4 setter, this installs the value, switches the case to 5, and leaves any
      // other payload out of the next build.
      if (completeCodeClientEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        completeCodeClientEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 5;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    public Builder setCompleteCodeClientEvent(CompleteCodeClientEvent.Builder builderForValue) {
      if (completeCodeClientEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        completeCodeClientEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 5;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    public Builder mergeCompleteCodeClientEvent(CompleteCodeClientEvent value) {
      // Merges into an existing member-5 value only when the case is already 5 and that value is
      // not the default instance; otherwise value takes the slot outright.
      if (completeCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 5
            && clientEvent_ != CompleteCodeClientEvent.getDefaultInstance()) {
          clientEvent_ =
              CompleteCodeClientEvent.newBuilder((CompleteCodeClientEvent) clientEvent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        if (clientEventCase_ == 5) {
          completeCodeClientEventBuilder_.mergeFrom(value);
        } else {
          completeCodeClientEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 5;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    public Builder clearCompleteCodeClientEvent() {
      // Leaves the case unchanged unless member 5 is active.
      if (completeCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 5) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 5) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        completeCodeClientEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    public CompleteCodeClientEvent.Builder getCompleteCodeClientEventBuilder() {
      // Makes member 5 active and returns its mutable builder; edits to that builder appear in
      // later builds.
      return getCompleteCodeClientEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    @Override
    public CompleteCodeClientEventOrBuilder getCompleteCodeClientEventOrBuilder() {
      if ((clientEventCase_ == 5) && (completeCodeClientEventBuilder_ != null)) {
        return completeCodeClientEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 5) {
          return (CompleteCodeClientEvent) clientEvent_;
        }
        return CompleteCodeClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent complete_code_client_event = 5;
     * </code>
     */
    private SingleFieldBuilderV3<
            CompleteCodeClientEvent,
            CompleteCodeClientEvent.Builder,
            CompleteCodeClientEventOrBuilder>
        getCompleteCodeClientEventFieldBuilder() {
      // Seeds the new field builder from the slot only when the case is already 5, because
      // otherwise the slot holds another payload type and the cast below would fail.
      if (completeCodeClientEventBuilder_ == null) {
        if (!(clientEventCase_ == 5)) {
          clientEvent_ = CompleteCodeClientEvent.getDefaultInstance();
        }
        completeCodeClientEventBuilder_ =
            new SingleFieldBuilderV3<
                CompleteCodeClientEvent,
                CompleteCodeClientEvent.Builder,
                CompleteCodeClientEventOrBuilder>(
                (CompleteCodeClientEvent) clientEvent_, getParentForChildren(), isClean());
        clientEvent_ = null;
      }
      clientEventCase_ = 5;
      onChanged();
      return completeCodeClientEventBuilder_;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     *
     * @return Whether the generateCodeClientEvent field is set.
     */
    @Override
    public boolean hasGenerateCodeClientEvent() {
      return clientEventCase_ == 6;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     *
     * @return The generateCodeClientEvent.
     */
    @Override
    public GenerateCodeClientEvent getGenerateCodeClientEvent() {
      // Reads from the field builder when it exists and from the slot otherwise, and returns the
      // default instance whenever the case is not 6.
      if (generateCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 6) {
          return (GenerateCodeClientEvent) clientEvent_;
        }
        return GenerateCodeClientEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 6) {
          return generateCodeClientEventBuilder_.getMessage();
        }
        return GenerateCodeClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    public Builder setGenerateCodeClientEvent(GenerateCodeClientEvent value) {
      if (generateCodeClientEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        generateCodeClientEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 6;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    public Builder setGenerateCodeClientEvent(GenerateCodeClientEvent.Builder builderForValue) {
      // Takes a snapshot of builderForValue and makes member 6 the active payload.
      if (generateCodeClientEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        generateCodeClientEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 6;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    public Builder mergeGenerateCodeClientEvent(GenerateCodeClientEvent value) {
      // Applies the same merge rule as the other members, with case 6: merge into a non-default
      // existing value, otherwise replace it.
      if (generateCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 6
            && clientEvent_ != GenerateCodeClientEvent.getDefaultInstance()) {
          clientEvent_ =
              GenerateCodeClientEvent.newBuilder((GenerateCodeClientEvent) clientEvent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        if (clientEventCase_ == 6) {
          generateCodeClientEventBuilder_.mergeFrom(value);
        } else {
          generateCodeClientEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 6;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    public Builder clearGenerateCodeClientEvent() {
      // Clears member 6 only if it is active; an existing field builder is emptied even when
      // another payload is active.
      if (generateCodeClientEventBuilder_ == null) {
        if (clientEventCase_ == 6) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 6) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        generateCodeClientEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    public GenerateCodeClientEvent.Builder getGenerateCodeClientEventBuilder() {
      // As with the other payload builder getters, calling this makes member 6 present.
      return getGenerateCodeClientEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    @Override
    public GenerateCodeClientEventOrBuilder getGenerateCodeClientEventOrBuilder() {
      if ((clientEventCase_ == 6) && (generateCodeClientEventBuilder_ != null)) {
        return generateCodeClientEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 6) {
          return (GenerateCodeClientEvent) clientEvent_;
        }
        return GenerateCodeClientEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.GenerateCodeClientEvent generate_code_client_event = 6;
     * </code>
     */
    private SingleFieldBuilderV3<
            GenerateCodeClientEvent,
            GenerateCodeClientEvent.Builder,
            GenerateCodeClientEventOrBuilder>
        getGenerateCodeClientEventFieldBuilder() {
      // Forces the case to 6 and calls onChanged even when the field builder already exists.
      if (generateCodeClientEventBuilder_ == null) {
        if (!(clientEventCase_ == 6)) {
          clientEvent_ = GenerateCodeClientEvent.getDefaultInstance();
        }
        generateCodeClientEventBuilder_ =
            new SingleFieldBuilderV3<
                GenerateCodeClientEvent,
                GenerateCodeClientEvent.Builder,
                GenerateCodeClientEventOrBuilder>(
                (GenerateCodeClientEvent) clientEvent_, getParentForChildren(), isClean());
        clientEvent_ = null;
      }
      clientEventCase_ = 6;
      onChanged();
      return generateCodeClientEventBuilder_;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     *
     * @return Whether the codeReportEvent field is set.
     */
    @Override
    public boolean hasCodeReportEvent() {
      return clientEventCase_ == 8;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     *
     * @return The codeReportEvent.
     */
    @Override
    public CodeReportEvent getCodeReportEvent() {
      if (codeReportEventBuilder_ == null) {
        if (clientEventCase_ == 8) {
          return (CodeReportEvent) clientEvent_;
        }
        return CodeReportEvent.getDefaultInstance();
      } else {
        if (clientEventCase_ == 8) {
          return codeReportEventBuilder_.getMessage();
        }
        return CodeReportEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    public Builder setCodeReportEvent(CodeReportEvent value) {
      // Installs a code report payload and switches the case to 8, replacing any other active
      // payload.
      if (codeReportEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientEvent_ = value;
        onChanged();
      } else {
        codeReportEventBuilder_.setMessage(value);
      }
      clientEventCase_ = 8;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    public Builder setCodeReportEvent(CodeReportEvent.Builder builderForValue) {
      if (codeReportEventBuilder_ == null) {
        clientEvent_ = builderForValue.build();
        onChanged();
      } else {
        codeReportEventBuilder_.setMessage(builderForValue.build());
      }
      clientEventCase_ = 8;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    public Builder mergeCodeReportEvent(CodeReportEvent value) {
      // A default-instance slot is replaced rather than merged, which gives the same result as
      // merging into an empty message.
      if (codeReportEventBuilder_ == null) {
        if (clientEventCase_ == 8 && clientEvent_ != CodeReportEvent.getDefaultInstance()) {
          clientEvent_ =
              CodeReportEvent.newBuilder((CodeReportEvent) clientEvent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          clientEvent_ = value;
        }
        onChanged();
      } else {
        if (clientEventCase_ == 8) {
          codeReportEventBuilder_.mergeFrom(value);
        } else {
          codeReportEventBuilder_.setMessage(value);
        }
      }
      clientEventCase_ = 8;
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    public Builder clearCodeReportEvent() {
      if (codeReportEventBuilder_ == null) {
        if (clientEventCase_ == 8) {
          clientEventCase_ = 0;
          clientEvent_ = null;
          onChanged();
        }
      } else {
        if (clientEventCase_ == 8) {
          clientEventCase_ = 0;
          clientEvent_ = null;
        }
        codeReportEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    public CodeReportEvent.Builder getCodeReportEventBuilder() {
      return getCodeReportEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    @Override
    public CodeReportEventOrBuilder getCodeReportEventOrBuilder() {
      if ((clientEventCase_ == 8) && (codeReportEventBuilder_ != null)) {
        return codeReportEventBuilder_.getMessageOrBuilder();
      } else {
        if (clientEventCase_ == 8) {
          return (CodeReportEvent) clientEvent_;
        }
        return CodeReportEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.google.x.pitchfork.aida.v1.CodeReportEvent code_report_event = 8;</code>
     */
    private SingleFieldBuilderV3<CodeReportEvent, CodeReportEvent.Builder, CodeReportEventOrBuilder>
        getCodeReportEventFieldBuilder() {
      // Follows the same sequence as the other three lazy field builders: seed from the slot or
      // the default, set the slot to null, and force the case to 8.
      if (codeReportEventBuilder_ == null) {
        if (!(clientEventCase_ == 8)) {
          clientEvent_ = CodeReportEvent.getDefaultInstance();
        }
        codeReportEventBuilder_ =
            new SingleFieldBuilderV3<
                CodeReportEvent, CodeReportEvent.Builder, CodeReportEventOrBuilder>(
                (CodeReportEvent) clientEvent_, getParentForChildren(), isClean());
        clientEvent_ = null;
      }
      clientEventCase_ = 8;
      onChanged();
      return codeReportEventBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder and mark the methods final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.RegisterClientEventRequest)
  }

  // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.RegisterClientEventRequest)
  private static final RegisterClientEventRequest DEFAULT_INSTANCE;

  static {
    // The shared empty message; newBuilder, toBuilder, getDefaultInstance and the typed mergeFrom
    // all start from it or compare against it by identity.
    DEFAULT_INSTANCE = new RegisterClientEventRequest();
  }

  public static RegisterClientEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom reads into a fresh Builder and returns buildPartial without an initialization
   * check. On every failure path the thrown exception carries the partly filled message, so
   * callers can see what was read before the error.
   */
  private static final Parser<RegisterClientEventRequest> PARSER =
      new AbstractParser<RegisterClientEventRequest>() {
        @Override
        public RegisterClientEventRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to the protocol exception type, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped in the same exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same singleton parser used by every parseFrom method.
   */
  public static Parser<RegisterClientEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterClientEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisterClientEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
