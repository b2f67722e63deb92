/*
 * Holds an immutable protocol-buffer message for one client event whose payload is exactly one of
 * an impression, an acceptance or a revision, each able to carry a Sample with an integer id; the
 * revision also adds edited text, character counts, a RevisionState and a Timestamp. Every message
 * type has a mutable Builder whose buildPartial copies presence bits and values into a new
 * message, which writeTo and getSerializedSize then serialize. Every parseFrom overload runs
 * through a static PARSER that fills a fresh builder from wire tags in mergeFrom and returns
 * buildPartial. Presence lives in bitField0_ masks, and the oneof lives in eventCase_ plus one
 * shared event_ object.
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
import aida.com.google.protobuf.SingleFieldBuilderV3;
import aida.com.google.protobuf.Timestamp;
import aida.com.google.protobuf.TimestampOrBuilder;
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent} */
public final class CompleteCodeClientEvent extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent)
        CompleteCodeClientEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CompleteCodeClientEvent.newBuilder() to construct.
  private CompleteCodeClientEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes over the builder's
    // unknown fields, and buildPartial0 and buildPartialOneofs then copy the field values in.
    super(builder);
  }

  /**
   * Creates the shared empty instance. eventCase_ stays 0, so the oneof reads as EVENT_NOT_SET and
   * every member getter returns its member's default instance.
   */
  private CompleteCodeClientEvent() {}

  /**
   * Gives the base message class a way to get a fresh empty instance of this exact type. The
   * unused parameter only marks the call as internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CompleteCodeClientEvent();
  }

  /**
   * Returns the static descriptor for this type, held in AidaClientEventProto. hashCode mixes its
   * hash in, so two types with identical field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. The
   * descriptor-based setField, clearField and getField paths in the base classes resolve fields
   * through it.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompleteCodeClientEvent.class, CompleteCodeClientEvent.Builder.class);
  }

  /** Which field of the {@code event} oneof is set. */
  public enum EventCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the matching oneof member, which lets
     * eventCase_ be stored as that field number and mapped back here. EVENT_NOT_SET uses 0, a
     * number no protobuf field can have.
     */
    USER_IMPRESSION(1),
    USER_ACCEPTANCE(2),
    USER_REVISION(3),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      // Delegates to forNumber, so an unknown number likewise yields null instead of throwing.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Numbers outside 0 to 3 return null;
     * forNumber(7), for example, is null. The message and builder only ever store 0 through 3, so
     * their getEventCase never receives null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1:
          return USER_IMPRESSION;
        case 2:
          return USER_ACCEPTANCE;
        case 3:
          return USER_REVISION;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Returns the member's field number, or 0 for EVENT_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Records which oneof member event_ holds: 0 for none, otherwise that member's field number 1, 2
   * or 3. Every getter checks this value before casting event_, so event_ is never returned as the
   * wrong member type.
   */
  private int eventCase_ = 0;
  /**
   * The one payload slot shared by all three oneof members. Its runtime type is UserImpression,
   * UserAcceptance or UserRevision, matching eventCase_, and it is read only when eventCase_
   * selects a member.
   */
  private Object event_;

  /**
   * Read-only view shared by UserImpression and its Builder, so code can inspect a built message
   * or one still under construction through the same has and get calls.
   */
  public interface UserImpressionOrBuilder extends MessageOrBuilder {
    boolean hasSample();

    Sample getSample();

    SampleOrBuilder getSampleOrBuilder();

    boolean hasLatency();

    UnaryLatency getLatency();

    UnaryLatencyOrBuilder getLatencyOrBuilder();

    boolean hasShownDuration();

    UnaryLatency getShownDuration();

    UnaryLatencyOrBuilder getShownDurationOrBuilder();
  }

  /**
   * Impression payload with three optional sub-messages: a Sample and two UnaryLatency values.
   * Presence sits in bitField0_ (bit 0x1 sample, 0x2 latency, 0x4 shown duration). The bit, not a
   * non-null reference, decides whether a field is written, hashed or compared.
   */
  @SuppressWarnings("serial")
  public static final class UserImpression extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression)
      UserImpressionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserImpression.newBuilder() to construct.
    private UserImpression(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor carries over the builder's
      // unknown fields, and buildPartial0 fills in whichever fields are present.
      super(builder);
    }

    /**
     * Creates the shared empty instance. All three references stay null and no presence bit is
     * set, so every getter falls back to a default instance.
     */
    private UserImpression() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new UserImpression();
    }

    /**
     * Descriptor of the nested impression type within the AidaClientEventProto descriptor set. The
     * Builder's getDescriptor and getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor;
    }

    /**
     * Lazily binds reflective accessors for this nested type and its Builder. The
     * descriptor-driven setField and mergeFrom(Message) paths use them.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserImpression.class, UserImpression.Builder.class);
    }

    /**
     * Presence mask for the three optional message fields. A set bit means the field was
     * explicitly assigned, even if the assigned message is itself empty.
     */
    private int bitField0_;
    /**
     * Field number 1. Because the field is length-delimited it appears on the wire as tag 1 << 3 |
     * 2 = 10, and hashCode also mixes it in.
     */
    public static final int SAMPLE_FIELD_NUMBER = 1;
    /**
     * Null when never set. The getters substitute Sample.getDefaultInstance(), so callers never
     * receive null.
     */
    private Sample sample_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return Whether the sample field is set.
     */
    @Override
    public boolean hasSample() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return The sample.
     */
    @Override
    public Sample getSample() {
      // An unset field still returns a usable empty Sample, which looks the same as an explicitly
      // set empty one. Only hasSample tells the two apart.
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     */
    @Override
    public SampleOrBuilder getSampleOrBuilder() {
      // A built message has no nested builder, so its OrBuilder view is simply the stored message
      // or the default.
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }

    /**
     * Field number 2. With the length-delimited wire type its tag is 2 << 3 | 2 = 18.
     */
    public static final int LATENCY_FIELD_NUMBER = 2;
    private UnaryLatency latency_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
     * @return Whether the latency field is set.
     */
    @Override
    public boolean hasLatency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
     * @return The latency.
     */
    @Override
    public UnaryLatency getLatency() {
      return latency_ == null ? UnaryLatency.getDefaultInstance() : latency_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
     */
    @Override
    public UnaryLatencyOrBuilder getLatencyOrBuilder() {
      return latency_ == null ? UnaryLatency.getDefaultInstance() : latency_;
    }

    /**
     * Field number 3, tag 3 << 3 | 2 = 26. It uses the same UnaryLatency type as latency, but
     * takes its own presence bit 0x4.
     */
    public static final int SHOWN_DURATION_FIELD_NUMBER = 3;
    private UnaryLatency shownDuration_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
     * @return Whether the shownDuration field is set.
     */
    @Override
    public boolean hasShownDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
     * @return The shownDuration.
     */
    @Override
    public UnaryLatency getShownDuration() {
      return shownDuration_ == null ? UnaryLatency.getDefaultInstance() : shownDuration_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
     */
    @Override
    public UnaryLatencyOrBuilder getShownDurationOrBuilder() {
      return shownDuration_ == null ? UnaryLatency.getDefaultInstance() : shownDuration_;
    }

    /**
     * Caches the result of isInitialized. The value -1 means not yet computed and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // This type has no required field and checks no sub-message, so the first call stores 1 and
      // every call returns true. Because of that, build() never throws for a missing field.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only the fields whose presence bit is set, in field order 1, 2, 3, and then appends
      // the unknown fields kept from parsing so they survive a round trip. The byte count must
      // match getSerializedSize, which tests the same conditions.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSample());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLatency());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getShownDuration());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class starts memoizedSize at -1, so -1 means not yet computed. The fields being
      // summed are fixed once the message is built, so the first total is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each term counts the tag, the length prefix and the nested body. For example, a Sample
        // holding sample id 5 has a 2-byte body, so this field adds 1 tag byte + 1 length byte + 2
        // = 4.
        size += CodedOutputStream.computeMessageSize(1, getSample());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getLatency());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getShownDuration());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first. An object of another class goes to the base class comparison
      // instead of returning false outright.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UserImpression)) {
        return super.equals(obj);
      }
      UserImpression other = (UserImpression) obj;

      // Presence must match before values are compared. An unset sample and an explicitly set
      // empty sample therefore make the messages unequal, even though getSample returns equal
      // defaults for both.
      if (hasSample() != other.hasSample()) return false;
      if (hasSample()) {
        if (!getSample().equals(other.getSample())) return false;
      }
      if (hasLatency() != other.hasLatency()) return false;
      if (hasLatency()) {
        if (!getLatency().equals(other.getLatency())) return false;
      }
      if (hasShownDuration() != other.hasShownDuration()) return false;
      if (hasShownDuration()) {
        if (!getShownDuration().equals(other.getShownDuration())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unrecognised fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that happens to be 0 is recomputed
      // on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash. For each present field it then adds the
      // field number to 37 times the running hash, and the value's hash to 53 times that. Absent
      // fields add nothing, which matches equals ignoring the values of unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSample()) {
        hash = (37 * hash) + SAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getSample().hashCode();
      }
      if (hasLatency()) {
        hash = (37 * hash) + LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + getLatency().hashCode();
      }
      if (hasShownDuration()) {
        hash = (37 * hash) + SHOWN_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getShownDuration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException, with the partly read message
     * attached by parsePartialFrom.
     */
    public static UserImpression parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static UserImpression parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserImpression parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserImpression parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserImpression parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserImpression parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure in the stream itself reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static UserImpression parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserImpression parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with the matching delimited writer can be read one after another from one stream. If the
     * stream is already at its end it returns null.
     */
    public static UserImpression parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserImpression parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream at its current position and consumes tags until that stream's
     * end or current limit.
     */
    public static UserImpression parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserImpression parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() hits toBuilder's identity branch, so this returns a new empty
     * builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with every present field and the unknown fields of prototype,
     * merged onto an empty builder.
     */
    public static Builder newBuilder(UserImpression prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // instance is merged in field by field, which keeps its presence bits and unknown fields.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder that reports its changes to parent. This is used when the impression is
      // edited in place inside an enclosing builder through a field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression} */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression)
        UserImpressionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserImpression.class, UserImpression.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.CompleteCodeClientEvent.UserImpression.newBuilder()
      private Builder() {
        // Sub-message field builders are normally created lazily on the first getXBuilder or
        // parse. This helper creates them up front only when the library's alwaysUseFieldBuilders
        // flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSampleFieldBuilder();
          getLatencyFieldBuilder();
          getShownDurationFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets to the empty state. super.clear drops unknown fields, the bits and values are
        // reset, and each sub-builder is disposed so it stops forwarding change notices to this
        // builder before it is discarded.
        super.clear();
        bitField0_ = 0;
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        latency_ = null;
        if (latencyBuilder_ != null) {
          latencyBuilder_.dispose();
          latencyBuilder_ = null;
        }
        shownDuration_ = null;
        if (shownDurationBuilder_ != null) {
          shownDurationBuilder_.dispose();
          shownDurationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor;
      }

      @Override
      public UserImpression getDefaultInstanceForType() {
        return UserImpression.getDefaultInstance();
      }

      @Override
      public UserImpression build() {
        // The isInitialized check always passes for this type, so build and buildPartial return
        // equal results and build never throws here.
        UserImpression result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserImpression buildPartial() {
        // Values are copied only when some presence bit is set, so an untouched builder skips
        // buildPartial0. onBuilt then marks this builder clean in the base class, so the next
        // change notifies a parent again.
        UserImpression result = new UserImpression(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(UserImpression result) {
        // Copies each present field into result. A live field builder is built into an immutable
        // message; otherwise the stored reference is shared as it is. The copied presence bits are
        // collected in to_bitField0_ and ORed into result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sample_ = sampleBuilder_ == null ? sample_ : sampleBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.latency_ = latencyBuilder_ == null ? latency_ : latencyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.shownDuration_ =
              shownDurationBuilder_ == null ? shownDuration_ : shownDurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        // This method and the reflective ones below forward to the base builder, which finds
        // fields through the accessor table bound in internalGetFieldAccessorTable.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Uses the typed merge when other is an impression. Any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof UserImpression) {
          return mergeFrom((UserImpression) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserImpression other) {
        // The shared default carries nothing, so merging it returns before any state changes or
        // onChanged fires. The check compares identity only, so an empty impression built
        // separately still runs the merge.
        if (other == UserImpression.getDefaultInstance()) return this;
        // Only present fields are merged. A present sub-message is merged into the existing one
        // field by field rather than replacing it, as mergeSample, mergeLatency and
        // mergeShownDuration do.
        if (other.hasSample()) {
          mergeSample(other.getSample());
        }
        if (other.hasLatency()) {
          mergeLatency(other.getLatency());
        }
        if (other.hasShownDuration()) {
          mergeShownDuration(other.getShownDuration());
        }
        // Appends other's unknown fields, then fires onChanged once after all fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read. Pass
        // ExtensionRegistryLite.getEmptyRegistry() when there are no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit. Any other tag
            // packs the field number and wire type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Reading into the field builder merges the
              // bytes into any sample already present, so two occurrences of field 1 combine
              // instead of the second replacing the first.
              case 10:
                {
                  input.readMessage(getSampleFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 18 is field 2, latency, length-delimited. Repeated occurrences merge the same
              // way as the sample.
              case 18:
                {
                  input.readMessage(getLatencyFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              // Tag 26 is field 3, shown duration. Presence bit 0x4 is set only after the nested
              // read succeeds.
              case 26:
                {
                  input.readMessage(getShownDurationFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              // Any other tag is stored as an unknown field, including a known field number with
              // an unexpected wire type such as tag 8. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException, the underlying IOException is
          // rethrown, so callers see stream failures as plain I/O errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a partly read builder still notifies its parent about
          // the fields it did take in.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side presence mask. It uses the same bit assignment as the message: 0x1 sample,
       * 0x2 latency, 0x4 shown duration.
       */
      private int bitField0_;

      /**
       * Holds the value while no field builder exists. Once getSampleFieldBuilder has run,
       * sampleBuilder_ owns the value and this stays null, which is why every accessor checks the
       * field builder first.
       */
      private Sample sample_;
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          sampleBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return Whether the sample field is set.
       */
      public boolean hasSample() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return The sample.
       */
      public Sample getSample() {
        if (sampleBuilder_ == null) {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        } else {
          return sampleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample value) {
        // With no field builder, value is stored directly and a null value throws. Otherwise value
        // goes to the field builder, so views obtained earlier through getSampleOrBuilder see the
        // replacement.
        if (sampleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sample_ = value;
        } else {
          sampleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample.Builder builderForValue) {
        // builderForValue is built at this call, so later edits to that builder are not reflected
        // here.
        if (sampleBuilder_ == null) {
          sample_ = builderForValue.build();
        } else {
          sampleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder mergeSample(Sample value) {
        // Merges into the current sample only when one is present and is not the shared default;
        // otherwise value simply replaces it. The merge path goes through getSampleBuilder, which
        // moves the value into a field builder. Example: a current id of 3 merged with a value
        // that has no id keeps 3, while a value with id 7 gives 7.
        if (sampleBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && sample_ != null
              && sample_ != Sample.getDefaultInstance()) {
            getSampleBuilder().mergeFrom(value);
          } else {
            sample_ = value;
          }
        } else {
          sampleBuilder_.mergeFrom(value);
        }
        if (sample_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder clearSample() {
        // Clears presence and value and disposes the field builder. A Sample.Builder obtained
        // earlier is then detached and no longer writes into this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Sample.Builder getSampleBuilder() {
        // Marks the field present before returning the nested builder. Merely calling this
        // therefore sets sample, even to an empty Sample, and edits made through the returned
        // builder appear at the next build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSampleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public SampleOrBuilder getSampleOrBuilder() {
        // With a field builder present, returns its live view, which may be the nested builder
        // itself rather than a built message.
        if (sampleBuilder_ != null) {
          return sampleBuilder_.getMessageOrBuilder();
        } else {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          getSampleFieldBuilder() {
        // Created lazily and seeded with the current value (or the default). sample_ is then
        // nulled so the field builder is the only owner, and isClean passes on this builder's
        // current clean state.
        if (sampleBuilder_ == null) {
          sampleBuilder_ =
              new SingleFieldBuilderV3<
                  Sample, Sample.Builder, SampleOrBuilder>(
                  getSample(), getParentForChildren(), isClean());
          sample_ = null;
        }
        return sampleBuilder_;
      }

      /**
       * Latency value used while latencyBuilder_ does not exist. It follows the same ownership
       * hand-off as sample, with presence bit 0x2.
       */
      private UnaryLatency latency_;
      private SingleFieldBuilderV3<
              UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>
          latencyBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       * @return Whether the latency field is set.
       */
      public boolean hasLatency() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       * @return The latency.
       */
      public UnaryLatency getLatency() {
        if (latencyBuilder_ == null) {
          return latency_ == null ? UnaryLatency.getDefaultInstance() : latency_;
        } else {
          return latencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public Builder setLatency(UnaryLatency value) {
        // Works like setSample: a null value throws in the direct-storage path, and the presence
        // bit is set whichever path runs.
        if (latencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          latency_ = value;
        } else {
          latencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public Builder setLatency(UnaryLatency.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now.
        if (latencyBuilder_ == null) {
          latency_ = builderForValue.build();
        } else {
          latencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public Builder mergeLatency(UnaryLatency value) {
        // Merges into an existing latency that is present and not the default instance; otherwise
        // value replaces it. A set default-instance latency is replaced rather than merged, which
        // gives the same content.
        if (latencyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && latency_ != null
              && latency_ != UnaryLatency.getDefaultInstance()) {
            getLatencyBuilder().mergeFrom(value);
          } else {
            latency_ = value;
          }
        } else {
          latencyBuilder_.mergeFrom(value);
        }
        if (latency_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public Builder clearLatency() {
        // Also disposes latencyBuilder_, so the next getLatencyBuilder starts from the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        latency_ = null;
        if (latencyBuilder_ != null) {
          latencyBuilder_.dispose();
          latencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public UnaryLatency.Builder getLatencyBuilder() {
        // Marks latency present even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLatencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      public UnaryLatencyOrBuilder getLatencyOrBuilder() {
        if (latencyBuilder_ != null) {
          return latencyBuilder_.getMessageOrBuilder();
        } else {
          return latency_ == null ? UnaryLatency.getDefaultInstance() : latency_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency latency = 2;</code>
       */
      private SingleFieldBuilderV3<
              UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>
          getLatencyFieldBuilder() {
        // Moves latency_ into a field builder on first use. After that latency_ is null and reads
        // go through latencyBuilder_.
        if (latencyBuilder_ == null) {
          latencyBuilder_ =
              new SingleFieldBuilderV3<
                  UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>(
                  getLatency(), getParentForChildren(), isClean());
          latency_ = null;
        }
        return latencyBuilder_;
      }

      /**
       * Shown duration value with presence bit 0x4. It follows the same value-or-field-builder
       * rule as the other two fields.
       */
      private UnaryLatency shownDuration_;
      private SingleFieldBuilderV3<
              UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>
          shownDurationBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       * @return Whether the shownDuration field is set.
       */
      public boolean hasShownDuration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       * @return The shownDuration.
       */
      public UnaryLatency getShownDuration() {
        if (shownDurationBuilder_ == null) {
          return shownDuration_ == null
              ? UnaryLatency.getDefaultInstance()
              : shownDuration_;
        } else {
          return shownDurationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public Builder setShownDuration(UnaryLatency value) {
        // A null value throws only when no field builder is in use. Presence bit 0x4 is set on
        // both paths.
        if (shownDurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shownDuration_ = value;
        } else {
          shownDurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public Builder setShownDuration(UnaryLatency.Builder builderForValue) {
        if (shownDurationBuilder_ == null) {
          shownDuration_ = builderForValue.build();
        } else {
          shownDurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public Builder mergeShownDuration(UnaryLatency value) {
        // Merges into an existing non-default shown duration; otherwise value replaces it.
        if (shownDurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && shownDuration_ != null
              && shownDuration_ != UnaryLatency.getDefaultInstance()) {
            getShownDurationBuilder().mergeFrom(value);
          } else {
            shownDuration_ = value;
          }
        } else {
          shownDurationBuilder_.mergeFrom(value);
        }
        if (shownDuration_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public Builder clearShownDuration() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shownDuration_ = null;
        if (shownDurationBuilder_ != null) {
          shownDurationBuilder_.dispose();
          shownDurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public UnaryLatency.Builder getShownDurationBuilder() {
        // Sets presence bit 0x4 before handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getShownDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      public UnaryLatencyOrBuilder getShownDurationOrBuilder() {
        if (shownDurationBuilder_ != null) {
          return shownDurationBuilder_.getMessageOrBuilder();
        } else {
          return shownDuration_ == null
              ? UnaryLatency.getDefaultInstance()
              : shownDuration_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.UnaryLatency shown_duration = 3;</code>
       */
      private SingleFieldBuilderV3<
              UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>
          getShownDurationFieldBuilder() {
        // Seeds the field builder with the current shown duration, or the default, then releases
        // shownDuration_.
        if (shownDurationBuilder_ == null) {
          shownDurationBuilder_ =
              new SingleFieldBuilderV3<
                  UnaryLatency, UnaryLatency.Builder, UnaryLatencyOrBuilder>(
                  getShownDuration(), getParentForChildren(), isClean());
          shownDuration_ = null;
        }
        return shownDurationBuilder_;
      }

      /**
       * This final override and mergeUnknownFields below forward to the base builder, which stores
       * the unknown-field set that buildPartial passes on.
       */
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression)
    private static final UserImpression DEFAULT_INSTANCE;

    static {
      // Built once when the class loads. The merge methods and toBuilder compare identity with
      // getDefaultInstance(), so this single shared object must not be replaced.
      DEFAULT_INSTANCE = new UserImpression();
    }

    public static UserImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserImpression> PARSER =
        new AbstractParser<UserImpression>() {
          @Override
          public UserImpression parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parses by merging into a fresh builder. On any failure the partly read message is
            // attached to the thrown InvalidProtocolBufferException so callers can inspect what
            // was decoded before the error.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Converted so that every failure leaves this parser as an
              // InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // An IOException from the input is wrapped in the same exception type, also carrying
              // the partial message.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    /**
     * Public access to the shared parser, for code that reads messages generically through a
     * Parser.
     */
    public static Parser<UserImpression> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserImpression> getParserForType() {
      return PARSER;
    }

    @Override
    public UserImpression getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * View shared by UserAcceptance and its builder. It exposes only the optional sample.
   */
  public interface UserAcceptanceOrBuilder extends MessageOrBuilder {
    boolean hasSample();

    Sample getSample();

    SampleOrBuilder getSampleOrBuilder();
  }

  /**
   * Acceptance payload holding one optional Sample, with presence in bit 0x1 of bitField0_. Its
   * serialization, equality and builder follow the impression payload with the two latency fields
   * removed.
   */
  @SuppressWarnings("serial")
  public static final class UserAcceptance extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance)
      UserAcceptanceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserAcceptance.newBuilder() to construct.
    private UserAcceptance(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The field is copied afterward by buildPartial0.
      super(builder);
    }

    /**
     * Creates the shared empty instance, with no sample and no presence bit.
     */
    private UserAcceptance() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new UserAcceptance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAcceptance.class, UserAcceptance.Builder.class);
    }

    /**
     * Only bit 0x1 (sample) is used.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited, so its wire tag is 10.
     */
    public static final int SAMPLE_FIELD_NUMBER = 1;
    private Sample sample_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return Whether the sample field is set.
     */
    @Override
    public boolean hasSample() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return The sample.
     */
    @Override
    public Sample getSample() {
      // Returns the shared empty Sample when unset. Use hasSample to tell an unset sample from an
      // empty one.
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     */
    @Override
    public SampleOrBuilder getSampleOrBuilder() {
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1 only when present, then the unknown fields. An acceptance with no sample
      // and no unknown fields therefore serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSample());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 sentinel caching as the other types. An empty acceptance caches a size of
      // 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getSample());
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
      if (!(obj instanceof UserAcceptance)) {
        return super.equals(obj);
      }
      UserAcceptance other = (UserAcceptance) obj;

      // A set sample and an unset one make the instances unequal, even when both samples are
      // empty.
      if (hasSample() != other.hasSample()) return false;
      if (hasSample()) {
        if (!getSample().equals(other.getSample())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For an acceptance with no sample, only the seed 41, the descriptor hash and the
      // unknown-field hash contribute.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSample()) {
        hash = (37 * hash) + SAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getSample().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER. Malformed bytes throw InvalidProtocolBufferException carrying the
     * partial message.
     */
    public static UserAcceptance parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserAcceptance parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAcceptance parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserAcceptance parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAcceptance parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserAcceptance parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures stay IOExceptions through parseWithIOException.
     */
    public static UserAcceptance parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAcceptance parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed acceptance, so several can be read from a single stream in
     * sequence.
     */
    public static UserAcceptance parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAcceptance parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static UserAcceptance parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAcceptance parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Returns an empty builder through toBuilder's default-instance branch.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserAcceptance prototype) {
      // Returns a builder preloaded with prototype's sample and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom unless this is the shared default, which needs no copying.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder that notifies parent of changes, used when this acceptance is edited
      // inside an enclosing event builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance} */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance)
        UserAcceptanceOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserAcceptance.class, UserAcceptance.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.CompleteCodeClientEvent.UserAcceptance.newBuilder()
      private Builder() {
        // Forces the sample field builder only when alwaysUseFieldBuilders is on; otherwise it is
        // created on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSampleFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets presence, the stored sample and any field builder, disposing the field builder so
        // it stops notifying this one.
        super.clear();
        bitField0_ = 0;
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor;
      }

      @Override
      public UserAcceptance getDefaultInstanceForType() {
        return UserAcceptance.getDefaultInstance();
      }

      @Override
      public UserAcceptance build() {
        // Cannot throw for missing fields, because isInitialized is always true for this type.
        UserAcceptance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserAcceptance buildPartial() {
        // Skips copying when no bit is set. The result then has the default instance's content but
        // is a different object, so identity checks against getDefaultInstance() will not match
        // it.
        UserAcceptance result = new UserAcceptance(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(UserAcceptance result) {
        // Copies the sample, building it from the field builder if one is live, and carries bit
        // 0x1 over unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sample_ = sampleBuilder_ == null ? sample_ : sampleBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Typed merge for acceptances; any other message type goes through the reflective base
        // merge.
        if (other instanceof UserAcceptance) {
          return mergeFrom((UserAcceptance) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserAcceptance other) {
        // Returns early for the shared default. Otherwise it merges a present sample rather than
        // replacing it, then appends unknown fields.
        if (other == UserAcceptance.getDefaultInstance()) return this;
        if (other.hasSample()) {
          mergeSample(other.getSample());
        }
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
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading anything.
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
              // Tag 10 is field 1, length-delimited. Repeated occurrences merge into the same
              // sample.
              case 10:
                {
                  input.readMessage(getSampleFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Every other tag is kept as an unknown field. An end-group tag stops the loop.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even when parsing stops part-way.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      /**
       * Holds the value until sampleBuilder_ takes over, and is null afterwards.
       */
      private Sample sample_;
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          sampleBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return Whether the sample field is set.
       */
      public boolean hasSample() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return The sample.
       */
      public Sample getSample() {
        // Reads from the field builder once one exists; otherwise returns the stored value or the
        // default.
        if (sampleBuilder_ == null) {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        } else {
          return sampleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample value) {
        // Without a field builder, a null value throws. In both paths presence bit 0x1 is set and
        // onChanged fires.
        if (sampleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sample_ = value;
        } else {
          sampleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample.Builder builderForValue) {
        // Snapshots builderForValue by building it at this call.
        if (sampleBuilder_ == null) {
          sample_ = builderForValue.build();
        } else {
          sampleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder mergeSample(Sample value) {
        // Merges field by field into a present, non-default sample; otherwise value becomes the
        // sample. Example: a current id of 4 merged with id 9 gives 9, and merged with an id-less
        // value stays 4.
        if (sampleBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && sample_ != null
              && sample_ != Sample.getDefaultInstance()) {
            getSampleBuilder().mergeFrom(value);
          } else {
            sample_ = value;
          }
        } else {
          sampleBuilder_.mergeFrom(value);
        }
        if (sample_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder clearSample() {
        // Drops presence and value and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Sample.Builder getSampleBuilder() {
        // Calling this marks sample present, even if the returned builder is never changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSampleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public SampleOrBuilder getSampleOrBuilder() {
        // Returns the live view from the field builder when one exists.
        if (sampleBuilder_ != null) {
          return sampleBuilder_.getMessageOrBuilder();
        } else {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          getSampleFieldBuilder() {
        // Seeds the field builder with the current or default sample, then nulls sample_ so
        // ownership is single.
        if (sampleBuilder_ == null) {
          sampleBuilder_ =
              new SingleFieldBuilderV3<
                  Sample, Sample.Builder, SampleOrBuilder>(
                  getSample(), getParentForChildren(), isClean());
          sample_ = null;
        }
        return sampleBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance)
    private static final UserAcceptance DEFAULT_INSTANCE;

    static {
      // Shared empty acceptance created at class load. The identity checks in mergeFrom and
      // toBuilder compare against it.
      DEFAULT_INSTANCE = new UserAcceptance();
    }

    public static UserAcceptance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserAcceptance> PARSER =
        new AbstractParser<UserAcceptance>() {
          @Override
          public UserAcceptance parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Fills a fresh builder from the input. Any failure is rethrown as
            // InvalidProtocolBufferException with the partial acceptance attached.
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

    /**
     * Exposes the shared parser for generic reading code.
     */
    public static Parser<UserAcceptance> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserAcceptance> getParserForType() {
      return PARSER;
    }

    @Override
    public UserAcceptance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * View shared by UserRevision and its builder. Revision state has no has-method because, unlike
   * the other fields, it is tracked by value only, and 0 counts as unset.
   */
  public interface UserRevisionOrBuilder extends MessageOrBuilder {
    boolean hasSample();

    Sample getSample();

    SampleOrBuilder getSampleOrBuilder();

    boolean hasEditedSuggestion();

    String getEditedSuggestion();

    ByteString getEditedSuggestionBytes();

    boolean hasCharacterCounts();

    UserRevision.CharacterCounts getCharacterCounts();

    UserRevision.CharacterCountsOrBuilder getCharacterCountsOrBuilder();

    int getRevisionStateValue();

    UserRevision.RevisionState getRevisionState();

    boolean hasRevisionCompletedTime();

    Timestamp getRevisionCompletedTime();

    TimestampOrBuilder getRevisionCompletedTimeOrBuilder();
  }

  /**
   * Revision payload with an optional Sample, optional edited text, optional character counts, a
   * RevisionState without explicit presence and an optional Timestamp. The message's presence bits
   * are 0x1 sample, 0x2 edited text, 0x4 character counts and 0x8 completion time. The builder
   * uses 0x8 for revision state and 0x10 for the time instead, and buildPartial0 translates
   * between the two layouts.
   */
  @SuppressWarnings("serial")
  public static final class UserRevision extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision)
      UserRevisionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserRevision.newBuilder() to construct.
    private UserRevision(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. Field values are filled in by buildPartial0
      // afterward.
      super(builder);
    }

    /**
     * Sets editedSuggestion_ and revisionState_ to their defaults, state 0 being
     * REVISION_STATE_UNSPECIFIED, so getters on an empty revision never return null.
     */
    private UserRevision() {
      editedSuggestion_ = "";
      revisionState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Lets the base class get a fresh empty revision of this type.
      return new UserRevision();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor of the revision type. RevisionState.getDescriptor looks up its enum through
      // this descriptor.
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors for this type and its Builder on first use.
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserRevision.class, UserRevision.Builder.class);
    }

    /** Protobuf enum {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState} */
    public enum RevisionState implements ProtocolMessageEnum {
      /**
       * <code>REVISION_STATE_UNSPECIFIED = 0;</code>
       */
      REVISION_STATE_UNSPECIFIED(0),
      /**
       * <code>CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FIRST_TIME = 1;</code>
       */
      CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FIRST_TIME(1),
      /**
       * <code>TIME_10S_AFTER_ACCEPTANCE = 2;</code>
       */
      TIME_10S_AFTER_ACCEPTANCE(2),
      /**
       * <code>TIME_1M_AFTER_ACCEPTANCE = 3;</code>
       */
      TIME_1M_AFTER_ACCEPTANCE(3),
      /**
       * <code>TIME_5M_AFTER_ACCEPTANCE = 4;</code>
       */
      TIME_5M_AFTER_ACCEPTANCE(4),
      /**
       * <code>TIME_10M_AFTER_ACCEPTANCE = 5;</code>
       */
      TIME_10M_AFTER_ACCEPTANCE(5),
      /**
       * <code>SUCCESSFUL_EXECUTION = 6;</code>
       */
      SUCCESSFUL_EXECUTION(6),
      /**
       * Stands for any wire number this enum does not list. getRevisionState returns it when
       * forNumber gives null, and it has no number of its own that could be written back.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REVISION_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int REVISION_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FIRST_TIME = 1;</code>
       */
      public static final int CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FIRST_TIME_VALUE = 1;
      /**
       * <code>TIME_10S_AFTER_ACCEPTANCE = 2;</code>
       */
      public static final int TIME_10S_AFTER_ACCEPTANCE_VALUE = 2;
      /**
       * <code>TIME_1M_AFTER_ACCEPTANCE = 3;</code>
       */
      public static final int TIME_1M_AFTER_ACCEPTANCE_VALUE = 3;
      /**
       * <code>TIME_5M_AFTER_ACCEPTANCE = 4;</code>
       */
      public static final int TIME_5M_AFTER_ACCEPTANCE_VALUE = 4;
      /**
       * <code>TIME_10M_AFTER_ACCEPTANCE = 5;</code>
       */
      public static final int TIME_10M_AFTER_ACCEPTANCE_VALUE = 5;
      /**
       * <code>SUCCESSFUL_EXECUTION = 6;</code>
       */
      public static final int SUCCESSFUL_EXECUTION_VALUE = 6;


      /**
       * Throws for UNRECOGNIZED because -1 is only a marker. The true wire number of an unknown
       * state is kept in the message's int field and is read through getRevisionStateValue.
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
      public static RevisionState valueOf(int value) {
        // Delegates to forNumber, so unknown numbers give null here too.
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 6, such as 9. The getters turn that null into
       * UNRECOGNIZED while keeping 9 in the raw field.
       */
      public static RevisionState forNumber(int value) {
        switch (value) {
          case 0: return REVISION_STATE_UNSPECIFIED;
          case 1: return CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FIRST_TIME;
          case 2: return TIME_10S_AFTER_ACCEPTANCE;
          case 3: return TIME_1M_AFTER_ACCEPTANCE;
          case 4: return TIME_5M_AFTER_ACCEPTANCE;
          case 5: return TIME_10M_AFTER_ACCEPTANCE;
          case 6: return SUCCESSFUL_EXECUTION;
          default: return null;
        }
      }

      /**
       * Number-to-constant map used by the protobuf runtime. It answers through forNumber, so
       * unknown numbers map to null.
       */
      public static Internal.EnumLiteMap<RevisionState>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared stateless map instance, created with the enum.
       */
      private static final Internal.EnumLiteMap<
          RevisionState> internalValueMap =
            new Internal.EnumLiteMap<RevisionState>() {
              public RevisionState findValueByNumber(int number) {
                return RevisionState.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by declaration order, so the constants must stay in
       * the same order as in the descriptor. UNRECOGNIZED, declared last, has no entry, which is
       * why it throws.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      /**
       * Every constant shares one descriptor, the enum type's own.
       */
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * This enum is the first enum type declared inside UserRevision, hence index 0.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return UserRevision.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so descriptor lookups do not allocate a new array on each call.
       */
      private static final RevisionState[] VALUES = values();

      /**
       * Maps a descriptor value back to its constant by position. A descriptor from another enum
       * type is rejected, and index -1 is treated as an unknown value.
       */
      public static RevisionState valueOf(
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

      /**
       * The wire number given to each constant; -1 for UNRECOGNIZED.
       */
      private final int value;

      private RevisionState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState)
    }

    /**
     * View over three optional int32 counts, each with its own has-method.
     */
    public interface CharacterCountsOrBuilder extends MessageOrBuilder {
      boolean hasCharactersAddedCount();

      int getCharactersAddedCount();

      boolean hasCharactersRemovedCount();

      int getCharactersRemovedCount();

      boolean hasCharactersUnchangedCount();

      int getCharactersUnchangedCount();
    }

    /**
     * Nested message with three optional int32 counts: added, removed and unchanged characters.
     * Presence bits 0x1, 0x2 and 0x4 tell an explicit 0 apart from an unset count, while the
     * stored int is 0 either way.
     */
    @SuppressWarnings("serial")
    public static final class CharacterCounts extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts)
        CharacterCountsOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use CharacterCounts.newBuilder() to construct.
      private CharacterCounts(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies the present counts.
        super(builder);
      }

      /**
       * Creates the shared empty instance with all counts 0 and no bits set.
       */
      private CharacterCounts() {}

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(UnusedPrivateParameter unused) {
        return new CharacterCounts();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CharacterCounts.class, UserRevision.CharacterCounts.Builder.class);
      }

      /**
       * Presence of the three counts. Getters return 0 for an unset count, so check the has-method
       * to tell it from an explicit 0.
       */
      private int bitField0_;
      /**
       * Field 1, varint, so its tag is 1 << 3 | 0 = 8.
       */
      public static final int CHARACTERS_ADDED_COUNT_FIELD_NUMBER = 1;
      private int charactersAddedCount_ = 0;

      /**
       * <code>optional int32 characters_added_count = 1;</code>
       * @return Whether the charactersAddedCount field is set.
       */
      @Override
      public boolean hasCharactersAddedCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 characters_added_count = 1;</code>
       * @return The charactersAddedCount.
       */
      @Override
      public int getCharactersAddedCount() {
        return charactersAddedCount_;
      }

      /**
       * Field 2, varint tag 16.
       */
      public static final int CHARACTERS_REMOVED_COUNT_FIELD_NUMBER = 2;
      private int charactersRemovedCount_ = 0;

      /**
       * <code>optional int32 characters_removed_count = 2;</code>
       * @return Whether the charactersRemovedCount field is set.
       */
      @Override
      public boolean hasCharactersRemovedCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 characters_removed_count = 2;</code>
       * @return The charactersRemovedCount.
       */
      @Override
      public int getCharactersRemovedCount() {
        return charactersRemovedCount_;
      }

      /**
       * Field 3, varint tag 24.
       */
      public static final int CHARACTERS_UNCHANGED_COUNT_FIELD_NUMBER = 3;
      private int charactersUnchangedCount_ = 0;

      /**
       * <code>optional int32 characters_unchanged_count = 3;</code>
       * @return Whether the charactersUnchangedCount field is set.
       */
      @Override
      public boolean hasCharactersUnchangedCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 characters_unchanged_count = 3;</code>
       * @return The charactersUnchangedCount.
       */
      @Override
      public int getCharactersUnchangedCount() {
        return charactersUnchangedCount_;
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // Always true, since no field is required.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each present count as a varint. int32 uses plain varints rather than zigzag
        // encoding, so a negative count is sign-extended to ten bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, charactersAddedCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, charactersRemovedCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, charactersUnchangedCount_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: added 5, removed explicitly set to 0 and unchanged unset gives (1 + 1) + (1
        // + 1) = 4 bytes. An added count of -1 on its own takes 1 + 10 = 11.
        if (((bitField0_ & 0x00000001) != 0)) {
          size +=
              CodedOutputStream.computeInt32Size(1, charactersAddedCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size +=
              CodedOutputStream.computeInt32Size(2, charactersRemovedCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size +=
              CodedOutputStream.computeInt32Size(3, charactersUnchangedCount_);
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
        if (!(obj instanceof CharacterCounts)) {
          return super.equals(obj);
        }
        CharacterCounts other = (CharacterCounts) obj;

        // A count is compared only when it is present on both sides. An explicit 0 is unequal to
        // an unset count.
        if (hasCharactersAddedCount() != other.hasCharactersAddedCount()) return false;
        if (hasCharactersAddedCount()) {
          if (getCharactersAddedCount() != other.getCharactersAddedCount()) return false;
        }
        if (hasCharactersRemovedCount() != other.hasCharactersRemovedCount()) return false;
        if (hasCharactersRemovedCount()) {
          if (getCharactersRemovedCount() != other.getCharactersRemovedCount()) return false;
        }
        if (hasCharactersUnchangedCount() != other.hasCharactersUnchangedCount()) return false;
        if (hasCharactersUnchangedCount()) {
          if (getCharactersUnchangedCount() != other.getCharactersUnchangedCount()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The int counts are mixed into the hash directly, without a hashCode call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCharactersAddedCount()) {
          hash = (37 * hash) + CHARACTERS_ADDED_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getCharactersAddedCount();
        }
        if (hasCharactersRemovedCount()) {
          hash = (37 * hash) + CHARACTERS_REMOVED_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getCharactersRemovedCount();
        }
        if (hasCharactersUnchangedCount()) {
          hash = (37 * hash) + CHARACTERS_UNCHANGED_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getCharactersUnchangedCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to PARSER. Malformed bytes throw with the partial counts attached.
       */
      public static CharacterCounts parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static CharacterCounts parseFrom(
          final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CharacterCounts parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static CharacterCounts parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CharacterCounts parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static CharacterCounts parseFrom(
          final byte[] data, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream failures pass through as IOException.
       */
      public static CharacterCounts parseFrom(final InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CharacterCounts parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed counts message from the stream.
       */
      public static CharacterCounts parseDelimitedFrom(final InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input);
      }

      public static CharacterCounts parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static CharacterCounts parseFrom(final CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CharacterCounts parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        // Fresh empty builder through toBuilder's default-instance branch.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CharacterCounts prototype) {
        // Builder preloaded with prototype's present counts.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // The default instance needs no copying; any other instance is merged count by count.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(BuilderParent parent) {
        // Builder that notifies parent, used when the counts are edited inside a revision builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts} */
      public static final class Builder
          extends GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts)
          CharacterCountsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CharacterCounts.class,
                  UserRevision.CharacterCounts.Builder.class);
        }

        // Construct using
        // com.google.labs.aida.proto.CompleteCodeClientEvent.UserRevision.CharacterCounts.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
          // Registers parent so this builder's changes are forwarded up to it.
          super(parent);
        }

        @Override
        public Builder clear() {
          // Sets all counts back to 0 and clears every presence bit.
          super.clear();
          bitField0_ = 0;
          charactersAddedCount_ = 0;
          charactersRemovedCount_ = 0;
          charactersUnchangedCount_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor;
        }

        @Override
        public CharacterCounts getDefaultInstanceForType() {
          return CharacterCounts.getDefaultInstance();
        }

        @Override
        public CharacterCounts build() {
          // Never throws for missing fields, because isInitialized always returns true.
          CharacterCounts result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CharacterCounts buildPartial() {
          // Copies counts only when some bit is set; otherwise the result keeps the initial zeros.
          CharacterCounts result = new CharacterCounts(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(CharacterCounts result) {
          // Copies only the present counts, carrying bits 0x1, 0x2 and 0x4 over unchanged. Absent
          // counts keep the message's initial 0.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.charactersAddedCount_ = charactersAddedCount_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.charactersRemovedCount_ = charactersRemovedCount_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.charactersUnchangedCount_ = charactersUnchangedCount_;
            to_bitField0_ |= 0x00000004;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field, final Object value) {
          // This method and the reflective setters below forward to the base builder, which
          // locates the counts through the accessor table.
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field, final Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
          // Typed merge for counts; other message types use the reflective base merge.
          if (other instanceof CharacterCounts) {
            return mergeFrom((CharacterCounts) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(CharacterCounts other) {
          // Each present count in other overwrites this builder's count through its setter. Scalar
          // counts are replaced, not summed, so merging removed 4 onto removed 2 gives 4.
          if (other == CharacterCounts.getDefaultInstance()) return this;
          if (other.hasCharactersAddedCount()) {
            setCharactersAddedCount(other.getCharactersAddedCount());
          }
          if (other.hasCharactersRemovedCount()) {
            setCharactersRemovedCount(other.getCharactersRemovedCount());
          }
          if (other.hasCharactersUnchangedCount()) {
            setCharactersUnchangedCount(other.getCharactersUnchangedCount());
          }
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
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before reading.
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
                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the previous
                // value, so the last one on the wire wins.
                case 8:
                  {
                    charactersAddedCount_ = input.readInt32();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                // Tag 16, the removed count, also last-wins.
                case 16:
                  {
                    charactersRemovedCount_ = input.readInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                // Tag 24, the unchanged count, also last-wins.
                case 24:
                  {
                    charactersUnchangedCount_ = input.readInt32();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                // A count sent with another wire type ends up here and is kept as an unknown field
                // rather than read as the count.
                default:
                  {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // A wrapped stream failure is rethrown as its original IOException.
            throw e.unwrapIOException();
          } finally {
            // Listeners are notified even after a partial read.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Builder presence mask, with the same bits as the message.
         */
        private int bitField0_;

        /**
         * Raw added count. It has meaning only while bit 0x1 is set.
         */
        private int charactersAddedCount_;
        /**
         * <code>optional int32 characters_added_count = 1;</code>
         * @return Whether the charactersAddedCount field is set.
         */
        @Override
        public boolean hasCharactersAddedCount() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 characters_added_count = 1;</code>
         * @return The charactersAddedCount.
         */
        @Override
        public int getCharactersAddedCount() {
          return charactersAddedCount_;
        }
        /**
         * <code>optional int32 characters_added_count = 1;</code>
         * @param value The charactersAddedCount to set.
         * @return This builder for chaining.
         */
        public Builder setCharactersAddedCount(int value) {

          // Accepts any int, negatives included. Setting 0 still marks the count present.
          charactersAddedCount_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 characters_added_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharactersAddedCount() {
          // Clears presence and returns the stored count to 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          charactersAddedCount_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw removed count, valid only with bit 0x2.
         */
        private int charactersRemovedCount_;
        /**
         * <code>optional int32 characters_removed_count = 2;</code>
         * @return Whether the charactersRemovedCount field is set.
         */
        @Override
        public boolean hasCharactersRemovedCount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 characters_removed_count = 2;</code>
         * @return The charactersRemovedCount.
         */
        @Override
        public int getCharactersRemovedCount() {
          return charactersRemovedCount_;
        }
        /**
         * <code>optional int32 characters_removed_count = 2;</code>
         * @param value The charactersRemovedCount to set.
         * @return This builder for chaining.
         */
        public Builder setCharactersRemovedCount(int value) {

          // Any int is accepted, and setting it marks bit 0x2.
          charactersRemovedCount_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 characters_removed_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharactersRemovedCount() {
          // Clears bit 0x2 and resets the count to 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          charactersRemovedCount_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw unchanged count, valid only with bit 0x4.
         */
        private int charactersUnchangedCount_;
        /**
         * <code>optional int32 characters_unchanged_count = 3;</code>
         * @return Whether the charactersUnchangedCount field is set.
         */
        @Override
        public boolean hasCharactersUnchangedCount() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 characters_unchanged_count = 3;</code>
         * @return The charactersUnchangedCount.
         */
        @Override
        public int getCharactersUnchangedCount() {
          return charactersUnchangedCount_;
        }
        /**
         * <code>optional int32 characters_unchanged_count = 3;</code>
         * @param value The charactersUnchangedCount to set.
         * @return This builder for chaining.
         */
        public Builder setCharactersUnchangedCount(int value) {

          // Any int is accepted, and setting it marks bit 0x4.
          charactersUnchangedCount_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 characters_unchanged_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharactersUnchangedCount() {
          // Clears bit 0x4 and resets the count to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          charactersUnchangedCount_ = 0;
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

        // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts)
      }

      // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts)
      private static final CharacterCounts DEFAULT_INSTANCE;

      static {
        // Shared empty counts, created once at class load.
        DEFAULT_INSTANCE = new CharacterCounts();
      }

      public static CharacterCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<CharacterCounts> PARSER =
          new AbstractParser<CharacterCounts>() {
            @Override
            public CharacterCounts parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Fills a fresh builder. Any failure carries the partial counts in the thrown
              // InvalidProtocolBufferException.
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

      /**
       * Exposes the shared parser.
       */
      public static Parser<CharacterCounts> parser() {
        return PARSER;
      }

      @Override
      public Parser<CharacterCounts> getParserForType() {
        return PARSER;
      }

      @Override
      public CharacterCounts getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * Message presence mask: 0x1 sample, 0x2 edited suggestion, 0x4 character counts, 0x8
     * completion time. Revision state has no bit here.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited tag 10.
     */
    public static final int SAMPLE_FIELD_NUMBER = 1;
    private Sample sample_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return Whether the sample field is set.
     */
    @Override
    public boolean hasSample() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     * @return The sample.
     */
    @Override
    public Sample getSample() {
      // Returns the shared empty Sample when unset; hasSample separates unset from empty.
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
     */
    @Override
    public SampleOrBuilder getSampleOrBuilder() {
      return sample_ == null ? Sample.getDefaultInstance() : sample_;
    }

    /**
     * Field 2, length-delimited tag 18.
     */
    public static final int EDITED_SUGGESTION_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes that cached reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object editedSuggestion_ = "";

    /**
     * <code>optional string edited_suggestion = 2;</code>
     * @return Whether the editedSuggestion field is set.
     */
    @Override
    public boolean hasEditedSuggestion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string edited_suggestion = 2;</code>
     * @return The editedSuggestion.
     */
    @Override
    public String getEditedSuggestion() {
      // If the field still holds parsed bytes, decodes them as UTF-8 once and caches the String,
      // so later calls return the cached object.
      Object ref = editedSuggestion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editedSuggestion_ = s;
        return s;
      }
    }
    /**
     * <code>optional string edited_suggestion = 2;</code>
     * @return The bytes for editedSuggestion.
     */
    @Override
    public ByteString getEditedSuggestionBytes() {
      // The reverse conversion: encodes a String to UTF-8 once and caches the ByteString for later
      // calls.
      Object ref = editedSuggestion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        editedSuggestion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, length-delimited tag 26.
     */
    public static final int CHARACTER_COUNTS_FIELD_NUMBER = 3;
    private CharacterCounts characterCounts_;

    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
     * @return Whether the characterCounts field is set.
     */
    @Override
    public boolean hasCharacterCounts() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
     * @return The characterCounts.
     */
    @Override
    public CharacterCounts getCharacterCounts() {
      // Returns the shared empty counts when unset.
      return characterCounts_ == null ? CharacterCounts.getDefaultInstance() : characterCounts_;
    }
    /**
     * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
     */
    @Override
    public CharacterCountsOrBuilder getCharacterCountsOrBuilder() {
      return characterCounts_ == null ? CharacterCounts.getDefaultInstance() : characterCounts_;
    }

    /**
     * Field 4, varint tag 32. Presence is implicit: a stored 0 is never written to the wire.
     */
    public static final int REVISION_STATE_FIELD_NUMBER = 4;
    /**
     * Raw wire number, kept even when it matches no RevisionState constant.
     */
    private int revisionState_ = 0;

    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
     * @return The enum numeric value on the wire for revisionState.
     */
    @Override
    public int getRevisionStateValue() {
      return revisionState_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
     * @return The revisionState.
     */
    @Override
    public RevisionState getRevisionState() {
      // Unknown numbers become UNRECOGNIZED here, while getRevisionStateValue still returns the
      // exact number that was read.
      RevisionState result = RevisionState.forNumber(revisionState_);
      return result == null ? RevisionState.UNRECOGNIZED : result;
    }

    /**
     * Field numbers skip from 4 to 6. This field is length-delimited, with tag 6 << 3 | 2 = 50.
     */
    public static final int REVISION_COMPLETED_TIME_FIELD_NUMBER = 6;
    /**
     * Completion time. It is null until set, with presence in message bit 0x8.
     */
    private Timestamp revisionCompletedTime_;

    /**
     * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
     * @return Whether the revisionCompletedTime field is set.
     */
    @Override
    public boolean hasRevisionCompletedTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
     * @return The revisionCompletedTime.
     */
    @Override
    public Timestamp getRevisionCompletedTime() {
      // Returns the default Timestamp when unset, which is indistinguishable from an explicitly
      // set default unless hasRevisionCompletedTime is checked.
      return revisionCompletedTime_ == null
          ? Timestamp.getDefaultInstance()
          : revisionCompletedTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getRevisionCompletedTimeOrBuilder() {
      return revisionCompletedTime_ == null
          ? Timestamp.getDefaultInstance()
          : revisionCompletedTime_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so this always ends up caching and returning true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the fields in number order 1, 2, 3, 4, 6. writeString accepts either form held in
      // editedSuggestion_.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSample());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, editedSuggestion_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getCharacterCounts());
      }
      // Revision state is written only when nonzero. A state of 0 and a never-set state therefore
      // produce the same bytes, and a parsed message cannot tell them apart.
      if (revisionState_
          != RevisionState.REVISION_STATE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, revisionState_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getRevisionCompletedTime());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getSample());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Measures whichever form is stored. A String is UTF-8 encoded to count its bytes, so
        // multi-byte characters count more than one.
        size += GeneratedMessageV3.computeStringSize(2, editedSuggestion_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getCharacterCounts());
      }
      // Example: state TIME_1M_AFTER_ACCEPTANCE (3) adds 1 tag byte and 1 value byte, while state
      // 0 adds nothing.
      if (revisionState_
          != RevisionState.REVISION_STATE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, revisionState_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getRevisionCompletedTime());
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
      if (!(obj instanceof UserRevision)) {
        return super.equals(obj);
      }
      UserRevision other = (UserRevision) obj;

      if (hasSample() != other.hasSample()) return false;
      if (hasSample()) {
        if (!getSample().equals(other.getSample())) return false;
      }
      // Edited suggestions are compared as Strings, so a ByteString-backed field and a
      // String-backed field with the same text are equal. The comparison forces the decode.
      if (hasEditedSuggestion() != other.hasEditedSuggestion()) return false;
      if (hasEditedSuggestion()) {
        if (!getEditedSuggestion().equals(other.getEditedSuggestion())) return false;
      }
      if (hasCharacterCounts() != other.hasCharacterCounts()) return false;
      if (hasCharacterCounts()) {
        if (!getCharacterCounts().equals(other.getCharacterCounts())) return false;
      }
      // Compared as raw numbers, so two different unknown states are unequal even though both read
      // as UNRECOGNIZED.
      if (revisionState_ != other.revisionState_) return false;
      if (hasRevisionCompletedTime() != other.hasRevisionCompletedTime()) return false;
      if (hasRevisionCompletedTime()) {
        if (!getRevisionCompletedTime().equals(other.getRevisionCompletedTime())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSample()) {
        hash = (37 * hash) + SAMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getSample().hashCode();
      }
      if (hasEditedSuggestion()) {
        hash = (37 * hash) + EDITED_SUGGESTION_FIELD_NUMBER;
        // Hashes the decoded String, which is consistent with equals comparing decoded text.
        hash = (53 * hash) + getEditedSuggestion().hashCode();
      }
      if (hasCharacterCounts()) {
        hash = (37 * hash) + CHARACTER_COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getCharacterCounts().hashCode();
      }
      // Revision state is always hashed, even when 0, because it has no presence bit. equals also
      // compares it unconditionally, so the two agree.
      hash = (37 * hash) + REVISION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + revisionState_;
      if (hasRevisionCompletedTime()) {
        hash = (37 * hash) + REVISION_COMPLETED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRevisionCompletedTime().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER. Invalid UTF-8 in the edited text or malformed bytes throw with the
     * partial revision attached.
     */
    public static UserRevision parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserRevision parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRevision parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserRevision parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRevision parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserRevision parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures stay IOExceptions.
     */
    public static UserRevision parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserRevision parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed revision from the stream.
     */
    public static UserRevision parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserRevision parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static UserRevision parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserRevision parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Empty builder through toBuilder's default-instance branch.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserRevision prototype) {
      // Builder preloaded with prototype's present fields, its nonzero state and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom unless this is the shared default.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder wired to parent, for editing a revision inside an event builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision} */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision)
        UserRevisionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserRevision.class, UserRevision.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.CompleteCodeClientEvent.UserRevision.newBuilder()
      private Builder() {
        // Forces field builders only when alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Only the three message-typed fields can have field builders. The string and enum fields
        // are always stored directly.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSampleFieldBuilder();
          getCharacterCountsFieldBuilder();
          getRevisionCompletedTimeFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets all five fields and disposes the field builders. The text returns to its default
        // and the state to 0.
        super.clear();
        bitField0_ = 0;
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        editedSuggestion_ = "";
        characterCounts_ = null;
        if (characterCountsBuilder_ != null) {
          characterCountsBuilder_.dispose();
          characterCountsBuilder_ = null;
        }
        revisionState_ = 0;
        revisionCompletedTime_ = null;
        if (revisionCompletedTimeBuilder_ != null) {
          revisionCompletedTimeBuilder_.dispose();
          revisionCompletedTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor;
      }

      @Override
      public UserRevision getDefaultInstanceForType() {
        return UserRevision.getDefaultInstance();
      }

      @Override
      public UserRevision build() {
        // Cannot fail for missing fields, because isInitialized is always true.
        UserRevision result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserRevision buildPartial() {
        // Copies values only when some builder bit is set. A builder with no bits produces a new
        // object with the default content.
        UserRevision result = new UserRevision(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(UserRevision result) {
        // Translates builder bits into message bits. Bits 0x1, 0x2 and 0x4 carry over unchanged,
        // builder 0x10 (completion time) becomes message 0x8, and builder 0x8 (revision state)
        // sets no bit because the message tracks state by value alone. Example: builder bits 0x1A
        // give message bits 0x0A.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sample_ = sampleBuilder_ == null ? sample_ : sampleBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The stored String or ByteString object is shared with the message; both types are
          // immutable.
          result.editedSuggestion_ = editedSuggestion_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.characterCounts_ =
              characterCountsBuilder_ == null ? characterCounts_ : characterCountsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The state is copied only when the builder marked it as assigned. Otherwise the message
          // keeps its initial 0.
          result.revisionState_ = revisionState_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.revisionCompletedTime_ =
              revisionCompletedTimeBuilder_ == null
                  ? revisionCompletedTime_
                  : revisionCompletedTimeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Typed merge for revisions; other message types use the reflective base merge.
        if (other instanceof UserRevision) {
          return mergeFrom((UserRevision) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserRevision other) {
        // Returns early for the shared default instance.
        if (other == UserRevision.getDefaultInstance()) return this;
        if (other.hasSample()) {
          mergeSample(other.getSample());
        }
        // Copies the stored form, String or ByteString, without decoding it, sets presence bit 0x2
        // and notifies listeners at once.
        if (other.hasEditedSuggestion()) {
          editedSuggestion_ = other.editedSuggestion_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasCharacterCounts()) {
          mergeCharacterCounts(other.getCharacterCounts());
        }
        // Only a nonzero state overwrites this builder's state, so merging a message whose state
        // is 0 keeps the current one. A nonzero unknown number is copied as it is.
        if (other.revisionState_ != 0) {
          setRevisionStateValue(other.getRevisionStateValue());
        }
        // A present completion time merges into this builder's time rather than replacing it.
        if (other.hasRevisionCompletedTime()) {
          mergeRevisionCompletedTime(other.getRevisionCompletedTime());
        }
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
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 10, field 1. Repeats merge into the same sample.
              case 10:
                {
                  input.readMessage(getSampleFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  // Tag 18. The string is checked as valid UTF-8 while it is read, and invalid
                  // bytes fail the whole parse.
                  editedSuggestion_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  // Tag 26, field 3. Repeats merge into the same counts message, with the last
                  // value winning for each count.
                  input.readMessage(
                      getCharacterCountsFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 32:
                {
                  // Tag 32. The enum is stored as its raw number even when no constant matches,
                  // and builder bit 0x8 is set even for 0.
                  revisionState_ = input.readEnum();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
              case 50:
                {
                  // Tag 50, field 6, merged into the Timestamp field builder.
                  input.readMessage(
                      getRevisionCompletedTimeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 50
              default:
                {
                  // Any other tag is kept as an unknown field; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even after a partial read.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence mask: 0x1 sample, 0x2 edited suggestion, 0x4 character counts, 0x8
       * revision state, 0x10 completion time.
       */
      private int bitField0_;

      /**
       * Holds the sample until sampleBuilder_ takes over; null afterwards.
       */
      private Sample sample_;
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          sampleBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return Whether the sample field is set.
       */
      public boolean hasSample() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       * @return The sample.
       */
      public Sample getSample() {
        // Reads through the field builder once one exists.
        if (sampleBuilder_ == null) {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        } else {
          return sampleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample value) {
        // A null value throws only in the direct-storage path. Bit 0x1 is set either way.
        if (sampleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sample_ = value;
        } else {
          sampleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder setSample(Sample.Builder builderForValue) {
        // Builds builderForValue at call time.
        if (sampleBuilder_ == null) {
          sample_ = builderForValue.build();
        } else {
          sampleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder mergeSample(Sample value) {
        // Merges into a present, non-default sample; otherwise value replaces it. Example: an
        // existing id of 2 merged with id 5 gives 5.
        if (sampleBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && sample_ != null
              && sample_ != Sample.getDefaultInstance()) {
            getSampleBuilder().mergeFrom(value);
          } else {
            sample_ = value;
          }
        } else {
          sampleBuilder_.mergeFrom(value);
        }
        if (sample_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Builder clearSample() {
        // Drops presence and disposes the field builder so it detaches from this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        sample_ = null;
        if (sampleBuilder_ != null) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public Sample.Builder getSampleBuilder() {
        // Marks the sample present as a side effect of handing out the nested builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSampleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      public SampleOrBuilder getSampleOrBuilder() {
        // Returns the field builder's live view when there is one.
        if (sampleBuilder_ != null) {
          return sampleBuilder_.getMessageOrBuilder();
        } else {
          return sample_ == null ? Sample.getDefaultInstance() : sample_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample sample = 1;</code>
       */
      private SingleFieldBuilderV3<
              Sample, Sample.Builder, SampleOrBuilder>
          getSampleFieldBuilder() {
        // Seeds the field builder with the current or default sample and gives it sole ownership.
        if (sampleBuilder_ == null) {
          sampleBuilder_ =
              new SingleFieldBuilderV3<
                  Sample, Sample.Builder, SampleOrBuilder>(
                  getSample(), getParentForChildren(), isClean());
          sample_ = null;
        }
        return sampleBuilder_;
      }

      /**
       * Holds a String or a ByteString and is converted and cached the same way as the message
       * field.
       */
      private Object editedSuggestion_ = "";
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @return Whether the editedSuggestion field is set.
       */
      public boolean hasEditedSuggestion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @return The editedSuggestion.
       */
      public String getEditedSuggestion() {
        Object ref = editedSuggestion_;
        // Decodes stored bytes once and caches the resulting String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          editedSuggestion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @return The bytes for editedSuggestion.
       */
      public ByteString getEditedSuggestionBytes() {
        // Encodes a stored String once and caches the ByteString.
        Object ref = editedSuggestion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          editedSuggestion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @param value The editedSuggestion to set.
       * @return This builder for chaining.
       */
      public Builder setEditedSuggestion(String value) {
        // A null text is rejected. Any other String marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        editedSuggestion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEditedSuggestion() {
        // Resets to the default instance's text and drops presence, so hasEditedSuggestion becomes
        // false and field 2 is not written.
        editedSuggestion_ = getDefaultInstance().getEditedSuggestion();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string edited_suggestion = 2;</code>
       * @param value The bytes for editedSuggestion to set.
       * @return This builder for chaining.
       */
      public Builder setEditedSuggestionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString always
        // decodes cleanly in the getters.
        checkByteStringIsUtf8(value);
        editedSuggestion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holds the counts until characterCountsBuilder_ takes over; null afterwards.
       */
      private CharacterCounts characterCounts_;
      private SingleFieldBuilderV3<
              CharacterCounts, CharacterCounts.Builder, CharacterCountsOrBuilder>
          characterCountsBuilder_;
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       * @return Whether the characterCounts field is set.
       */
      public boolean hasCharacterCounts() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       * @return The characterCounts.
       */
      public CharacterCounts getCharacterCounts() {
        // Reads through the field builder once one exists.
        if (characterCountsBuilder_ == null) {
          return characterCounts_ == null ? CharacterCounts.getDefaultInstance() : characterCounts_;
        } else {
          return characterCountsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public Builder setCharacterCounts(CharacterCounts value) {
        // A null value throws only in the direct-storage path. Bit 0x4 is set either way.
        if (characterCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characterCounts_ = value;
        } else {
          characterCountsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public Builder setCharacterCounts(CharacterCounts.Builder builderForValue) {
        // Builds builderForValue at call time, so later edits to it are not seen.
        if (characterCountsBuilder_ == null) {
          characterCounts_ = builderForValue.build();
        } else {
          characterCountsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public Builder mergeCharacterCounts(CharacterCounts value) {
        // Merges into existing non-default counts, otherwise replaces them. Example: current
        // counts added 2 and removed 1, merged with a value holding only added 5, give added 5 and
        // removed 1, because present counts are copied one by one.
        if (characterCountsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && characterCounts_ != null
              && characterCounts_ != CharacterCounts.getDefaultInstance()) {
            getCharacterCountsBuilder().mergeFrom(value);
          } else {
            characterCounts_ = value;
          }
        } else {
          characterCountsBuilder_.mergeFrom(value);
        }
        if (characterCounts_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public Builder clearCharacterCounts() {
        // Drops presence and the value and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        characterCounts_ = null;
        if (characterCountsBuilder_ != null) {
          characterCountsBuilder_.dispose();
          characterCountsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public CharacterCounts.Builder getCharacterCountsBuilder() {
        // Marks the counts present, even if the returned builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCharacterCountsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      public CharacterCountsOrBuilder getCharacterCountsOrBuilder() {
        // Returns the field builder's live view when there is one.
        if (characterCountsBuilder_ != null) {
          return characterCountsBuilder_.getMessageOrBuilder();
        } else {
          return characterCounts_ == null
              ? CharacterCounts.getDefaultInstance()
              : characterCounts_;
        }
      }
      /**
       * <code>optional .google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.CharacterCounts character_counts = 3;</code>
       */
      private SingleFieldBuilderV3<
              CharacterCounts, CharacterCounts.Builder, CharacterCountsOrBuilder>
          getCharacterCountsFieldBuilder() {
        // Seeds the field builder with the current or default counts, then nulls characterCounts_.
        if (characterCountsBuilder_ == null) {
          characterCountsBuilder_ =
              new SingleFieldBuilderV3<
                  CharacterCounts,
                  CharacterCounts.Builder,
                  CharacterCountsOrBuilder>(
                  getCharacterCounts(), getParentForChildren(), isClean());
          characterCounts_ = null;
        }
        return characterCountsBuilder_;
      }

      /**
       * Raw state number for the builder. An explicit assignment is tracked in bit 0x8, which
       * buildPartial0 checks before copying.
       */
      private int revisionState_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
       * @return The enum numeric value on the wire for revisionState.
       */
      @Override
      public int getRevisionStateValue() {
        return revisionState_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
       * @param value The enum numeric value on the wire for revisionState to set.
       * @return This builder for chaining.
       */
      public Builder setRevisionStateValue(int value) {
        // Accepts any int, including numbers with no matching constant; such a value reads back as
        // UNRECOGNIZED from getRevisionState.
        revisionState_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
       * @return The revisionState.
       */
      @Override
      public RevisionState getRevisionState() {
        // An unknown raw number reads as UNRECOGNIZED, just as in the built message.
        RevisionState result = RevisionState.forNumber(revisionState_);
        return result == null ? RevisionState.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
       * @param value The revisionState to set.
       * @return This builder for chaining.
       */
      public Builder setRevisionState(RevisionState value) {
        // Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw, since it has
        // no number to store.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        revisionState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision.RevisionState revision_state = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRevisionState() {
        // Clears bit 0x8 and resets the state to 0, so buildPartial0 copies nothing for it.
        bitField0_ = (bitField0_ & ~0x00000008);
        revisionState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Completion time, with builder presence bit 0x10.
       */
      private Timestamp revisionCompletedTime_;
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>
          revisionCompletedTimeBuilder_;
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       * @return Whether the revisionCompletedTime field is set.
       */
      public boolean hasRevisionCompletedTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       * @return The revisionCompletedTime.
       */
      public Timestamp getRevisionCompletedTime() {
        // Reads through the field builder once one exists.
        if (revisionCompletedTimeBuilder_ == null) {
          return revisionCompletedTime_ == null
              ? Timestamp.getDefaultInstance()
              : revisionCompletedTime_;
        } else {
          return revisionCompletedTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public Builder setRevisionCompletedTime(Timestamp value) {
        // A null value throws only in the direct-storage path. Bit 0x10 is set either way.
        if (revisionCompletedTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revisionCompletedTime_ = value;
        } else {
          revisionCompletedTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public Builder setRevisionCompletedTime(Timestamp.Builder builderForValue) {
        // Takes a snapshot of builderForValue.
        if (revisionCompletedTimeBuilder_ == null) {
          revisionCompletedTime_ = builderForValue.build();
        } else {
          revisionCompletedTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public Builder mergeRevisionCompletedTime(Timestamp value) {
        // Merges into an existing non-default Timestamp, otherwise replaces it. Timestamp fields
        // merge by overwriting with nonzero values, so 100 seconds and 5 nanos merged with 0
        // seconds and 7 nanos give 100 seconds and 7 nanos.
        if (revisionCompletedTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)
              && revisionCompletedTime_ != null
              && revisionCompletedTime_ != Timestamp.getDefaultInstance()) {
            getRevisionCompletedTimeBuilder().mergeFrom(value);
          } else {
            revisionCompletedTime_ = value;
          }
        } else {
          revisionCompletedTimeBuilder_.mergeFrom(value);
        }
        if (revisionCompletedTime_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public Builder clearRevisionCompletedTime() {
        // Drops bit 0x10 and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        revisionCompletedTime_ = null;
        if (revisionCompletedTimeBuilder_ != null) {
          revisionCompletedTimeBuilder_.dispose();
          revisionCompletedTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public Timestamp.Builder getRevisionCompletedTimeBuilder() {
        // Marks the completion time present while handing out the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getRevisionCompletedTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      public TimestampOrBuilder getRevisionCompletedTimeOrBuilder() {
        // Returns the field builder's live view when there is one.
        if (revisionCompletedTimeBuilder_ != null) {
          return revisionCompletedTimeBuilder_.getMessageOrBuilder();
        } else {
          return revisionCompletedTime_ == null
              ? Timestamp.getDefaultInstance()
              : revisionCompletedTime_;
        }
      }
      /**
       * <code>optional .google.protobuf.Timestamp revision_completed_time = 6;</code>
       */
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getRevisionCompletedTimeFieldBuilder() {
        // Seeds the field builder with the current or default Timestamp, then nulls
        // revisionCompletedTime_.
        if (revisionCompletedTimeBuilder_ == null) {
          revisionCompletedTimeBuilder_ =
              new SingleFieldBuilderV3<
                  Timestamp,
                  Timestamp.Builder,
                  TimestampOrBuilder>(
                  getRevisionCompletedTime(), getParentForChildren(), isClean());
          revisionCompletedTime_ = null;
        }
        return revisionCompletedTimeBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision)
    private static final UserRevision DEFAULT_INSTANCE;

    static {
      // Shared empty revision, created once at class load.
      DEFAULT_INSTANCE = new UserRevision();
    }

    public static UserRevision getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserRevision> PARSER =
        new AbstractParser<UserRevision>() {
          @Override
          public UserRevision parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Fills a fresh builder. Any failure carries the partial revision in the thrown
            // InvalidProtocolBufferException.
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

    /**
     * Exposes the shared parser.
     */
    public static Parser<UserRevision> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserRevision> getParserForType() {
      return PARSER;
    }

    @Override
    public UserRevision getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * View over the optional sample id.
   */
  public interface SampleOrBuilder extends MessageOrBuilder {
    boolean hasSampleId();

    int getSampleId();
  }

  /**
   * Small message with one optional int32 sample id. Presence lives in bit 0x1, so an id of 0 can
   * be told apart from no id.
   */
  @SuppressWarnings("serial")
  public static final class Sample extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample)
      SampleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Sample.newBuilder() to construct.
    private Sample(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies the id if it is present.
      super(builder);
    }

    /**
     * Creates the shared empty Sample, with no id set.
     */
    private Sample() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Sample();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sample.class, CompleteCodeClientEvent.Sample.Builder.class);
    }

    private int bitField0_;
    /**
     * Field 1, varint tag 8.
     */
    public static final int SAMPLE_ID_FIELD_NUMBER = 1;
    /**
     * Raw id; 0 when unset.
     */
    private int sampleId_ = 0;

    /**
     * <code>optional int32 sample_id = 1;</code>
     * @return Whether the sampleId field is set.
     */
    @Override
    public boolean hasSampleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 sample_id = 1;</code>
     * @return The sampleId.
     */
    @Override
    public int getSampleId() {
      return sampleId_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing is required, so this always returns true after the first call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: id 300 needs a two-byte varint, so the message is 1 tag byte + 2 = 3 bytes.
        output.writeInt32(1, sampleId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag and varint size only when the id is present.
        size += CodedOutputStream.computeInt32Size(1, sampleId_);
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
      if (!(obj instanceof Sample)) {
        return super.equals(obj);
      }
      Sample other = (Sample) obj;

      // An explicit id of 0 and a missing id make two samples unequal.
      if (hasSampleId() != other.hasSampleId()) return false;
      if (hasSampleId()) {
        if (getSampleId() != other.getSampleId()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The id is mixed into the hash only when present.
      if (hasSampleId()) {
        hash = (37 * hash) + SAMPLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSampleId();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, which attaches the partial sample on failure.
     */
    public static Sample parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sample parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Sample parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Sample parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures stay IOExceptions.
     */
    public static Sample parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sample parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed sample.
     */
    public static Sample parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Sample parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static Sample parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Sample parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Empty builder through toBuilder's default-instance branch.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Sample prototype) {
      // Builder preloaded with prototype's id and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom unless this is the shared default.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder wired to parent, for editing a sample inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample} */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample)
        SampleOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Sample.class, CompleteCodeClientEvent.Sample.Builder.class);
      }

      // Construct using com.google.labs.aida.proto.CompleteCodeClientEvent.Sample.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        // Registers parent so changes are forwarded up to it.
        super(parent);
      }

      @Override
      public Builder clear() {
        // Clears the id and its presence bit.
        super.clear();
        bitField0_ = 0;
        sampleId_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor;
      }

      @Override
      public CompleteCodeClientEvent.Sample getDefaultInstanceForType() {
        return CompleteCodeClientEvent.Sample.getDefaultInstance();
      }

      @Override
      public CompleteCodeClientEvent.Sample build() {
        // Never fails for missing fields.
        CompleteCodeClientEvent.Sample result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CompleteCodeClientEvent.Sample buildPartial() {
        // Copies the id only when bit 0x1 is set.
        CompleteCodeClientEvent.Sample result = new CompleteCodeClientEvent.Sample(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(CompleteCodeClientEvent.Sample result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Carries both the id and bit 0x1 into the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sampleId_ = sampleId_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          final Descriptors.FieldDescriptor field, final Object value) {
        // Reflective setters forward to the base builder through the accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Typed merge for samples; other message types use the reflective base merge.
        if (other instanceof CompleteCodeClientEvent.Sample) {
          return mergeFrom((CompleteCodeClientEvent.Sample) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompleteCodeClientEvent.Sample other) {
        // Copies other's id only if it is present, so merging id 7 onto id 3 gives 7 and merging
        // an id-less sample keeps 3.
        if (other == CompleteCodeClientEvent.Sample.getDefaultInstance())
          return this;
        if (other.hasSampleId()) {
          setSampleId(other.getSampleId());
        }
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
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
                  // Tag 8. A repeated id overwrites the earlier one, so the last one wins.
                  sampleId_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              default:
                {
                  // Any other tag is kept as an unknown field; an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even after a partial read.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence mask; only bit 0x1 is used.
       */
      private int bitField0_;

      private int sampleId_;
      /**
       * <code>optional int32 sample_id = 1;</code>
       * @return Whether the sampleId field is set.
       */
      public boolean hasSampleId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 sample_id = 1;</code>
       * @return The sampleId.
       */
      public int getSampleId() {
        return sampleId_;
      }
      /**
       * <code>optional int32 sample_id = 1;</code>
       * @param value The sampleId to set.
       * @return This builder for chaining.
       */
      public Builder setSampleId(int value) {

        // Accepts any int, 0 and negatives included, and marks the id present.
        sampleId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sample_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleId() {
        // Clears presence and resets the id to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        sampleId_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent.Sample)
    private static final Sample DEFAULT_INSTANCE;

    static {
      // Shared empty sample, created once at class load.
      DEFAULT_INSTANCE = new Sample();
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Sample> PARSER =
        new AbstractParser<Sample>() {
          @Override
          public Sample parsePartialFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Fills a fresh builder. Any failure carries the partial sample in the thrown
            // exception.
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

    /**
     * Exposes the shared parser.
     */
    public static Parser<Sample> parser() {
      return PARSER;
    }

    @Override
    public Parser<Sample> getParserForType() {
      return PARSER;
    }

    @Override
    public CompleteCodeClientEvent.Sample getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Turns eventCase_ into the enum. The stored value is always between 0 and 3, so this never
   * returns null.
   */
  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  /**
   * Oneof member 1, tag 10. Its presence is eventCase_ == 1 rather than a bit.
   */
  public static final int USER_IMPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
   * @return Whether the userImpression field is set.
   */
  @Override
  public boolean hasUserImpression() {
    return eventCase_ == 1;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
   * @return The userImpression.
   */
  @Override
  public UserImpression getUserImpression() {
    // The cast is guarded by the case check. Under any other case the shared empty impression is
    // returned, so callers must use hasUserImpression to tell absence from an empty impression.
    if (eventCase_ == 1) {
      return (UserImpression) event_;
    }
    return UserImpression.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
   */
  @Override
  public UserImpressionOrBuilder getUserImpressionOrBuilder() {
    if (eventCase_ == 1) {
      return (UserImpression) event_;
    }
    return UserImpression.getDefaultInstance();
  }

  /**
   * Oneof member 2, tag 18.
   */
  public static final int USER_ACCEPTANCE_FIELD_NUMBER = 2;
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
   * @return Whether the userAcceptance field is set.
   */
  @Override
  public boolean hasUserAcceptance() {
    return eventCase_ == 2;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
   * @return The userAcceptance.
   */
  @Override
  public UserAcceptance getUserAcceptance() {
    // Returns the empty acceptance unless case 2 is active.
    if (eventCase_ == 2) {
      return (UserAcceptance) event_;
    }
    return UserAcceptance.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
   */
  @Override
  public UserAcceptanceOrBuilder getUserAcceptanceOrBuilder() {
    if (eventCase_ == 2) {
      return (UserAcceptance) event_;
    }
    return UserAcceptance.getDefaultInstance();
  }

  /**
   * Oneof member 3, tag 26.
   */
  public static final int USER_REVISION_FIELD_NUMBER = 3;
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
   * @return Whether the userRevision field is set.
   */
  @Override
  public boolean hasUserRevision() {
    return eventCase_ == 3;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
   * @return The userRevision.
   */
  @Override
  public UserRevision getUserRevision() {
    // Returns the empty revision unless case 3 is active.
    if (eventCase_ == 3) {
      return (UserRevision) event_;
    }
    return UserRevision.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
   */
  @Override
  public UserRevisionOrBuilder getUserRevisionOrBuilder() {
    if (eventCase_ == 3) {
      return (UserRevision) event_;
    }
    return UserRevision.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No member is required, so this always returns true after the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one of these branches runs, because eventCase_ holds a single value. event_ is cast
    // straight to the member type that case names.
    if (eventCase_ == 1) {
      output.writeMessage(1, (UserImpression) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (UserAcceptance) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (UserRevision) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: an event holding an empty UserAcceptance adds 1 tag byte + 1 length byte + 0 body
    // bytes = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventCase_ == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              1, (UserImpression) event_);
    }
    if (eventCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              2, (UserAcceptance) event_);
    }
    if (eventCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(
              3, (UserRevision) event_);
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
    if (!(obj instanceof CompleteCodeClientEvent)) {
      return super.equals(obj);
    }
    CompleteCodeClientEvent other = (CompleteCodeClientEvent) obj;

    // Both events must hold the same member before their payloads are compared, so an empty
    // impression and an empty acceptance are unequal.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getUserImpression().equals(other.getUserImpression())) return false;
        break;
      case 2:
        if (!getUserAcceptance().equals(other.getUserAcceptance())) return false;
        break;
      case 3:
        if (!getUserRevision().equals(other.getUserRevision())) return false;
        break;
      // When neither event has a member set, there is no payload to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member is hashed, prefixed by its field number, so the same payload under
    // different members hashes differently.
    switch (eventCase_) {
      case 1:
        hash = (37 * hash) + USER_IMPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getUserImpression().hashCode();
        break;
      case 2:
        hash = (37 * hash) + USER_ACCEPTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getUserAcceptance().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USER_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getUserRevision().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER. Malformed input throws InvalidProtocolBufferException carrying the
   * partial event.
   */
  public static CompleteCodeClientEvent parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompleteCodeClientEvent parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompleteCodeClientEvent parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompleteCodeClientEvent parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CompleteCodeClientEvent parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CompleteCodeClientEvent parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream failures pass through as IOException.
   */
  public static CompleteCodeClientEvent parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CompleteCodeClientEvent parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed event, so many events can share one stream.
   */
  public static CompleteCodeClientEvent parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CompleteCodeClientEvent parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static CompleteCodeClientEvent parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CompleteCodeClientEvent parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Empty builder through toBuilder's default-instance branch.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CompleteCodeClientEvent prototype) {
    // Builder preloaded with prototype's member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copies through mergeFrom unless this is the shared default.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder wired to parent, for nesting this event inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code google.x.pitchfork.aida.v1.CompleteCodeClientEvent} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.CompleteCodeClientEvent)
      CompleteCodeClientEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompleteCodeClientEvent.class,
              CompleteCodeClientEvent.Builder.class);
    }

    // Construct using
    // com.google.labs.aida.proto.CompleteCodeClientEvent.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clears any existing member builders instead of disposing them, then resets the oneof to
      // EVENT_NOT_SET. A later getXBuilder call reuses the cleared builder.
      super.clear();
      bitField0_ = 0;
      if (userImpressionBuilder_ != null) {
        userImpressionBuilder_.clear();
      }
      if (userAcceptanceBuilder_ != null) {
        userAcceptanceBuilder_.clear();
      }
      if (userRevisionBuilder_ != null) {
        userRevisionBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AidaClientEventProto.internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor;
    }

    @Override
    public CompleteCodeClientEvent getDefaultInstanceForType() {
      return CompleteCodeClientEvent.getDefaultInstance();
    }

    @Override
    public CompleteCodeClientEvent build() {
      // Never throws for missing fields, since isInitialized is always true for this type.
      CompleteCodeClientEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompleteCodeClientEvent buildPartial() {
      // The oneof is copied even when no bit is set, because it is tracked by eventCase_ and not
      // by bitField0_.
      CompleteCodeClientEvent result = new CompleteCodeClientEvent(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CompleteCodeClientEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(CompleteCodeClientEvent result) {
      // Shares event_ first. If the active member has a live field builder, a freshly built
      // message replaces it; builders of inactive members are ignored.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 1 && userImpressionBuilder_ != null) {
        result.event_ = userImpressionBuilder_.build();
      }
      if (eventCase_ == 2 && userAcceptanceBuilder_ != null) {
        result.event_ = userAcceptanceBuilder_.build();
      }
      if (eventCase_ == 3 && userRevisionBuilder_ != null) {
        result.event_ = userRevisionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Typed merge for events; other message types use the reflective base merge.
      if (other instanceof CompleteCodeClientEvent) {
        return mergeFrom((CompleteCodeClientEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompleteCodeClientEvent other) {
      // Returns at once for the shared default. Otherwise it merges the member that other holds: a
      // matching member is merged field by field, while a different member replaces whatever this
      // builder held.
      if (other == CompleteCodeClientEvent.getDefaultInstance()) return this;
      switch (other.getEventCase()) {
        case USER_IMPRESSION:
          {
            mergeUserImpression(other.getUserImpression());
            break;
          }
        case USER_ACCEPTANCE:
          {
            mergeUserAcceptance(other.getUserAcceptance());
            break;
          }
        case USER_REVISION:
          {
            mergeUserRevision(other.getUserRevision());
            break;
          }
        // An event without a member leaves this builder's member untouched.
        case EVENT_NOT_SET:
          {
            break;
          }
      }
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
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
            // Tag 10. getUserImpressionFieldBuilder switches eventCase_ to 1 before the read, and
            // a later occurrence of the same member merges into it. The member read last decides
            // eventCase_.
            case 10:
              {
                input.readMessage(
                    getUserImpressionFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 1;
                break;
              } // case 10
            // Tag 18 reads the acceptance and ends in case 2.
            case 18:
              {
                input.readMessage(
                    getUserAcceptanceFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
            // Tag 26 reads the revision and ends in case 3.
            case 26:
              {
                input.readMessage(
                    getUserRevisionFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 3;
                break;
              } // case 26
            // Any other tag becomes an unknown field; an end-group tag stops the loop.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream failure is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even after a partial read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof case, 0 to 3, copied into the message by buildPartialOneofs.
     */
    private int eventCase_ = 0;
    /**
     * Holds the member message while no field builder for it is in use, and is set to null when a
     * field builder takes over.
     */
    private Object event_;

    public EventCase getEventCase() {
      // Maps the builder's case to the enum; never null, since only 0 to 3 are stored.
      return EventCase.forNumber(eventCase_);
    }

    /**
     * Resets the case and the payload slot. Member field builders keep their contents, but with
     * eventCase_ at 0 every getter returns defaults.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Field builder for editing the impression in place. Once it exists, setters and merges go
     * through it.
     */
    private SingleFieldBuilderV3<
            UserImpression, UserImpression.Builder, UserImpressionOrBuilder>
        userImpressionBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     * @return Whether the userImpression field is set.
     */
    @Override
    public boolean hasUserImpression() {
      return eventCase_ == 1;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     * @return The userImpression.
     */
    @Override
    public UserImpression getUserImpression() {
      // With a field builder, reads its current message only while case 1 is active. Any other
      // case yields the empty impression.
      if (userImpressionBuilder_ == null) {
        if (eventCase_ == 1) {
          return (UserImpression) event_;
        }
        return UserImpression.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return userImpressionBuilder_.getMessage();
        }
        return UserImpression.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    public Builder setUserImpression(UserImpression value) {
      // Replaces the payload and switches to case 1, discarding whichever member was set before.
      if (userImpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userImpressionBuilder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    public Builder setUserImpression(UserImpression.Builder builderForValue) {
      // Builds builderForValue now and switches to case 1.
      if (userImpressionBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userImpressionBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    public Builder mergeUserImpression(UserImpression value) {
      // Without a field builder, merges into a copy of an existing non-default impression under
      // case 1, or else makes value the payload. With a field builder, merges when case 1 is
      // active and otherwise starts the builder from value. Either way the case ends as 1.
      if (userImpressionBuilder_ == null) {
        if (eventCase_ == 1
            && event_ != UserImpression.getDefaultInstance()) {
          event_ =
              UserImpression.newBuilder((UserImpression) event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 1) {
          userImpressionBuilder_.mergeFrom(value);
        } else {
          userImpressionBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    public Builder clearUserImpression() {
      // Clears only when case 1 is active; another active member is left alone. An existing
      // impression field builder is emptied in every case.
      if (userImpressionBuilder_ == null) {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
        }
        userImpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    public UserImpression.Builder getUserImpressionBuilder() {
      // Switches the oneof to case 1 as a side effect, so obtaining this builder discards any
      // other active member.
      return getUserImpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    @Override
    public UserImpressionOrBuilder getUserImpressionOrBuilder() {
      // Returns the field builder's live view only while case 1 is active.
      if ((eventCase_ == 1) && (userImpressionBuilder_ != null)) {
        return userImpressionBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (UserImpression) event_;
        }
        return UserImpression.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserImpression user_impression = 1;</code>
     */
    private SingleFieldBuilderV3<
            UserImpression, UserImpression.Builder, UserImpressionOrBuilder>
        getUserImpressionFieldBuilder() {
      // On first use, seeds the field builder with the current impression if case 1 is active, or
      // with the empty default otherwise. event_ is then nulled because the field builder owns the
      // value, and the case is set to 1 on every call.
      if (userImpressionBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = UserImpression.getDefaultInstance();
        }
        userImpressionBuilder_ =
            new SingleFieldBuilderV3<
                UserImpression,
                UserImpression.Builder,
                UserImpressionOrBuilder>(
                (UserImpression) event_, getParentForChildren(), isClean());
        event_ = null;
      }
      eventCase_ = 1;
      onChanged();
      return userImpressionBuilder_;
    }

    /**
     * Field builder for the acceptance member. It follows the same rules as the impression one.
     */
    private SingleFieldBuilderV3<
            UserAcceptance, UserAcceptance.Builder, UserAcceptanceOrBuilder>
        userAcceptanceBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     * @return Whether the userAcceptance field is set.
     */
    @Override
    public boolean hasUserAcceptance() {
      return eventCase_ == 2;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     * @return The userAcceptance.
     */
    @Override
    public UserAcceptance getUserAcceptance() {
      // Reads through the field builder only while case 2 is active; otherwise returns the empty
      // acceptance.
      if (userAcceptanceBuilder_ == null) {
        if (eventCase_ == 2) {
          return (UserAcceptance) event_;
        }
        return UserAcceptance.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return userAcceptanceBuilder_.getMessage();
        }
        return UserAcceptance.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    public Builder setUserAcceptance(UserAcceptance value) {
      // Replaces the payload, switching to case 2 and discarding any other member.
      if (userAcceptanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userAcceptanceBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    public Builder setUserAcceptance(UserAcceptance.Builder builderForValue) {
      // Builds builderForValue now and switches to case 2.
      if (userAcceptanceBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userAcceptanceBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    public Builder mergeUserAcceptance(UserAcceptance value) {
      // Merges into an existing non-default acceptance under case 2, otherwise replaces the
      // payload. The case ends as 2.
      if (userAcceptanceBuilder_ == null) {
        if (eventCase_ == 2
            && event_ != UserAcceptance.getDefaultInstance()) {
          event_ =
              UserAcceptance.newBuilder((UserAcceptance) event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          userAcceptanceBuilder_.mergeFrom(value);
        } else {
          userAcceptanceBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    public Builder clearUserAcceptance() {
      // Clears only when case 2 is active, but always empties an existing acceptance field
      // builder.
      if (userAcceptanceBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        userAcceptanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    public UserAcceptance.Builder getUserAcceptanceBuilder() {
      // Switches to case 2 as a side effect.
      return getUserAcceptanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    @Override
    public UserAcceptanceOrBuilder getUserAcceptanceOrBuilder() {
      // Returns the live view only while case 2 is active.
      if ((eventCase_ == 2) && (userAcceptanceBuilder_ != null)) {
        return userAcceptanceBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (UserAcceptance) event_;
        }
        return UserAcceptance.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserAcceptance user_acceptance = 2;</code>
     */
    private SingleFieldBuilderV3<
            UserAcceptance, UserAcceptance.Builder, UserAcceptanceOrBuilder>
        getUserAcceptanceFieldBuilder() {
      // Seeds the field builder from the current acceptance or the default, releases event_ and
      // sets case 2.
      if (userAcceptanceBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = UserAcceptance.getDefaultInstance();
        }
        userAcceptanceBuilder_ =
            new SingleFieldBuilderV3<
                UserAcceptance,
                UserAcceptance.Builder,
                UserAcceptanceOrBuilder>(
                (UserAcceptance) event_, getParentForChildren(), isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return userAcceptanceBuilder_;
    }

    /**
     * Field builder for the revision member. It follows the same rules as the other two.
     */
    private SingleFieldBuilderV3<
            UserRevision, UserRevision.Builder, UserRevisionOrBuilder>
        userRevisionBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     * @return Whether the userRevision field is set.
     */
    @Override
    public boolean hasUserRevision() {
      return eventCase_ == 3;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     * @return The userRevision.
     */
    @Override
    public UserRevision getUserRevision() {
      // Reads through the field builder only while case 3 is active; otherwise returns the empty
      // revision.
      if (userRevisionBuilder_ == null) {
        if (eventCase_ == 3) {
          return (UserRevision) event_;
        }
        return UserRevision.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return userRevisionBuilder_.getMessage();
        }
        return UserRevision.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    public Builder setUserRevision(UserRevision value) {
      // Replaces the payload, switching to case 3 and discarding any other member.
      if (userRevisionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userRevisionBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    public Builder setUserRevision(UserRevision.Builder builderForValue) {
      // Builds builderForValue now and switches to case 3.
      if (userRevisionBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userRevisionBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    public Builder mergeUserRevision(UserRevision value) {
      // Merges into an existing non-default revision under case 3, otherwise replaces the payload.
      // UserRevision's merge keeps this builder's state when the incoming state is 0. The case
      // ends as 3.
      if (userRevisionBuilder_ == null) {
        if (eventCase_ == 3
            && event_ != UserRevision.getDefaultInstance()) {
          event_ =
              UserRevision.newBuilder((UserRevision) event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          userRevisionBuilder_.mergeFrom(value);
        } else {
          userRevisionBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    public Builder clearUserRevision() {
      // Clears only when case 3 is active, but always empties an existing revision field builder.
      if (userRevisionBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        userRevisionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    public UserRevision.Builder getUserRevisionBuilder() {
      // Switches to case 3 as a side effect.
      return getUserRevisionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    @Override
    public UserRevisionOrBuilder getUserRevisionOrBuilder() {
      // Returns the live view only while case 3 is active.
      if ((eventCase_ == 3) && (userRevisionBuilder_ != null)) {
        return userRevisionBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (UserRevision) event_;
        }
        return UserRevision.getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.CompleteCodeClientEvent.UserRevision user_revision = 3;</code>
     */
    private SingleFieldBuilderV3<
            UserRevision, UserRevision.Builder, UserRevisionOrBuilder>
        getUserRevisionFieldBuilder() {
      // Seeds the field builder from the current revision or the default, releases event_ and sets
      // case 3.
      if (userRevisionBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = UserRevision.getDefaultInstance();
        }
        userRevisionBuilder_ =
            new SingleFieldBuilderV3<
                UserRevision,
                UserRevision.Builder,
                UserRevisionOrBuilder>(
                (UserRevision) event_, getParentForChildren(), isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return userRevisionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below are final pass-throughs to the base builder's
      // unknown-field storage.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent)
  }

  // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.CompleteCodeClientEvent)
  private static final CompleteCodeClientEvent DEFAULT_INSTANCE;

  static {
    // Shared empty event, created at class load. The identity checks in mergeFrom and toBuilder
    // rely on it.
    DEFAULT_INSTANCE = new CompleteCodeClientEvent();
  }

  public static CompleteCodeClientEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompleteCodeClientEvent> PARSER =
      new AbstractParser<CompleteCodeClientEvent>() {
        @Override
        public CompleteCodeClientEvent parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Merges the wire data into a fresh builder and builds it without the initialization
          // check. On failure the thrown exception carries the partial event.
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

  /**
   * Exposes the shared parser for generic reading code.
   */
  public static Parser<CompleteCodeClientEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompleteCodeClientEvent> getParserForType() {
    // Returns the same shared parser instance for this type.
    return PARSER;
  }

  @Override
  public CompleteCodeClientEvent getDefaultInstanceForType() {
    // Returns the shared empty event, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
