/*
 * Builds and holds the Protocol Buffers descriptor for a set of client-event messages, plus one
 * reflection accessor table for each message. A static initializer parses a serialized file
 * descriptor kept in string constants and links it to three dependency descriptors. It then walks
 * the result by list position to fill a Descriptor field and a FieldAccessorTable field for every
 * top-level and nested message. All of this state is static and written once during class
 * initialization. After that it is read through getDescriptor, or directly by other classes in
 * this package. Both extension-registration overloads leave the registry untouched.
 */
package com.google.labs.aida.proto;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside and
 * only serves as a holder for static state.
 */
public final class AidaClientEventProto {
  private AidaClientEventProto() {}
  /**
   * The body is empty, so any registry comes back unchanged. A null argument raises no exception
   * either, because the parameter is never touched.
   */
  public static void registerAllExtensions(
      aida.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both entry points share one
   * body and stay no-ops together.
   */
  public static void registerAllExtensions(
      aida.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, overload resolution would
    // pick this same method again, and the call would recurse until the stack overflows. The cast
    // cannot fail, since ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (aida.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the request message at position 0 of the file's top-level list. Like every
   * descriptor and table field here, it is a blank static final, so the static block must assign
   * it exactly once or the class will not compile.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
  /**
   * Reflection table pairing the request descriptor with camel-case accessor names. Its package
   * visibility lets other classes in this package use it without a getter.
   */
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable;
  /**
   * Descriptor at top-level position 1. The three nested conversation descriptors below are read
   * from its nested-type list, so it must be assigned before them.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable;
  /**
   * First nested message of the conversation event, and itself the parent from which the UserInput
   * descriptor is read.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable;
  /**
   * Reached through two nested steps: top-level position 1, then nested position 0, then nested
   * position 0 again.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable;
  /**
   * Second nested message of the conversation event. The UserImpression types under the two code
   * events are separate types despite the shared simple name; the parent path in each field name
   * keeps them apart.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_fieldAccessorTable;
  /**
   * Third nested message of the conversation event, at nested position 2.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_fieldAccessorTable;
  /**
   * Descriptor at top-level position 2, parent of Sample, UserImpression, UserAcceptance and
   * UserRevision in that nested order.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable;
  /**
   * Sample type at nested position 0 under the completion event, separate from the Sample under
   * the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable;
  /**
   * Nested position 1 under the completion event. Its table lists three accessor names, one more
   * than the generation event's impression type.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable;
  /**
   * Nested position 2 under the completion event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable;
  /**
   * Nested position 3 under the completion event, and parent of the CharacterCounts descriptor.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable;
  /**
   * Reached as top-level 2, then nested 3, then nested 0.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable;
  /**
   * Descriptor at top-level position 3, whose six nested messages sit at positions 0 through 5.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_fieldAccessorTable;
  /**
   * Nested position 0 under the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_Sample_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_Sample_fieldAccessorTable;
  /**
   * Nested position 1 under the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserImpression_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserImpression_fieldAccessorTable;
  /**
   * Nested position 2 under the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserAcceptance_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserAcceptance_fieldAccessorTable;
  /**
   * Nested position 3 under the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserExecution_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserExecution_fieldAccessorTable;
  /**
   * Nested position 4 under the generation event. It is separate from the conversation event's
   * UserFeedback, though both tables start with a Sentiment name.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserFeedback_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserFeedback_fieldAccessorTable;
  /**
   * Nested position 5, the last nested message under the generation event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserInteraction_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserInteraction_fieldAccessorTable;
  /**
   * Top-level position 4, with no nested lookups.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_StreamingLatency_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_StreamingLatency_fieldAccessorTable;
  /**
   * Top-level position 5, with no nested lookups.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_UnaryLatency_fieldAccessorTable;
  /**
   * Top-level position 6. Its accessor table receives an empty name list.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_fieldAccessorTable;
  /**
   * Top-level position 7, the highest top-level index read in this class.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable;
  /**
   * The only nested message looked up under the code report event.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor;
  static final
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. Java runs that block before a static method
   * can be entered from outside the class, so such callers get the same fully built instance on
   * every call.
   */
  public static aida.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final, yet it is written only once below. Every
   * index lookup in the static block starts from it through getDescriptor.
   */
  private static  aida.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each escaped character stands for one raw byte of a serialized file descriptor, and the
    // library turns the characters back into bytes before parsing. All pieces are string literals,
    // so the concatenation is folded at compile time into a single array element. A hand edit that
    // breaks the byte layout makes parsing throw during class initialization, which surfaces as an
    // ExceptionInInitializerError.
    java.lang.String[] descriptorData = {
      "\n\027aida_client_event.proto\022\032google.x.pitc" +
      "hfork.aida.v1\032\naida.proto\032\036google/protob" +
      "uf/duration.proto\032\037google/protobuf/times" +
      "tamp.proto\"\255\004\n\032RegisterClientEventReque" +
      "st\022;\n\006client\030\001 \001(\0162&.google.x.pitchfork." +
      "aida.v1.AIDAClientH\001\210\001\001\022.\n\nevent_time\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\022(\n cor" +
      "responding_aida_rpc_global_id\030\003 \001(\003\022]\n\034d" +
      "o_conversation_client_event\030\004 \001(\01325.goog" +
      "le.x.pitchfork.aida.v1.DoConversationCli" +
      "entEventH\000\022Y\n\032complete_code_client_event" +
      "\030\005 \001(\01323.google.x.pitchfork.aida.v1.Comp" +
      "leteCodeClientEventH\000\022Y\n\032generate_code_c" +
      "lient_event\030\006 \001(\01323.google.x.pitchfork.a" +
      "ida.v1.GenerateCodeClientEventH\000\022H\n\021code" +
      "_report_event\030\010 \001(\0132+.google.x.pitchfork" +
      ".aida.v1.CodeReportEventH\000B\016\n\014client_ev" +
      "entB\t\n\007_client\"\232\t\n\031DoConversationClientEv" +
      "ent\022[\n\ruser_feedback\030\001 \001(\0132B.google.x.pi" +
      "tchfork.aida.v1.DoConversationClientEven" +
      "t.UserFeedbackH\000\022_\n\017user_impression\030\002 \001(" +
      "\0132D.google.x.pitchfork.aida.v1.DoConvers" +
      "ationClientEvent.UserImpressionH\000\022a\n\020use" +
      "r_interaction\030\003 \001(\0132E.google.x.pitchfork" +
      ".aida.v1.DoConversationClientEvent.UserI" +
      "nteractionH\000\032\207\004\n\014UserFeedback\022_\n\tsentime" +
      "nt\030\001 \001(\0162L.google.x.pitchfork.aida.v1.DoC" +
      "onversationClientEvent.UserFeedback.Sent" +
      "iment\022`\n\nuser_input\030\002 \001(\0132L.google.x.pit" +
      "chfork.aida.v1.DoConversationClientEvent" +
      ".UserFeedback.UserInput\032\357\001\n\tUserInput\022j\n" +
      "\nissue_type\030\001 \001(\0162V.google.x.pitchfork.ai" +
      "da.v1.DoConversationClientEvent.UserFeedb" +
      "ack.UserInput.IssueType\022\017\n\007comment\030\002 \001(\t" +
      "\"e\n\tIssueType\022\032\n\026ISSUE_TYPE_UNSPECIFIED\020" +
      "\000\022\t\n\005TOXIC\020\001\022\016\n\nIRRELEVANT\020\002\022\017\n\013TOO_VERB" +
      "OSE\020\003\022\020\n\014WRONG_ANSWER\020\004\"B\n\tSentiment\022\031\n\025" +
      "SENTIMENT_UNSPECIFIED\020\000\022\014\n\010POSITIVE\020\001\022\014\n" +
      "\010NEGATIVE\020\002\032`\n\016UserImpression\022B\n\007latency" +
      "\030\001 \001(\0132,.google.x.pitchfork.aida.v1.Strea" +
      "mingLatencyH\000\210\001\001B\n\n\010_latency\032\346\001\n\017UserInt" +
      "eraction\022t\n\020interaction_type\030\001 \001(\0162U.goog" +
      "le.x.pitchfork.aida.v1.DoConversationCli" +
      "entEvent.UserInteraction.InteractionType" +
      "H\000\210\001\001\"H\n\017InteractionType\022 \n\034INTERACTION_T" +
      "YPE_UNSPECIFIED\020\000\022\r\n\tCOPY_CODE\020\001\"\004\010\002\020\002B\023" +
      "\n\021_interaction_typeB\007\n\005event\"\264\r\n\027CompleteCodeClientEvent\022]\n\017user_impression\030\001 \001(\0132B.google.x.pitchfork.aida.v1.CompleteCodeC" +
      "lientEvent.UserImpressionH\000\022]\n\017user_acce" +
      "ptance\030\002 \001(\0132B.google.x.pitchfork.aida.v" +
      "1.CompleteCodeClientEvent.UserAcceptance" +
      "H\000\022Y\n\ruser_revision\030\003 \001(\0132@.google.x.pit" +
      "chfork.aida.v1.CompleteCodeClientEvent.U" +
      "serRevisionH\000\032.\n\006Sample\022\026\n\tsample_id\030\001 \001" +
      "(\005H\000\210\001\001B\014\n\n_sample_id\032\222\002\n\016UserImpression" +
      "\022O\n\006sample\030\001 \001(\0132:.google.x.pitchfork.ai" +
      "da.v1.CompleteCodeClientEvent.SampleH\000\210\001" +
      "\001\022>\n\007latency\030\002 \001(\0132(.google.x.pitchfork." +
      "aida.v1.UnaryLatencyH\001\210\001\001\022E\n\016shown_durat" +
      "ion\030\003 \001(\0132(.google.x.pitchfork.aida.v1.U" +
      "naryLatencyH\002\210\001\001B\t\n\007_sampleB\n\n\010_latencyB" +
      "\021\n\017_shown_duration\032l\n\016UserAcceptance\022O\n\006" +
      "sample\030\001 \001(\0132:.google.x.pitchfork.aida.v" +
      "1.CompleteCodeClientEvent.SampleH\000\210\001\001B\t\n" +
      "\007_sample\032\303\007\n\014UserRevision\022O\n\006sample\030\001 \001(" +
      "\0132:.google.x.pitchfork.aida.v1.CompleteC" +
      "odeClientEvent.SampleH\000\210\001\001\022\036\n\021edited_sug" +
      "gestion\030\002 \001(\tH\001\210\001\001\022o\n\020character_counts\030\003" +
      " \001(\0132P.google.x.pitchfork.aida.v1.Complet" +
      "eCodeClientEvent.UserRevision.CharacterC" +
      "ountsH\002\210\001\001\022f\n\016revision_state\030\004 \001(\0162N.goog" +
      "le.x.pitchfork.aida.v1.CompleteCodeClien" +
      "tEvent.UserRevision.RevisionState\022@\n\027rev" +
      "ision_completed_time\030\006 \001(\0132\032.google.prot" +
      "obuf.TimestampH\003\210\001\001\032\335\001\n\017CharacterCounts\022" +
      "#\n\026characters_added_count\030\001 \001(\005H\000\210\001\001\022%\n\030c" +
      "haracters_removed_count\030\002 \001(\005H\001\210\001\001\022\'\n\032ch" +
      "aracters_unchanged_count\030\003 \001(\005H\002\210\001\001B\031\n\027_c" +
      "haracters_added_countB\033\n\031_characters_rem" +
      "oved_countB\035\n\033_characters_unchanged_cou" +
      "nt\"\364\001\n\rRevisionState\022\036\n\032REVISION_STATE_U" +
      "NSPECIFIED\020\000\022/\n+CURSOR_OUT_OF_ACCEPTED_R" +
      "ANGE_FOR_FIRST_TIME\020\001\022\035\n\031TIME_10S_AFTER_" +
      "ACCEPTANCE\020\002\022\034\n\030TIME_1M_AFTER_ACCEPTANCE" +
      "\020\003\022\034\n\030TIME_5M_AFTER_ACCEPTANCE\020\004\022\035\n\031TIME" +
      "_10M_AFTER_ACCEPTANCE\020\005\022\030\n\024SUCCESSFUL_EX" +
      "ECUTION\020\006B\t\n\007_sampleB\024\n\022_edited_suggesti" +
      "onB\023\n\021_character_countsB\032\n\030_revision_com" +
      "pleted_timeB\007\n\005event\"\222\016\n\027GenerateCodeCli" +
      "entEvent\022]\n\017user_impression\030\001 \001(\0132B.googl" +
      "e.x.pitchfork.aida.v1.GenerateCodeClient" +
      "Event.UserImpressionH\000\022]\n\017user_acceptanc" +
      "e\030\002 \001(\0132B.google.x.pitchfork.aida.v1.Gene" +
      "rateCodeClientEvent.UserAcceptanceH\000\022[\n\016" +
      "user_execution\030\003 \001(\0132A.google.x.pitchfor" +
      "k.aida.v1.GenerateCodeClientEvent.UserEx" +
      "ecutionH\000\022Y\n\ruser_feedback\030\004 \001(\0132@.goog" +
      "le.x.pitchfork.aida.v1.GenerateCodeClien" +
      "tEvent.UserFeedbackH\000\022_\n\020user_interactio" +
      "n\030\005 \001(\0132C.google.x.pitchfork.aida.v1.Gen" +
      "erateCodeClientEvent.UserInteractionH\000\032." +
      "\n\006Sample\022\026\n\tsample_id\030\001 \001(\005H\000\210\001\001B\014\n\n_samp" +
      "le_id\032\270\001\n\016UserImpression\022O\n\006sample\030\001 \001(\013" +
      "2:.google.x.pitchfork.aida.v1.GenerateCo" +
      "deClientEvent.SampleH\000\210\001\001\022>\n\007latency\030\002 " +
      "\001(\0132(.google.x.pitchfork.aida.v1.UnaryLa" +
      "tencyH\001\210\001\001B\t\n\007_sampleB\n\n\010_latency\032l\n\016User" +
      "Acceptance\022O\n\006sample\030\001 \001(\0132:.google.x.pi" +
      "tchfork.aida.v1.GenerateCodeClientEvent." +
      "SampleH\000\210\001\001B\t\n\007_sample\032\212\003\n\rUserExecution" +
      "\022O\n\006sample\030\001 \001(\0132:.google.x.pitchfork.ai" +
      "da.v1.GenerateCodeClientEvent.SampleH\000\210\001" +
      "\001\022\034\n\017sample_modified\030\002 \001(\010H\001\210\001\001\022\032\n\rexecu" +
      "ted_code\030\003 \001(\tH\002\210\001\001\022p\n\020execution_result" +
      "\030\004 \001(\0162Q.google.x.pitchfork.aida.v1.Gener" +
      "ateCodeClientEvent.UserExecution.Executi" +
      "onResultH\003\210\001\001\"6\n\017ExecutionResult\022\013\n\007UNKN" +
      "OWN\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005ERROR\020\002B\t\n\007_sampl" +
      "eB\022\n\020_sample_modifiedB\020\n\016_executed_codeB\023" +
      "\n\021_execution_result\032\215\002\n\014UserFeedback\022]\n" +
      "\tsentiment\030\001 \001(\0162J.google.x.pitchfork.aid" +
      "a.v1.GenerateCodeClientEvent.UserFeedbac" +
      "k.Sentiment\022O\n\006sample\030\002 \001(\0132:.google.x.p" +
      "itchfork.aida.v1.GenerateCodeClientEvent" +
      ".SampleH\000\210\001\001\"B\n\tSentiment\022\031\n\025SENTIMENT_U" +
      "NSPECIFIED\020\000\022\014\n\010POSITIVE\020\001\022\014\n\010NEGATIVE\020\002" +
      "B\t\n\007_sample\032\240\002\n\017UserInteraction\022m\n\020inter" +
      "action_type\030\001 \001(\0162S.google.x.pitchfork.ai" +
      "da.v1.GenerateCodeClientEvent.UserIntera" +
      "ction.InteractionType\022O\n\006sample\030\002 \001(\0132:." +
      "google.x.pitchfork.aida.v1.GenerateCodeC" +
      "lientEvent.SampleH\000\210\001\001\"B\n\017InteractionType" +
      "\022 \n\034INTERACTION_TYPE_UNSPECIFIED\020\000\022\r\n\tCO" +
      "PY_CODE\020\001B\t\n\007_sampleB\007\n\005event\"\264\001\n\020Stream" +
      "ingLatency\022=\n\025first_message_latency\030\001 \001(" +
      "\0132\031.google.protobuf.DurationH\000\210\001\001\0225\n\rtot" +
      "al_latency\030\002 \001(\0132\031.google.protobuf.Durat" +
      "ionH\001\210\001\001B\030\n\026_first_message_latencyB\020\n\016_to" +
      "tal_latency\"M\n\014UnaryLatency\0220\n\010duration\030" +
      "\001 \001(\0132\031.google.protobuf.DurationH\000\210\001\001B\013\n\t" +
      "_duration\"\035\n\033RegisterClientEventResponse\"" +
      "\262\005\n\017CodeReportEvent\022\031\n\021total_lines_added" +
      "\030\001 \001(\005\022\036\n\026total_characters_added\030\002 \001(\005\022Y" +
      "\n\020detailed_changes\030\003 \003(\0132?.google.x.pitc" +
      "hfork.aida.v1.CodeReportEvent.DetailedCo" +
      "deChanges\022Q\n\016report_trigger\030\004 \001(\0162\071.goog" +
      "le.x.pitchfork.aida.v1.CodeReportEvent.R" +
      "eportTrigger\032\322\002\n\023DetailedCodeChanges\022\023\n\013" +
      "lines_added\030\001 \001(\005\022\030\n\020characters_added\030\002 " +
      "\001(\005\022V\n\006source\030\003 \001(\0162F.google.x.pitchfork." +
      "aida.v1.CodeReportEvent.DetailedCodeChan" +
      "ges.Source\"\263\001\n\006Source\022\013\n\007UNKNOWN\020\000\022\016\n\nUS" +
      "ER_TYPED\020\001\022\017\n\013USER_PASTED\020\002\022\017\n\013IDE_ACTIO" +
      "NS\020\003\022 \n\034AI_GENERATED_CODE_COMPLETION\020\004\022 " +
      "\n\034AI_GENERATED_CODE_GENERATION\020\005\022&\n\"AI_GE" +
      "NERATED_CODE_PASTED_FROM_CHAT\020\006\"a\n\rReport" +
      "Trigger\022\036\n\032REPORT_TRIGGER_UNSPECIFIED\020\000\022\026" +
      "\n\022FIXED_INTERVAL_10M\020\001\022\030\n\024SUCCESSFUL_EXEC" +
      "UTION\020\002B4\n\032com.google.labs.aida.protoB\024Ai" +
      "daClientEventProtoP\001b\006proto3"
    };
    // Parses the data and resolves its imports against the descriptors supplied in this array.
    // Calling getDescriptor on each dependency class also initializes that class first, so its
    // descriptor exists before it is linked.
    descriptor = aida.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new aida.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.labs.aida.proto.AidaProto.getDescriptor(),
          aida.com.google.protobuf.DurationProto.getDescriptor(),
          aida.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are looked up by their position in declaration order, so indices 0 to 7
    // in this block must track the order inside the serialized data. A shift would bind a
    // descriptor to another message's accessor names.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names line up by position with the message's fields, and entries past the field count are
    // taken as oneof names, so the trailing ClientEvent names a oneof. The library turns each name
    // into get, set and has method lookups on the message classes, so every name must match a real
    // accessor.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor,
        new java.lang.String[] { "Client", "EventTime", "CorrespondingAidaRpcGlobalId", "DoConversationClientEvent", "CompleteCodeClientEvent", "GenerateCodeClientEvent", "CodeReportEvent", "ClientEvent",
        });
    // Top-level position 1.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three field names followed by the oneof name Event. The two code-event tables below end the
    // same way.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor,
        new java.lang.String[] { "UserFeedback", "UserImpression", "UserInteraction", "Event",
        });
    // Nested types come from the parent descriptor assigned just above, so this line must run
    // after it. Only nested messages count toward these indices, because nested enums sit in a
    // separate list and never shift them.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor.getNestedTypes().get(0);
    // Sentiment then UserInput, in field order.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor,
        new java.lang.String[] { "Sentiment", "UserInput", });
    // Reads from the UserFeedback descriptor rather than the conversation event, so it depends on
    // that descriptor being assigned first.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor.getNestedTypes().get(0);
    // IssueType then Comment, in field order.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor,
        new java.lang.String[] { "IssueType", "Comment", });
    // Nested position 1 under the conversation event.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor.getNestedTypes().get(1);
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserImpression_descriptor,
        new java.lang.String[] { "Latency",
        });
    // Nested position 2, the last of the conversation event's three nested messages.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor.getNestedTypes().get(2);
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserInteraction_descriptor,
        new java.lang.String[] { "InteractionType",
        });
    // Top-level position 2. The nested lookups that follow read from this descriptor, so it must
    // be set before them.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three event accessor names, then the oneof name Event.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor,
        new java.lang.String[] { "UserImpression", "UserAcceptance", "UserRevision", "Event",
        });
    // Nested position 0 under the completion event. The generation event has its own Sample at
    // position 0 of its own list, so each lookup must start from the right parent.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(0);
    // A single name, SampleId, the same as the generation event's Sample table.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor,
        new java.lang.String[] { "SampleId",
        });
    // Nested position 1 under the completion event.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(1);
    // Three names in field order: Sample, Latency, ShownDuration.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor,
        new java.lang.String[] { "Sample", "Latency", "ShownDuration",
        });
    // Nested position 2 under the completion event.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(2);
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor,
        new java.lang.String[] { "Sample",
        });
    // Nested position 3, the last nested message read from the completion event.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(3);
    // Five accessor names in field order. Each must match methods on the revision message class
    // under the get, set and has prefixes the library adds.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor,
        new java.lang.String[] { "Sample", "EditedSuggestion", "CharacterCounts", "RevisionState", "RevisionCompletedTime",
        });
    // Three steps deep: top-level 2, then nested 3, then nested 0. The UserRevision descriptor
    // must therefore be assigned before this line.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor.getNestedTypes().get(0);
    // The three count names, in field order.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor,
        new java.lang.String[] { "CharactersAddedCount", "CharactersRemovedCount", "CharactersUnchangedCount",
        });
    // Top-level position 3, parent of the six nested messages looked up below at positions 0
    // through 5.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five event accessor names, then the oneof name Event, six entries in all.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor,
        new java.lang.String[] { "UserImpression", "UserAcceptance", "UserExecution", "UserFeedback", "UserInteraction", "Event",
        });
    // Nested position 0 under the generation event.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_Sample_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(0);
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_Sample_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_Sample_descriptor,
        new java.lang.String[] { "SampleId",
        });
    // Nested position 1. Its table has two names, one fewer than the completion event's impression
    // type.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserImpression_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(1);
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserImpression_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserImpression_descriptor,
        new java.lang.String[] { "Sample", "Latency",
        });
    // Nested position 2 under the generation event.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserAcceptance_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(2);
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserAcceptance_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserAcceptance_descriptor,
        new java.lang.String[] { "Sample",
        });
    // Nested position 3 under the generation event.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserExecution_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(3);
    // Four names in field order.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserExecution_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserExecution_descriptor,
        new java.lang.String[] { "Sample", "SampleModified", "ExecutedCode", "ExecutionResult",
        });
    // Nested position 4 under the generation event.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserFeedback_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(4);
    // Sentiment then Sample, in field order.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserFeedback_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserFeedback_descriptor,
        new java.lang.String[] { "Sentiment", "Sample",
        });
    // Nested position 5, the last nested lookup under the generation event.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserInteraction_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_descriptor.getNestedTypes().get(5);
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserInteraction_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeClientEvent_UserInteraction_descriptor,
        new java.lang.String[] { "InteractionType", "Sample",
        });
    // Top-level position 4.
    internal_static_google_x_pitchfork_aida_v1_StreamingLatency_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_x_pitchfork_aida_v1_StreamingLatency_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_StreamingLatency_descriptor,
        new java.lang.String[] { "FirstMessageLatency", "TotalLatency",
        });
    // Top-level position 5.
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor,
        new java.lang.String[] { "Duration",
        });
    // Top-level position 6.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The empty name array means no field or oneof accessors are built for this message.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor,
        new java.lang.String[] { });
    // Top-level position 7, the last top-level lookup.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names in field order.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor,
        new java.lang.String[] { "TotalLinesAdded", "TotalCharactersAdded", "DetailedChanges", "ReportTrigger",
        });
    // The only nested lookup under the code report event, at position 0.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor.getNestedTypes().get(0);
    // Three names in field order.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor,
        new java.lang.String[] { "LinesAdded", "CharactersAdded", "Source", });
    // The result is discarded. The call runs only for its side effect of making sure the
    // dependency class has been initialized.
    com.google.labs.aida.proto.AidaProto.getDescriptor();
    // Same as above, for the duration dependency.
    aida.com.google.protobuf.DurationProto.getDescriptor();
    // Same as above, for the timestamp dependency.
    aida.com.google.protobuf.TimestampProto.getDescriptor();
  }
}
