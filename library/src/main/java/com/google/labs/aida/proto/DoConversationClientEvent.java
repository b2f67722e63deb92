/*
 * Models a client event as protobuf messages: an outer message holding at most one of three
 * payloads (feedback, impression, interaction), the nested message types and enums, and their
 * builders and parsers. Callers fill a Builder, whose setters record presence bits and call
 * onChanged; build or buildPartial then copies that state into a new immutable instance. writeTo
 * and getSerializedSize turn an instance into wire bytes under matching field conditions. Every
 * parseFrom variant runs a static PARSER that feeds a fresh builder through its tag loop. Each
 * type shares one empty DEFAULT_INSTANCE and caches its size, hash and initialization result.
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
import aida.com.google.protobuf.UninitializedMessageException;
import aida.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent} */
public final class DoConversationClientEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent)
    DoConversationClientEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DoConversationClientEvent.newBuilder() to construct.
  private DoConversationClientEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and the declared fields are filled in afterwards by buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. eventCase_ stays 0 and event_ stays null, so
   * getEventCase reports EVENT_NOT_SET and every has-method returns false.
   */
  private DoConversationClientEvent() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Runtime hook for creating a blank instance reflectively; the parameter only selects this
    // overload and is never read.
    return new DoConversationClientEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Descriptor lookups go to the AidaClientEventProto holder. Reflection, descriptor-based
    // equality fallbacks and the nested enum descriptor lookups for this type all depend on it.
    return com.google.labs.aida.proto.AidaClientEventProto
        .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the table that is already bound.
    return com.google.labs.aida.proto.AidaClientEventProto
        .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.labs.aida.proto.DoConversationClientEvent.class,
            com.google.labs.aida.proto.DoConversationClientEvent.Builder.class);
  }

  /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback} */
  public static final class UserFeedback extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback)
      UserFeedbackOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserFeedback.newBuilder() to construct.
    private UserFeedback(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private UserFeedback() {
      // Zero is SENTIMENT_UNSPECIFIED, the value writeTo skips, so a blank UserFeedback with no
      // user_input serializes to zero bytes.
      sentiment_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new UserFeedback();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Sentiment.getDescriptor reads its enum descriptor out of this message descriptor, so both
      // resolve through the same holder class.
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.class,
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder.class);
    }

    /** Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment} */
    public enum Sentiment implements ProtocolMessageEnum {
      /** <code>SENTIMENT_UNSPECIFIED = 0;</code> */
      SENTIMENT_UNSPECIFIED(0),
      /** <code>POSITIVE = 1;</code> */
      POSITIVE(1),
      /** <code>NEGATIVE = 2;</code> */
      NEGATIVE(2),
      /**
       * Stands for any wire number not listed above. It has no wire value of its own: -1 is only a
       * marker and is never written.
       */
      UNRECOGNIZED(-1),
      ;

      /** <code>SENTIMENT_UNSPECIFIED = 0;</code> */
      public static final int SENTIMENT_UNSPECIFIED_VALUE = 0;
      /** <code>POSITIVE = 1;</code> */
      public static final int POSITIVE_VALUE = 1;
      /** <code>NEGATIVE = 2;</code> */
      public static final int NEGATIVE_VALUE = 2;

      public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws. The number actually received
        // is still available from getSentimentValue on the message or builder.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static Sentiment valueOf(int value) {
        // Kept for older callers. It behaves exactly like forNumber, including returning null for
        // unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Sentiment forNumber(int value) {
        // Maps a wire number to a constant: forNumber(1) gives POSITIVE, while forNumber(5) or
        // forNumber(-1) gives null. The getters in this file turn that null into UNRECOGNIZED.
        switch (value) {
          case 0:
            return SENTIMENT_UNSPECIFIED;
          case 1:
            return POSITIVE;
          case 2:
            return NEGATIVE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Sentiment> internalGetValueMap() {
        // Gives the protobuf runtime a lookup object that resolves numbers through forNumber, so
        // unknown numbers come back as null there as well.
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Sentiment> internalValueMap =
          new Internal.EnumLiteMap<Sentiment>() {
            public Sentiment findValueByNumber(int number) {
              return Sentiment.forNumber(number);
            }
          };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, which only works while the constants above
        // keep the schema's declaration order. UNRECOGNIZED sits last with no descriptor entry,
        // which is why it is rejected first.
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum declared inside UserFeedback, so this relies on Sentiment staying
        // at index 0 of that message's enum list.
        return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.getDescriptor()
            .getEnumTypes()
            .get(0);
      }

      /**
       * Cached once because values() returns a fresh copy of the array on every call.
       */
      private static final Sentiment[] VALUES = values();

      public static Sentiment valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a descriptor from any other enum is rejected, even one with the
        // same value names.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown number. It maps to UNRECOGNIZED instead
        // of indexing the array, which would fail on -1.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor indexes follow declaration order, so index 2 yields NEGATIVE.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Sentiment(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment)
    }

    /**
     * Read-only view shared by UserInput and its Builder, so code that only reads issue_type and
     * comment can accept either one.
     */
    public interface UserInputOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput)
        MessageOrBuilder {

      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
       *
       * @return The enum numeric value on the wire for issueType.
       */
      int getIssueTypeValue();
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
       *
       * @return The issueType.
       */
      com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
          getIssueType();

      /**
       * <code>string comment = 2;</code>
       *
       * @return The comment.
       */
      java.lang.String getComment();
      /**
       * <code>string comment = 2;</code>
       *
       * @return The bytes for comment.
       */
      ByteString getCommentBytes();
    }
    /**
     * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput}
     */
    public static final class UserInput extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput)
        UserInputOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use UserInput.newBuilder() to construct.
      private UserInput(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private UserInput() {
        // Zero is ISSUE_TYPE_UNSPECIFIED and the empty string is the proto default. writeTo omits
        // both, so a blank UserInput encodes to zero bytes.
        issueType_ = 0;
        comment_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new UserInput();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.class,
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder.class);
      }

      /**
       * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType}
       */
      public enum IssueType implements ProtocolMessageEnum {
        /** <code>ISSUE_TYPE_UNSPECIFIED = 0;</code> */
        ISSUE_TYPE_UNSPECIFIED(0),
        /** <code>TOXIC = 1;</code> */
        TOXIC(1),
        /** <code>IRRELEVANT = 2;</code> */
        IRRELEVANT(2),
        /** <code>TOO_VERBOSE = 3;</code> */
        TOO_VERBOSE(3),
        /** <code>WRONG_ANSWER = 4;</code> */
        WRONG_ANSWER(4),
        /**
         * Same role as Sentiment.UNRECOGNIZED: it is the getter's result for any number outside 0
         * to 4, and it is never serialized itself.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>ISSUE_TYPE_UNSPECIFIED = 0;</code> */
        public static final int ISSUE_TYPE_UNSPECIFIED_VALUE = 0;
        /** <code>TOXIC = 1;</code> */
        public static final int TOXIC_VALUE = 1;
        /** <code>IRRELEVANT = 2;</code> */
        public static final int IRRELEVANT_VALUE = 2;
        /** <code>TOO_VERBOSE = 3;</code> */
        public static final int TOO_VERBOSE_VALUE = 3;
        /** <code>WRONG_ANSWER = 4;</code> */
        public static final int WRONG_ANSWER_VALUE = 4;

        public final int getNumber() {
          // Throwing here, instead of returning -1, keeps the marker from reaching a wire value
          // through setIssueType, which calls this method.
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
        public static IssueType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IssueType forNumber(int value) {
          // Only 0 through 4 resolve. For example, forNumber(4) is WRONG_ANSWER and forNumber(9)
          // is null; getIssueType then reports UNRECOGNIZED while getIssueTypeValue still returns
          // 9.
          switch (value) {
            case 0:
              return ISSUE_TYPE_UNSPECIFIED;
            case 1:
              return TOXIC;
            case 2:
              return IRRELEVANT;
            case 3:
              return TOO_VERBOSE;
            case 4:
              return WRONG_ANSWER;
            default:
              return null;
          }
        }

        public static Internal.EnumLiteMap<IssueType> internalGetValueMap() {
          return internalValueMap;
        }

        private static final Internal.EnumLiteMap<IssueType> internalValueMap =
            new Internal.EnumLiteMap<IssueType>() {
              public IssueType findValueByNumber(int number) {
                return IssueType.forNumber(number);
              }
            };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // The ordinal lookup ties the constant order to the schema order. Adding a constant out
          // of order would hand back the wrong descriptor.
          return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
          // Assumes IssueType is the first enum nested in UserInput.
          return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDescriptor()
              .getEnumTypes()
              .get(0);
        }

        private static final IssueType[] VALUES = values();

        public static IssueType valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // For example, index 3 resolves to TOO_VERBOSE.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private IssueType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType)
      }

      /**
       * Field number 1 supplies the wire tag (1 << 3 | 0 = 8 for a varint) and is also mixed into
       * hashCode.
       */
      public static final int ISSUE_TYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw wire number, not the constant. Values this enum does not list therefore
       * survive parsing and are written back unchanged.
       */
      private int issueType_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
       *
       * @return The enum numeric value on the wire for issueType.
       */
      @java.lang.Override
      public int getIssueTypeValue() {
        // Returns the stored number as is; unlike getIssueType, it never maps to UNRECOGNIZED.
        return issueType_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
       *
       * @return The issueType.
       */
      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
          getIssueType() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
            result =
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                    .forNumber(issueType_);
        // An unlisted stored number such as 7 becomes UNRECOGNIZED here, while the field keeps 7
        // for serialization and equality.
        return result == null
            ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                .UNRECOGNIZED
            : result;
      }

      /**
       * Field 2 is length-delimited, which gives it the tag 2 << 3 | 2 = 18.
       */
      public static final int COMMENT_FIELD_NUMBER = 2;

      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was last set or requested. The
       * field is volatile so that the converted form a getter caches is published to other threads
       * reading the same immutable message.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object comment_ = "";
      /**
       * <code>string comment = 2;</code>
       *
       * @return The comment.
       */
      @java.lang.Override
      public java.lang.String getComment() {
        java.lang.Object ref = comment_;
        // The String form is returned directly. Otherwise the bytes are decoded once and the
        // String is cached, so later calls skip the decode.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          comment_ = s;
          return s;
        }
      }
      /**
       * <code>string comment = 2;</code>
       *
       * @return The bytes for comment.
       */
      @java.lang.Override
      public ByteString getCommentBytes() {
        java.lang.Object ref = comment_;
        if (ref instanceof java.lang.String) {
          // Encodes the text and caches the bytes, which replaces the stored form. Only one form
          // is kept, so getComment would decode again on its next call.
          ByteString b =
              ByteString.copyFromUtf8((java.lang.String) ref);
          comment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
       * The shown code only ever stores 1, since this message has no required fields.
       */
      private byte memoizedIsInitialized = -1;

      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call records success and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit presence: only a nonzero number is written. WRONG_ANSWER writes the two bytes
        // 0x08 0x04, while ISSUE_TYPE_UNSPECIFIED writes nothing, so a receiver cannot tell an
        // explicit zero from an unset field.
        if (issueType_
            != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                .ISSUE_TYPE_UNSPECIFIED
                .getNumber()) {
          output.writeEnum(1, issueType_);
        }
        // isStringEmpty accepts either stored form, so an empty comment is skipped without
        // converting it first.
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
          GeneratedMessageV3.writeString(output, 2, comment_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this type
        // does not describe is passed through.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the result is reused, which is sound only
        // because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must test the same conditions as writeTo, or length prefixes written for nested or
        // delimited copies would disagree with the bytes. For example, issue type 4 with comment
        // "hi" costs 2 bytes for the enum plus 1 tag, 1 length and 2 text bytes, 6 bytes in total.
        size = 0;
        if (issueType_
            != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                .ISSUE_TYPE_UNSPECIFIED
                .getNumber()) {
          size += CodedOutputStream.computeEnumSize(1, issueType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
          size += GeneratedMessageV3.computeStringSize(2, comment_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
          return true;
        }
        // An object of a different class falls back to the base-class comparison instead of
        // returning false outright.
        if (!(obj instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput)) {
          return super.equals(obj);
        }
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput other =
            (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput) obj;

        // Enum fields compare by raw number, so two messages holding the same unlisted number are
        // equal even though both report UNRECOGNIZED.
        if (issueType_ != other.issueType_) return false;
        // Going through getComment makes a String form and a ByteString form of the same text
        // compare equal. The call may convert and cache the stored form on either side.
        if (!getComment().equals(other.getComment())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that genuinely comes out as zero
        // is simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each step multiplies by a fixed prime and adds a field number or value, in the same
        // order for equal messages, so equal messages hash alike. Both fields are mixed in even at
        // their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + issueType_;
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        // Like every parseFrom overload, this delegates to PARSER. Malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as IOException and not as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
          parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
          parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short path in toBuilder, which produces an
        // empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Later edits to the
        // builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances pay for a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged. This is
        // how a nested builder stays linked to the builder that encloses it.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements
          // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput)
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return com.google.labs.aida.proto.AidaClientEventProto
              .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.google.labs.aida.proto.AidaClientEventProto
              .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.class,
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder.class);
        }

        // Construct using
        // com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.newBuilder()
        private Builder() {}

        /**
         * Parent-aware constructor, used by newBuilderForType(parent) when this builder is nested
         * inside another builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @java.lang.Override
        public Builder clear() {
          // The base class resets unknown fields; the lines below then drop both presence bits and
          // restore the defaults, so the same builder can be reused.
          super.clear();
          bitField0_ = 0;
          issueType_ = 0;
          comment_ = "";
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
          return com.google.labs.aida.proto.AidaClientEventProto
              .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor;
        }

        @java.lang.Override
        public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
            getDefaultInstanceForType() {
          return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput build() {
          // buildPartial has already produced the instance. The check can only fail when
          // isInitialized returns false, which never happens for this field set, so build and
          // buildPartial behave alike here.
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput result =
              buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput buildPartial() {
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput result =
              new com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput(this);
          // With no presence bit set, the new instance keeps the defaults from its private
          // constructor, so the copy step is skipped.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          // Marks the builder as built, so that later edits are reported to a parent again.
          onBuilt();
          return result;
        }

        private void buildPartial0(
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput result) {
          // Snapshots the bits once: bit 0x1 guards issue type and bit 0x2 guards comment. Only
          // fields touched on the builder overwrite the instance's defaults.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.issueType_ = issueType_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // The stored String or ByteString reference is handed to the instance as is; both
            // types are immutable.
            result.comment_ = comment_;
          }
        }

        @java.lang.Override
        public Builder clone() {
          // The base clone makes a partial build of this builder and merges it into a new builder
          // of the same type.
          return super.clone();
        }

        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field, java.lang.Object value) {
          // Reflective setters route through the accessor table bound in
          // internalGetFieldAccessorTable.
          return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field, java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
          // A message of this exact class takes the typed merge below. Any other Message goes
          // through the base class's descriptor-driven merge.
          if (other instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput) {
            return mergeFrom(
                (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput other) {
          // An identity check against the shared empty instance skips all work, including
          // onChanged.
          if (other == com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDefaultInstance()) return this;
          // Only non-default values are copied. A builder holding TOXIC stays TOXIC when merged
          // with a message whose issue type is 0, and becomes TOO_VERBOSE when merged with one
          // holding 3.
          if (other.issueType_ != 0) {
            setIssueTypeValue(other.getIssueTypeValue());
          }
          // An empty comment never clears one already set here. Otherwise the other message's
          // stored form is taken without conversion.
          if (!other.getComment().isEmpty()) {
            comment_ = other.comment_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields from both sides are combined, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // There are no required fields, so a builder is always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop. Any other tag packs the field number and wire type as number << 3 |
              // type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint (1 << 3 | 0). The raw number is stored even when IssueType
                // lists no constant for it.
                case 8:
                  {
                    issueType_ = input.readEnum();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                // Field 2 as length-delimited data (2 << 3 | 2). readStringRequireUtf8 throws on
                // invalid UTF-8 before anything is assigned to comment_.
                case 18:
                  {
                    comment_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                // Any other tag is kept as an unknown field, including field 1 sent with a
                // different wire type. A false return means an end-group tag closed this message.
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
            // Unwraps a protocol exception that only wraps a stream IOException, so the caller
            // sees the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when reading fails, so fields read before the error still mark the builder
            // changed.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 tracks issue type and bit 0x2 tracks comment. A set bit means buildPartial0
         * copies the builder value, even when it equals the default.
         */
        private int bitField0_;

        private int issueType_ = 0;
        /**
         * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
         *
         * @return The enum numeric value on the wire for issueType.
         */
        @java.lang.Override
        public int getIssueTypeValue() {
          return issueType_;
        }
        /**
         * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for issueType to set.
         * @return This builder for chaining.
         */
        public Builder setIssueTypeValue(int value) {
          // Accepts any int, including numbers IssueType does not list. Such a value is written as
          // is and reads back as UNRECOGNIZED.
          issueType_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
         *
         * @return The issueType.
         */
        @java.lang.Override
        public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
            getIssueType() {
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
              result =
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType.forNumber(
                      issueType_);
          return result == null
              ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                  .UNRECOGNIZED
              : result;
        }
        /**
         * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
         *
         * @param value The issueType to set.
         * @return This builder for chaining.
         */
        public Builder setIssueType(
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.IssueType
                value) {
          // Null is rejected before the field or its bit is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // getNumber throws for UNRECOGNIZED, so only listed constants can be set this way; use
          // setIssueTypeValue for raw numbers.
          issueType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput.IssueType issue_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssueType() {
          // Clears both the bit and the value, so buildPartial0 leaves the instance at its default
          // of 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          issueType_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same dual String and ByteString storage as in the message; whichever form was last set
         * or requested is kept.
         */
        private java.lang.Object comment_ = "";
        /**
         * <code>string comment = 2;</code>
         *
         * @return The comment.
         */
        public java.lang.String getComment() {
          java.lang.Object ref = comment_;
          if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            comment_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string comment = 2;</code>
         *
         * @return The bytes for comment.
         */
        public ByteString getCommentBytes() {
          java.lang.Object ref = comment_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((java.lang.String) ref);
            comment_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string comment = 2;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(java.lang.String value) {
          // Null throws NullPointerException. Any other String, including an empty one, is stored
          // and marks the field present, although writeTo still omits an empty comment.
          if (value == null) {
            throw new NullPointerException();
          }
          comment_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>string comment = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
          // Resets the field to the default instance's comment, which is the empty string.
          comment_ = getDefaultInstance().getComment();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>string comment = 2;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
          // IllegalArgumentException before anything is stored.
          checkByteStringIsUtf8(value);
          comment_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput)
      }

      // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput)
      private static final com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput DEFAULT_INSTANCE;

      static {
        // Created once during class initialization. getDefaultInstance and an unset
        // UserFeedback.getUserInput both return this same object, so identity checks against it
        // work.
        DEFAULT_INSTANCE = new com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput();
      }

      public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One parser, holding no state, is shared by every parseFrom overload, parser() and
       * getParserForType.
       */
      private static final Parser<UserInput> PARSER =
          new AbstractParser<UserInput>() {
            @java.lang.Override
            public UserInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Each parse gets its own builder, so the parser keeps no per-call state.
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, so a
                // caller can inspect the partial result from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                // Plain stream failures are wrapped as protocol exceptions to fit this method's
                // signature; the stream-based parseFrom overloads unwrap them again.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check; AbstractParser's non-partial entry
              // points perform that check afterwards.
              return builder.buildPartial();
            }
          };

      public static Parser<UserInput> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<UserInput> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
          getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * The tag for sentiment is 1 << 3 | 0 = 8.
     */
    public static final int SENTIMENT_FIELD_NUMBER = 1;
    /**
     * Raw enum number with implicit presence, so zero cannot be told apart from unset.
     */
    private int sentiment_ = 0;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
     *
     * @return The enum numeric value on the wire for sentiment.
     */
    @java.lang.Override
    public int getSentimentValue() {
      return sentiment_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
     *
     * @return The sentiment.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment getSentiment() {
      com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment result =
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.forNumber(
              sentiment_);
      // An unlisted number maps to UNRECOGNIZED here; getSentimentValue still returns that number.
      return result == null
          ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.UNRECOGNIZED
          : result;
    }

    /**
     * user_input is length-delimited, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int USER_INPUT_FIELD_NUMBER = 2;
    /**
     * Null while unset. The getters return UserInput's default instance in that case, so callers
     * never see null.
     */
    private com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput userInput_;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     *
     * @return Whether the userInput field is set.
     */
    @java.lang.Override
    public boolean hasUserInput() {
      // Presence lives in bit 0x1 of the message, while the builder tracks the same field with bit
      // 0x2; buildPartial0 translates between the two.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     *
     * @return The userInput.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput getUserInput() {
      // Returns the shared empty UserInput when the field is unset; use hasUserInput to tell
      // absence from a set but empty value.
      return userInput_ == null
          ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDefaultInstance()
          : userInput_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder
        getUserInputOrBuilder() {
      return userInput_ == null
          ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDefaultInstance()
          : userInput_;
    }

    /**
     * Message-side presence bits. Only bit 0x1 (user_input) is used, because sentiment has
     * implicit presence.
     */
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written only when nonzero; for example, NEGATIVE is written as 0x08 0x02.
      if (sentiment_
          != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.SENTIMENT_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, sentiment_);
      }
      // A present user_input is written even when it is empty: an unedited one still produces the
      // two bytes 0x12 0x00.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage puts the nested message's length in front of its bytes, using that
        // message's memoized size.
        output.writeMessage(2, getUserInput());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sentiment_
          != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.SENTIMENT_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, sentiment_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag, the varint length and the nested size. The 6-byte
        // UserInput from the example above costs 1 + 1 + 6 = 8 bytes here.
        size += CodedOutputStream.computeMessageSize(2, getUserInput());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback)) {
        return super.equals(obj);
      }
      com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback other =
          (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) obj;

      // Sentiment compares by raw number. user_input compares by presence first, so an unset field
      // and a set empty UserInput are unequal even though both read back as empty.
      if (sentiment_ != other.sentiment_) return false;
      if (hasUserInput() != other.hasUserInput()) return false;
      if (hasUserInput()) {
        if (!getUserInput().equals(other.getUserInput())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SENTIMENT_FIELD_NUMBER;
      // Sentiment is always mixed in, even at zero, while user_input contributes only when
      // present, matching equals.
      hash = (53 * hash) + sentiment_;
      if (hasUserInput()) {
        hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getUserInput().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback)
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.class,
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.newBuilder()
      private Builder() {
        // When the runtime-wide alwaysUseFieldBuilders flag is on, the nested field builder is
        // created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUserInputFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Drops the presence bits and values and disposes the nested UserInput builder, detaching
        // it from this builder. A later getUserInputBuilder starts from a new nested builder.
        super.clear();
        bitField0_ = 0;
        sentiment_ = 0;
        userInput_ = null;
        if (userInputBuilder_ != null) {
          userInputBuilder_.dispose();
          userInputBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback getDefaultInstanceForType() {
        return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback build() {
        // As in the other builders, this initialization check never fails.
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback buildPartial() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback result =
            new com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback(this);
        // Skipped when no bit is set, which leaves the instance as blank as the default.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback result) {
        // Builder bit 0x1 is sentiment and bit 0x2 is user_input, while the message stores only
        // user_input presence, in its own bit 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sentiment_ = sentiment_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from whichever holder is active: the plain field, or the nested
          // builder, which builds a new immutable UserInput.
          result.userInput_ = userInputBuilder_ == null ? userInput_ : userInputBuilder_.build();
          // For example, builder bits 0x3 (both fields touched) become message bits 0x1, while
          // builder bits 0x1 (only sentiment) leave the message bits at 0.
          to_bitField0_ |= 0x00000001;
        }
        // OR instead of assignment keeps any bits already on the result, which starts at 0 here.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) {
          return mergeFrom(
              (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback other) {
        // Unlike sentiment, which is copied, user_input is merged field by field into any value
        // already held here.
        if (other == com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.getDefaultInstance()) return this;
        if (other.sentiment_ != 0) {
          setSentimentValue(other.getSentimentValue());
        }
        if (other.hasUserInput()) {
          // other.getUserInput returns the stored UserInput here, because hasUserInput has already
          // shown it is set.
          mergeUserInput(other.getUserInput());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                  // Raw enum number; any value is accepted, as in UserInput's loop.
                  sentiment_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 18:
                {
                  // Reads the nested bytes straight into the nested builder. A second occurrence
                  // of field 2 merges into the first, following protobuf's rule for a singular
                  // message field that appears more than once.
                  input.readMessage(getUserInputFieldBuilder().getBuilder(), extensionRegistry);
                  // Marks presence in builder bit 0x2, which buildPartial0 maps to the message's
                  // bit 0x1.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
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
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private int sentiment_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
       *
       * @return The enum numeric value on the wire for sentiment.
       */
      @java.lang.Override
      public int getSentimentValue() {
        return sentiment_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
       *
       * @param value The enum numeric value on the wire for sentiment to set.
       * @return This builder for chaining.
       */
      public Builder setSentimentValue(int value) {
        // Accepts unlisted numbers. Setting 0 still sets the bit, even though writeTo will omit
        // the value.
        sentiment_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
       *
       * @return The sentiment.
       */
      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment getSentiment() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment result =
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.forNumber(
                sentiment_);
        return result == null
            ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment.UNRECOGNIZED
            : result;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
       *
       * @param value The sentiment to set.
       * @return This builder for chaining.
       */
      public Builder setSentiment(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber throws for UNRECOGNIZED; use setSentimentValue to keep an unknown number.
        sentiment_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSentiment() {
        // Drops the bit and resets the value to SENTIMENT_UNSPECIFIED.
        bitField0_ = (bitField0_ & ~0x00000001);
        sentiment_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds user_input while no nested builder exists. Once getUserInputFieldBuilder runs, the
       * value moves into userInputBuilder_ and this field stays null.
       */
      private com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput userInput_;
      /**
       * Lazily created editor for user_input. Once present, it owns the value and relays nested
       * edits to this builder.
       */
      private SingleFieldBuilderV3<
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput,
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder,
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder>
          userInputBuilder_;
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       *
       * @return Whether the userInput field is set.
       */
      public boolean hasUserInput() {
        // Reflects only builder bit 0x2, so a nested builder created by eager initialization alone
        // does not count as set.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       *
       * @return The userInput.
       */
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput getUserInput() {
        // Reads from whichever holder is active; with a nested builder, getMessage builds its
        // current state.
        if (userInputBuilder_ == null) {
          return userInput_ == null
              ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.getDefaultInstance()
              : userInput_;
        } else {
          return userInputBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public Builder setUserInput(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput value) {
        // Without a nested builder, the value is stored directly after a null check; with one, it
        // replaces the nested builder's content.
        if (userInputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInput_ = value;
        } else {
          userInputBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public Builder setUserInput(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        if (userInputBuilder_ == null) {
          userInput_ = builderForValue.build();
        } else {
          userInputBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public Builder mergeUserInput(
          com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput value) {
        if (userInputBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the incoming value
          // is stored as is. An existing TOXIC issue type plus an incoming comment "hi" yields
          // both, while with nothing set the incoming UserInput becomes the value unchanged.
          if (((bitField0_ & 0x00000002) != 0)
              && userInput_ != null
              && userInput_
                  != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
                      .getDefaultInstance()) {
            getUserInputBuilder().mergeFrom(value);
          } else {
            userInput_ = value;
          }
        } else {
          userInputBuilder_.mergeFrom(value);
        }
        // Presence is recorded only when the plain field now holds a message.
        if (userInput_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public Builder clearUserInput() {
        // Drops presence and the value, and disposes the nested builder, detaching it from this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        userInput_ = null;
        if (userInputBuilder_ != null) {
          userInputBuilder_.dispose();
          userInputBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder
          getUserInputBuilder() {
        // Asking for the builder marks user_input present at once, so even with no edits it is
        // serialized as an empty message (0x12 0x00).
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserInputFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder
          getUserInputOrBuilder() {
        // May return the nested builder itself, so reads through the result see edits made after
        // this call.
        if (userInputBuilder_ != null) {
          return userInputBuilder_.getMessageOrBuilder();
        } else {
          return userInput_ == null
              ? com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput
                  .getDefaultInstance()
              : userInput_;
        }
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
       */
      private SingleFieldBuilderV3<
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput,
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder,
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder>
          getUserInputFieldBuilder() {
        // On the first call, wraps the current value (or the default) in a SingleFieldBuilderV3
        // and clears userInput_, so from then on exactly one holder owns the field.
        if (userInputBuilder_ == null) {
          userInputBuilder_ =
              new SingleFieldBuilderV3<
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput,
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput.Builder,
                  com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder>(
                  getUserInput(), getParentForChildren(), isClean());
          userInput_ = null;
        }
        return userInputBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback)
    private static final com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback();
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserFeedback> PARSER =
        new AbstractParser<UserFeedback>() {
          @java.lang.Override
          public UserFeedback parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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

    public static Parser<UserFeedback> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<UserFeedback> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by UserFeedback and its Builder.
   */
  public interface UserFeedbackOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback)
      MessageOrBuilder {

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
     *
     * @return The enum numeric value on the wire for sentiment.
     */
    int getSentimentValue();
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.Sentiment sentiment = 1;</code>
     *
     * @return The sentiment.
     */
    com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Sentiment getSentiment();

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     *
     * @return Whether the userInput field is set.
     */
    boolean hasUserInput();
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     *
     * @return The userInput.
     */
    com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInput getUserInput();
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback.UserInput user_input = 2;</code>
     */
    com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.UserInputOrBuilder
        getUserInputOrBuilder();
  }

  /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression} */
  public static final class UserImpression extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression)
      UserImpressionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserImpression.newBuilder() to construct.
    private UserImpression(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * There are no scalar fields to default; latency_ stays null and the presence bit stays clear.
     */
    private UserImpression() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new UserImpression();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.class,
              com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder.class);
    }

    /**
     * Bit 0x1 records whether latency is present; the message and its builder use the same bit
     * here.
     */
    private int bitField0_;
    public static final int LATENCY_FIELD_NUMBER = 1;
    /**
     * StreamingLatency is defined elsewhere; this class only stores, compares, writes and merges
     * it as a whole nested message.
     */
    private com.google.labs.aida.proto.StreamingLatency latency_;
    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     *
     * @return Whether the latency field is set.
     */
    @java.lang.Override
    public boolean hasLatency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     *
     * @return The latency.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.StreamingLatency getLatency() {
      // When unset, returns StreamingLatency's default instance, never null.
      return latency_ == null
          ? com.google.labs.aida.proto.StreamingLatency.getDefaultInstance()
          : latency_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     */
    @java.lang.Override
    public com.google.labs.aida.proto.StreamingLatencyOrBuilder getLatencyOrBuilder() {
      return latency_ == null
          ? com.google.labs.aida.proto.StreamingLatency.getDefaultInstance()
          : latency_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written whenever present, with tag 1 << 3 | 2 = 10, even if the nested message is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLatency());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getLatency());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserImpression)) {
        return super.equals(obj);
      }
      com.google.labs.aida.proto.DoConversationClientEvent.UserImpression other =
          (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) obj;

      // Presence is compared first, so an absent latency and a present empty one are unequal.
      if (hasLatency() != other.hasLatency()) return false;
      if (hasLatency()) {
        if (!getLatency().equals(other.getLatency())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Latency contributes to the hash only when present, matching equals.
      if (hasLatency()) {
        hash = (37 * hash) + LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + getLatency().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
        parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
        parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression)
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.class,
                com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The latency field builder is created eagerly only when the runtime-wide flag is on.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getLatencyFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Resets presence and disposes the latency builder, as UserFeedback.Builder.clear does for
        // its nested field.
        super.clear();
        bitField0_ = 0;
        latency_ = null;
        if (latencyBuilder_ != null) {
          latencyBuilder_.dispose();
          latencyBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression getDefaultInstanceForType() {
        return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression build() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression buildPartial() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression result =
            new com.google.labs.aida.proto.DoConversationClientEvent.UserImpression(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.labs.aida.proto.DoConversationClientEvent.UserImpression result) {
        // Here the builder and the message both use bit 0x1 for latency, so the bit carries over
        // unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Builds from the nested builder when one exists; otherwise shares the stored immutable
          // message.
          result.latency_ = latencyBuilder_ == null ? latency_ : latencyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) {
          return mergeFrom(
              (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.labs.aida.proto.DoConversationClientEvent.UserImpression other) {
        if (other == com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.getDefaultInstance()) return this;
        if (other.hasLatency()) {
          // A present latency is merged into any existing one field by field, not replaced.
          mergeLatency(other.getLatency());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Tag 10 is field 1 as length-delimited data. Repeated occurrences merge into the
              // same nested builder.
              case 10:
                {
                  input.readMessage(getLatencyFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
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
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      /**
       * Plain holder for latency; it becomes null once latencyBuilder_ takes over.
       */
      private com.google.labs.aida.proto.StreamingLatency latency_;
      private SingleFieldBuilderV3<
              com.google.labs.aida.proto.StreamingLatency,
              com.google.labs.aida.proto.StreamingLatency.Builder,
              com.google.labs.aida.proto.StreamingLatencyOrBuilder>
          latencyBuilder_;
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       *
       * @return Whether the latency field is set.
       */
      public boolean hasLatency() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       *
       * @return The latency.
       */
      public com.google.labs.aida.proto.StreamingLatency getLatency() {
        if (latencyBuilder_ == null) {
          return latency_ == null
              ? com.google.labs.aida.proto.StreamingLatency.getDefaultInstance()
              : latency_;
        } else {
          return latencyBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public Builder setLatency(com.google.labs.aida.proto.StreamingLatency value) {
        if (latencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          latency_ = value;
        } else {
          latencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public Builder setLatency(
          com.google.labs.aida.proto.StreamingLatency.Builder builderForValue) {
        // Builds immediately, so the builder passed in stays independent afterwards.
        if (latencyBuilder_ == null) {
          latency_ = builderForValue.build();
        } else {
          latencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public Builder mergeLatency(com.google.labs.aida.proto.StreamingLatency value) {
        if (latencyBuilder_ == null) {
          // Merges only into an existing non-default latency; otherwise takes the incoming message
          // unchanged.
          if (((bitField0_ & 0x00000001) != 0)
              && latency_ != null
              && latency_
                  != com.google.labs.aida.proto.StreamingLatency.getDefaultInstance()) {
            getLatencyBuilder().mergeFrom(value);
          } else {
            latency_ = value;
          }
        } else {
          latencyBuilder_.mergeFrom(value);
        }
        if (latency_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public Builder clearLatency() {
        // Clears the bit and the value, and disposes the nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        latency_ = null;
        if (latencyBuilder_ != null) {
          latencyBuilder_.dispose();
          latencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public com.google.labs.aida.proto.StreamingLatency.Builder getLatencyBuilder() {
        // Marks latency present before handing out the builder, so an untouched builder still
        // serializes field 1 as 0x0A 0x00.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLatencyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      public com.google.labs.aida.proto.StreamingLatencyOrBuilder getLatencyOrBuilder() {
        if (latencyBuilder_ != null) {
          return latencyBuilder_.getMessageOrBuilder();
        } else {
          return latency_ == null
              ? com.google.labs.aida.proto.StreamingLatency.getDefaultInstance()
              : latency_;
        }
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
       */
      private SingleFieldBuilderV3<
              com.google.labs.aida.proto.StreamingLatency,
              com.google.labs.aida.proto.StreamingLatency.Builder,
              com.google.labs.aida.proto.StreamingLatencyOrBuilder>
          getLatencyFieldBuilder() {
        // On first use, moves the current latency into a new SingleFieldBuilderV3 and nulls
        // latency_, so there is always a single owner.
        if (latencyBuilder_ == null) {
          latencyBuilder_ =
              new SingleFieldBuilderV3<
                  com.google.labs.aida.proto.StreamingLatency,
                  com.google.labs.aida.proto.StreamingLatency.Builder,
                  com.google.labs.aida.proto.StreamingLatencyOrBuilder>(
                  getLatency(), getParentForChildren(), isClean());
          latency_ = null;
        }
        return latencyBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression)
    private static final com.google.labs.aida.proto.DoConversationClientEvent.UserImpression DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.labs.aida.proto.DoConversationClientEvent.UserImpression();
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserImpression> PARSER =
        new AbstractParser<UserImpression>() {
          @java.lang.Override
          public UserImpression parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // The partial result is attached on failure, as in the other parsers.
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

    public static Parser<UserImpression> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<UserImpression> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view over latency, shared by UserImpression and its Builder.
   */
  public interface UserImpressionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression)
      MessageOrBuilder {

    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     *
     * @return Whether the latency field is set.
     */
    boolean hasLatency();
    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     *
     * @return The latency.
     */
    com.google.labs.aida.proto.StreamingLatency getLatency();
    /**
     * <code>.google.x.pitchfork.aida.v1.StreamingLatency latency = 1;</code>
     */
    com.google.labs.aida.proto.StreamingLatencyOrBuilder getLatencyOrBuilder();
  }

  /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction} */
  public static final class UserInteraction extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction)
      UserInteractionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserInteraction.newBuilder() to construct.
    private UserInteraction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * The default is zero, but unlike sentiment this field tracks presence: a blank instance
     * writes nothing because its bit is clear, not because the value is 0.
     */
    private UserInteraction() {
      interactionType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new UserInteraction();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.class,
              com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder.class);
    }

    /**
     * Protobuf enum {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType}
     */
    public enum InteractionType implements ProtocolMessageEnum {
      /** <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code> */
      INTERACTION_TYPE_UNSPECIFIED(0),
      /** <code>COPY_CODE = 1;</code> */
      COPY_CODE(1),
      /**
       * Returned by getInteractionType for any number other than 0 or 1.
       */
      UNRECOGNIZED(-1),
      ;

      /** <code>INTERACTION_TYPE_UNSPECIFIED = 0;</code> */
      public static final int INTERACTION_TYPE_UNSPECIFIED_VALUE = 0;
      /** <code>COPY_CODE = 1;</code> */
      public static final int COPY_CODE_VALUE = 1;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static InteractionType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InteractionType forNumber(int value) {
        // Only 0 and 1 resolve; for example, forNumber(2) is null.
        switch (value) {
          case 0:
            return INTERACTION_TYPE_UNSPECIFIED;
          case 1:
            return COPY_CODE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<InteractionType> internalValueMap =
          new Internal.EnumLiteMap<InteractionType>() {
            public InteractionType findValueByNumber(int number) {
              return InteractionType.forNumber(number);
            }
          };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Assumes InteractionType is the first enum nested in UserInteraction.
        return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.getDescriptor()
            .getEnumTypes()
            .get(0);
      }

      private static final InteractionType[] VALUES = values();

      public static InteractionType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private InteractionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType)
    }

    /**
     * Bit 0x1 records explicit presence of interaction_type.
     */
    private int bitField0_;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
    /**
     * The raw number is kept alongside the presence bit, so an explicit 0 can be told apart from
     * an unset field.
     */
    private int interactionType_ = 0;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return Whether the interactionType field is set.
     */
    @java.lang.Override
    public boolean hasInteractionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return The enum numeric value on the wire for interactionType.
     */
    @java.lang.Override
    public int getInteractionTypeValue() {
      return interactionType_;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return The interactionType.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
        getInteractionType() {
      com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
          result =
              com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType.forNumber(
                  interactionType_);
      // Unlisted numbers map to UNRECOGNIZED; the raw value stays as it is.
      return result == null
          ? com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType.UNRECOGNIZED
          : result;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Explicit presence: a set field is written even at 0. INTERACTION_TYPE_UNSPECIFIED writes
      // 0x08 0x00, COPY_CODE writes 0x08 0x01, and an unset field writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, interactionType_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same presence test as writeTo, so the size is 2 bytes when the field is set and 0 when it
      // is unset.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeEnumSize(1, interactionType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction)) {
        return super.equals(obj);
      }
      com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction other =
          (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) obj;

      // Compares presence first and the number only when present, so an explicit 0 differs from an
      // unset field.
      if (hasInteractionType() != other.hasInteractionType()) return false;
      if (hasInteractionType()) {
        if (interactionType_ != other.interactionType_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Hashes the value only when it is present, matching equals.
      if (hasInteractionType()) {
        hash = (37 * hash) + INTERACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + interactionType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
        parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
        parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction)
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.class,
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder.class);
      }

      // Construct using
      // com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.newBuilder()
      private Builder() {}

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Drops presence along with the value.
        bitField0_ = 0;
        interactionType_ = 0;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor getDescriptorForType() {
        return com.google.labs.aida.proto.AidaClientEventProto
            .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
          getDefaultInstanceForType() {
        return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction build() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction buildPartial() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction result =
            new com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction result) {
        // Builder and message share bit 0x1 here, so it is copied straight across together with
        // the value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.interactionType_ = interactionType_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) {
          return mergeFrom(
              (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction other) {
        if (other == com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.getDefaultInstance()) return this;
        // Presence and the raw number from other are both kept.
        if (other.hasInteractionType()) {
          setInteractionTypeValue(other.getInteractionTypeValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              // Tag 8 is field 1 as a varint. Any number read sets presence, including 0.
              case 8:
                {
                  interactionType_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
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
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      /**
       * Builder copy of the raw number; bit 0x1 of bitField0_ marks it as set.
       */
      private int interactionType_ = 0;
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @return Whether the interactionType field is set.
       */
      @java.lang.Override
      public boolean hasInteractionType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @return The enum numeric value on the wire for interactionType.
       */
      @java.lang.Override
      public int getInteractionTypeValue() {
        return interactionType_;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for interactionType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionTypeValue(int value) {
        // Sets presence even for 0, so setInteractionTypeValue(0) makes writeTo emit 0x08 0x00.
        interactionType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @return The interactionType.
       */
      @java.lang.Override
      public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
          getInteractionType() {
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
            result =
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
                    .forNumber(interactionType_);
        return result == null
            ? com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
                .UNRECOGNIZED
            : result;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @param value The interactionType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionType(
          com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
              value) {
        // Null is rejected here, and UNRECOGNIZED is rejected by getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        interactionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearInteractionType() {
        // Unlike setting 0, clearing drops presence, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        interactionType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction)
    }

    // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction)
    private static final com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction();
    }

    public static com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserInteraction> PARSER =
        new AbstractParser<UserInteraction>() {
          @java.lang.Override
          public UserInteraction parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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

    public static Parser<UserInteraction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<UserInteraction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by UserInteraction and its Builder; interaction_type is the only scalar
   * field in these types with a has-method.
   */
  public interface UserInteractionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction)
      MessageOrBuilder {

    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return Whether the interactionType field is set.
     */
    boolean hasInteractionType();
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return The enum numeric value on the wire for interactionType.
     */
    int getInteractionTypeValue();
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction.InteractionType interaction_type = 1;</code>
     *
     * @return The interactionType.
     */
    com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.InteractionType
        getInteractionType();
  }

  /**
   * Number of the active oneof member: 0 none, 1 feedback, 2 impression, 3 interaction. It decides
   * how event_ is cast.
   */
  private int eventCase_ = 0;

  /**
   * Holds the active member's message, or null when eventCase_ is 0. It is typed Object because
   * its class depends on eventCase_.
   */
  @SuppressWarnings("serial")
  private java.lang.Object event_;

  /**
   * Names the active oneof member. Its numbers equal the field numbers, so getEventCase is a
   * direct lookup of eventCase_.
   */
  public enum EventCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    USER_FEEDBACK(1),
    USER_IMPRESSION(2),
    USER_INTERACTION(3),
    /**
     * EVENT_NOT_SET carries 0, which is not a field number. Unlike the message enums there is no
     * UNRECOGNIZED constant, and getNumber never throws.
     */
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
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      // For example, forNumber(3) is USER_INTERACTION, forNumber(0) is EVENT_NOT_SET and
      // forNumber(4) is null; the shown code only stores 0 to 3 in eventCase_.
      switch (value) {
        case 1:
          return USER_FEEDBACK;
        case 2:
          return USER_IMPRESSION;
        case 3:
          return USER_INTERACTION;
        case 0:
          return EVENT_NOT_SET;
        default:
          return null;
      }
    }

    /**
     * Returns the field number, or 0 for EVENT_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  public static final int USER_FEEDBACK_FIELD_NUMBER = 1;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
   *
   * @return Whether the userFeedback field is set.
   */
  public boolean hasUserFeedback() {
    // Only the active member reports presence, and setting one member replaces any other.
    return eventCase_ == 1;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
   *
   * @return The userFeedback.
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback getUserFeedback() {
    // The cast holds because eventCase_ 1 is only ever stored together with a UserFeedback.
    if (eventCase_ == 1) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_;
    }
    // Any other case yields the shared empty UserFeedback, so reading an inactive member never
    // returns null.
    return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder
      getUserFeedbackOrBuilder() {
    if (eventCase_ == 1) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.getDefaultInstance();
  }

  public static final int USER_IMPRESSION_FIELD_NUMBER = 2;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
   *
   * @return Whether the userImpression field is set.
   */
  public boolean hasUserImpression() {
    return eventCase_ == 2;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
   *
   * @return The userImpression.
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression getUserImpression() {
    if (eventCase_ == 2) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder
      getUserImpressionOrBuilder() {
    if (eventCase_ == 2) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.getDefaultInstance();
  }

  public static final int USER_INTERACTION_FIELD_NUMBER = 3;
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
   *
   * @return Whether the userInteraction field is set.
   */
  public boolean hasUserInteraction() {
    return eventCase_ == 3;
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
   *
   * @return The userInteraction.
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction getUserInteraction() {
    if (eventCase_ == 3) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.getDefaultInstance();
  }
  /**
   * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
   */
  public com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder
      getUserInteractionOrBuilder() {
    if (eventCase_ == 3) {
      return (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_;
    }
    return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs, since eventCase_ holds a single value. An interaction carrying
    // COPY_CODE is written as 0x1A 0x02 0x08 0x01: the tag for field 3 (3 << 3 | 2 = 26), the
    // nested length 2, then the nested bytes.
    if (eventCase_ == 1) {
      output.writeMessage(
          1, (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(
          2, (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(
          3, (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo case by case; the COPY_CODE interaction above costs 1 + 1 + 2 = 4 bytes.
    if (eventCase_ == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              1, (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_);
    }
    if (eventCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              2, (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_);
    }
    if (eventCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(
              3, (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.labs.aida.proto.DoConversationClientEvent)) {
      return super.equals(obj);
    }
    com.google.labs.aida.proto.DoConversationClientEvent other =
        (com.google.labs.aida.proto.DoConversationClientEvent) obj;

    // Messages with different active members are unequal before any payload is compared.
    if (!getEventCase().equals(other.getEventCase())) return false;
    // Only the active member's payload is compared; EVENT_NOT_SET falls through with nothing more
    // to check.
    switch (eventCase_) {
      case 1:
        if (!getUserFeedback().equals(other.getUserFeedback())) return false;
        break;
      case 2:
        if (!getUserImpression().equals(other.getUserImpression())) return false;
        break;
      case 3:
        if (!getUserInteraction().equals(other.getUserInteraction())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The active member's field number and payload are mixed in. With no member set, only the
    // descriptor and unknown fields contribute.
    switch (eventCase_) {
      case 1:
        hash = (37 * hash) + USER_FEEDBACK_FIELD_NUMBER;
        hash = (53 * hash) + getUserFeedback().hashCode();
        break;
      case 2:
        hash = (37 * hash) + USER_IMPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getUserImpression().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USER_INTERACTION_FIELD_NUMBER;
        hash = (53 * hash) + getUserInteraction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.labs.aida.proto.DoConversationClientEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code google.x.pitchfork.aida.v1.DoConversationClientEvent} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.x.pitchfork.aida.v1.DoConversationClientEvent)
      com.google.labs.aida.proto.DoConversationClientEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.labs.aida.proto.DoConversationClientEvent.class,
              com.google.labs.aida.proto.DoConversationClientEvent.Builder.class);
    }

    // Construct using com.google.labs.aida.proto.DoConversationClientEvent.newBuilder()
    private Builder() {}

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clears each nested builder that exists but keeps it attached, unlike the nested types'
      // clear, which disposes them.
      if (userFeedbackBuilder_ != null) {
        userFeedbackBuilder_.clear();
      }
      if (userImpressionBuilder_ != null) {
        userImpressionBuilder_.clear();
      }
      if (userInteractionBuilder_ != null) {
        userInteractionBuilder_.clear();
      }
      // The oneof is reset after the builders are cleared, so none of them is active once clear
      // returns.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.labs.aida.proto.AidaClientEventProto
          .internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent getDefaultInstanceForType() {
      return com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent build() {
      com.google.labs.aida.proto.DoConversationClientEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent buildPartial() {
      com.google.labs.aida.proto.DoConversationClientEvent result =
          new com.google.labs.aida.proto.DoConversationClientEvent(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Runs unconditionally, because oneof state is tracked by eventCase_ and not by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.labs.aida.proto.DoConversationClientEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.labs.aida.proto.DoConversationClientEvent result) {
      // Copies the case and the plain value first. When the active member lives in a nested
      // builder, event_ is null at this point and is replaced by that builder's build() below.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Nested builders for inactive cases are ignored, so a leftover builder for another member
      // does not reach the result.
      if (eventCase_ == 1 && userFeedbackBuilder_ != null) {
        result.event_ = userFeedbackBuilder_.build();
      }
      if (eventCase_ == 2 && userImpressionBuilder_ != null) {
        result.event_ = userImpressionBuilder_.build();
      }
      if (eventCase_ == 3 && userInteractionBuilder_ != null) {
        result.event_ = userInteractionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.labs.aida.proto.DoConversationClientEvent) {
        return mergeFrom((com.google.labs.aida.proto.DoConversationClientEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.labs.aida.proto.DoConversationClientEvent other) {
      // Merges only the member that is active in other; the switch covers all four EventCase
      // constants.
      if (other == com.google.labs.aida.proto.DoConversationClientEvent.getDefaultInstance()) return this;
      switch (other.getEventCase()) {
        case USER_FEEDBACK:
          {
            // If this builder already holds feedback, the two are merged; if it holds another
            // member, that member is replaced.
            mergeUserFeedback(other.getUserFeedback());
            break;
          }
        case USER_IMPRESSION:
          {
            mergeUserImpression(other.getUserImpression());
            break;
          }
        case USER_INTERACTION:
          {
            mergeUserInteraction(other.getUserInteraction());
            break;
          }
        case EVENT_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Tag 10 is field 1 as length-delimited data. Reading into the field builder switches
            // the case to 1 first, so the last member seen on the wire wins: field 2 followed by
            // field 1 leaves USER_FEEDBACK active.
            case 10:
              {
                input.readMessage(getUserFeedbackFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 1;
                break;
              } // case 10
            // Tag 18 is field 2, the impression.
            case 18:
              {
                input.readMessage(getUserImpressionFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
            // Tag 26 is field 3, the interaction.
            case 26:
              {
                input.readMessage(getUserInteractionFieldBuilder().getBuilder(), extensionRegistry);
                eventCase_ = 3;
                break;
              } // case 26
            default:
              {
                // Unrecognized tags are kept as unknown fields and never change the active member.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the active member number; 0 when none is set.
     */
    private int eventCase_ = 0;
    /**
     * Plain value of the active member while no nested builder owns it; null after the matching
     * get*FieldBuilder call.
     */
    private java.lang.Object event_;

    public EventCase getEventCase() {
      return EventCase.forNumber(eventCase_);
    }

    /**
     * Resets the oneof without touching any nested builder. Such a builder keeps its content but
     * is ignored while its case is inactive.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Lazily created editor for user_feedback. Once it is created it owns the value, and event_ is
     * left null for case 1.
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback,
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder>
        userFeedbackBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     *
     * @return Whether the userFeedback field is set.
     */
    @java.lang.Override
    public boolean hasUserFeedback() {
      return eventCase_ == 1;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     *
     * @return The userFeedback.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback getUserFeedback() {
      // Picks the holder: the plain event_ when no nested builder exists, otherwise the builder's
      // current message, and the default whenever case 1 is inactive.
      if (userFeedbackBuilder_ == null) {
        if (eventCase_ == 1) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback
            .getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return userFeedbackBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    public Builder setUserFeedback(
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback value) {
      if (userFeedbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value directly, together with the case switch below, discards any other
        // member held in event_.
        event_ = value;
        onChanged();
      } else {
        userFeedbackBuilder_.setMessage(value);
      }
      // The case is set after either branch, so every call activates user_feedback.
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    public Builder setUserFeedback(
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder builderForValue) {
      // Builds immediately, so later edits to builderForValue are not seen.
      if (userFeedbackBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userFeedbackBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    public Builder mergeUserFeedback(
        com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback value) {
      if (userFeedbackBuilder_ == null) {
        // Merges only when feedback is already active and is not the shared empty instance;
        // otherwise the incoming message simply becomes the value. Active feedback with sentiment
        // POSITIVE merged with feedback carrying only user_input yields both.
        if (eventCase_ == 1
            && event_
                != com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback
                    .getDefaultInstance()) {
          // Merges through a temporary builder and buildPartial, leaving both inputs unchanged.
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.newBuilder(
                      (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, another active member means there is nothing to merge with, so
        // the value replaces the builder's content.
        if (eventCase_ == 1) {
          userFeedbackBuilder_.mergeFrom(value);
        } else {
          userFeedbackBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    public Builder clearUserFeedback() {
      // Leaves the oneof alone if another member is active, but when a nested builder exists it
      // still clears that builder's content.
      if (userFeedbackBuilder_ == null) {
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
        userFeedbackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder
        getUserFeedbackBuilder() {
      // Getting the builder activates case 1 at once, even before any edit.
      return getUserFeedbackFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder
        getUserFeedbackOrBuilder() {
      if ((eventCase_ == 1) && (userFeedbackBuilder_ != null)) {
        return userFeedbackBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserFeedback user_feedback = 1;</code>
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback,
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder>
        getUserFeedbackFieldBuilder() {
      // The first call seeds the builder with the active feedback, or with the empty default when
      // another member or none is active. event_ is then nulled, so the nested builder is the only
      // holder.
      if (userFeedbackBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback
                  .getDefaultInstance();
        }
        userFeedbackBuilder_ =
            new SingleFieldBuilderV3<
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback,
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback.Builder,
                com.google.labs.aida.proto.DoConversationClientEvent.UserFeedbackOrBuilder>(
                (com.google.labs.aida.proto.DoConversationClientEvent.UserFeedback) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Always switches the case to 1, so calling this while impression or interaction is active
      // abandons that member.
      eventCase_ = 1;
      onChanged();
      return userFeedbackBuilder_;
    }

    /**
     * Nested editor for user_impression, with the same ownership rules as userFeedbackBuilder_.
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpression,
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder>
        userImpressionBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     *
     * @return Whether the userImpression field is set.
     */
    @java.lang.Override
    public boolean hasUserImpression() {
      return eventCase_ == 2;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     *
     * @return The userImpression.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression getUserImpression() {
      if (userImpressionBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
            .getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return userImpressionBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    public Builder setUserImpression(
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression value) {
      if (userImpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userImpressionBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    public Builder setUserImpression(
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder builderForValue) {
      if (userImpressionBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userImpressionBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    public Builder mergeUserImpression(
        com.google.labs.aida.proto.DoConversationClientEvent.UserImpression value) {
      // Same merge rule as mergeUserFeedback, applied to case 2.
      if (userImpressionBuilder_ == null) {
        if (eventCase_ == 2
            && event_
                != com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
                    .getDefaultInstance()) {
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.newBuilder(
                      (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression)
                          event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          userImpressionBuilder_.mergeFrom(value);
        } else {
          userImpressionBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    public Builder clearUserImpression() {
      if (userImpressionBuilder_ == null) {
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
        userImpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    public com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder
        getUserImpressionBuilder() {
      // Switches the active member to 2 at once.
      return getUserImpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder
        getUserImpressionOrBuilder() {
      if ((eventCase_ == 2) && (userImpressionBuilder_ != null)) {
        return userImpressionBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserImpression user_impression = 2;</code>
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpression,
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder>
        getUserImpressionFieldBuilder() {
      // Seeds from the active impression or the default, then leaves event_ null while the builder
      // owns the value.
      if (userImpressionBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserImpression
                  .getDefaultInstance();
        }
        userImpressionBuilder_ =
            new SingleFieldBuilderV3<
                com.google.labs.aida.proto.DoConversationClientEvent.UserImpression,
                com.google.labs.aida.proto.DoConversationClientEvent.UserImpression.Builder,
                com.google.labs.aida.proto.DoConversationClientEvent.UserImpressionOrBuilder>(
                (com.google.labs.aida.proto.DoConversationClientEvent.UserImpression) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return userImpressionBuilder_;
    }

    /**
     * Nested editor for user_interaction, case 3.
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction,
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder>
        userInteractionBuilder_;
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     *
     * @return Whether the userInteraction field is set.
     */
    @java.lang.Override
    public boolean hasUserInteraction() {
      return eventCase_ == 3;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     *
     * @return The userInteraction.
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
        getUserInteraction() {
      if (userInteractionBuilder_ == null) {
        if (eventCase_ == 3) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
            .getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return userInteractionBuilder_.getMessage();
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    public Builder setUserInteraction(
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction value) {
      if (userInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userInteractionBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    public Builder setUserInteraction(
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder builderForValue) {
      if (userInteractionBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        userInteractionBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    public Builder mergeUserInteraction(
        com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction value) {
      // When merging two interactions, the existing interaction type is kept unless other has one
      // set, because the nested merge follows presence.
      if (userInteractionBuilder_ == null) {
        if (eventCase_ == 3
            && event_
                != com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
                    .getDefaultInstance()) {
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.newBuilder(
                      (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction)
                          event_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          userInteractionBuilder_.mergeFrom(value);
        } else {
          userInteractionBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    public Builder clearUserInteraction() {
      if (userInteractionBuilder_ == null) {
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
        userInteractionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    public com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder
        getUserInteractionBuilder() {
      return getUserInteractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    @java.lang.Override
    public com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder
        getUserInteractionOrBuilder() {
      if ((eventCase_ == 3) && (userInteractionBuilder_ != null)) {
        return userInteractionBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_;
        }
        return com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
            .getDefaultInstance();
      }
    }
    /**
     * <code>.google.x.pitchfork.aida.v1.DoConversationClientEvent.UserInteraction user_interaction = 3;</code>
     */
    private SingleFieldBuilderV3<
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction,
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder,
            com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder>
        getUserInteractionFieldBuilder() {
      // Same seeding and case switch as the other two, applied to case 3.
      if (userInteractionBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ =
              com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction
                  .getDefaultInstance();
        }
        userInteractionBuilder_ =
            new SingleFieldBuilderV3<
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction,
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction.Builder,
                com.google.labs.aida.proto.DoConversationClientEvent.UserInteractionOrBuilder>(
                (com.google.labs.aida.proto.DoConversationClientEvent.UserInteraction) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return userInteractionBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent)
  }

  // @@protoc_insertion_point(class_scope:google.x.pitchfork.aida.v1.DoConversationClientEvent)
  private static final com.google.labs.aida.proto.DoConversationClientEvent DEFAULT_INSTANCE;

  static {
    // Single shared empty event; toBuilder and mergeFrom compare against it by identity to skip
    // work.
    DEFAULT_INSTANCE = new com.google.labs.aida.proto.DoConversationClientEvent();
  }

  public static com.google.labs.aida.proto.DoConversationClientEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for the outer event, used by every static parseFrom; it has the same structure as the
   * nested parsers.
   */
  private static final Parser<DoConversationClientEvent> PARSER =
      new AbstractParser<DoConversationClientEvent>() {
        @java.lang.Override
        public DoConversationClientEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial event attached here holds any members read before the failure.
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

  public static Parser<DoConversationClientEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DoConversationClientEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.labs.aida.proto.DoConversationClientEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
