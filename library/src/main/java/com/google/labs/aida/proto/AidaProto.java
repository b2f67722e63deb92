/*
 * Builds the protobuf file descriptor for one proto file when the class is first initialized, and
 * exposes a descriptor plus a reflection accessor table for each of its message types, nested ones
 * included. The static block parses serialized descriptor data, links it against four dependency
 * descriptors, then reads message types out of the result by position to fill the paired static
 * fields. Order inside that block matters: the file descriptor must exist before any lookup, and a
 * parent message descriptor must be set before its nested types are read from it. JVM class
 * initialization runs this once and makes the finished fields visible to every thread.
 * getDescriptor returns the result, and neither registerAllExtensions overload adds anything to a
 * registry.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistry;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;

import com.google.x.pitchfork.aida.v1.ContentProto;

/**
 * Final, with a private constructor, so the class is only a holder of static descriptor state that
 * is filled once by the static initializer below.
 */
public final class AidaProto {

    /**
     * Holds top-level message type 0 of the file, the RequestMetadata descriptor; static final and
     * package-private, so only code in this package can read it, and code outside the class sees
     * it only after initialization completes.
     */
    static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor;
  /**
   * Reflection table for RequestMetadata: pairs the descriptor above with camel-case member names,
   * from which the protobuf runtime forms accessor names such as getUserTier once
   * ensureFieldAccessorsInitialized binds the table to concrete classes.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable;
  /**
   * Holds top-level message type 1, ResponseMetadata; its ContentDiagnostic and
   * InferenceOptionMetadata descriptors are read out of this one, so it has to be assigned before
   * them.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
  /**
   * Accessor table for ResponseMetadata, built from six names, from ContentDiagnostics through
   * ServerExperimentIds.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable;
  /**
   * Holds nested type 0 of ResponseMetadata, the ContentDiagnostic descriptor, looked up through
   * the parent rather than through the file's top-level list.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
  /**
   * Accessor table for ContentDiagnostic; its two names, Type and AdditionalInfo, are matched to
   * the nested message's members by position.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable;
  /**
   * Holds nested type 1 of ResponseMetadata, the InferenceOptionMetadata descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
  /**
   * Accessor table for InferenceOptionMetadata, built from the names ModelId and ModelVersion.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable;
  /**
   * Holds top-level message type 2, CompletionRequest, which is also the parent from which the
   * CompleteCodeOptions and File descriptors are read.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor;
  /**
   * Accessor table for CompletionRequest, covering eight names from Client through LastUserAction.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_fieldAccessorTable;
  /**
   * Holds nested type 0 of CompletionRequest, the CompleteCodeOptions descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor;
  /**
   * Accessor table for CompleteCodeOptions with seven names; for example MaxTokens gives the
   * runtime accessor names such as getMaxTokens and hasMaxTokens.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_fieldAccessorTable;
  /**
   * Holds nested type 1 of CompletionRequest, the File descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor;
  /**
   * Accessor table for File, built from Path, Content and IncludedReason.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_fieldAccessorTable;
  /**
   * Holds top-level message type 3, CompletionResponse.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor;
  /**
   * Accessor table for CompletionResponse, built from GeneratedSamples and Metadata.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_CompletionResponse_fieldAccessorTable;
  /**
   * Holds top-level message type 4, GenerateCodeRequest, the parent of four nested descriptors
   * read at nested indices 0 to 3: GenerateCodeOptions, ContextFile, FewshotExample and
   * GenerationChunk.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor;
  /**
   * Accessor table for GenerateCodeRequest, built from thirteen names, the longest name array in
   * the class.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable;
  /**
   * Holds nested type 0 of GenerateCodeRequest, GenerateCodeOptions, which is itself the parent of
   * CodeTransformationOptions.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor;
  /**
   * Accessor table for GenerateCodeOptions, built from eleven names ending with
   * CodeTransformationOptions.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable;
  /**
   * Holds nested type 0 of GenerateCodeOptions, so it sits two levels under GenerateCodeRequest
   * and needs both parents assigned before it is read.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_CodeTransformationOptions_descriptor;
  /**
   * Accessor table for CodeTransformationOptions, built from the single name
   * DisableDiffApplication.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_CodeTransformationOptions_fieldAccessorTable;
  /**
   * Holds nested type 1 of GenerateCodeRequest, the ContextFile descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_ContextFile_descriptor;
  /**
   * Accessor table for ContextFile, built from Path, FullContent, SelectedContent and
   * ProgrammingLanguage.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_ContextFile_fieldAccessorTable;
  /**
   * Holds nested type 2 of GenerateCodeRequest, the FewshotExample descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_FewshotExample_descriptor;
  /**
   * Accessor table for FewshotExample, built from Prompt, ContextFiles and Response.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_FewshotExample_fieldAccessorTable;
  /**
   * Holds nested type 3 of GenerateCodeRequest, the GenerationChunk descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerationChunk_descriptor;
  /**
   * Accessor table for GenerationChunk, built from Text and Entity.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerationChunk_fieldAccessorTable;
  /**
   * Holds top-level message type 5, GenerateCodeResponse; the four nested types of
   * GenerateCodeRequest do not use up top-level positions, so this index follows 4 directly.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor;
  /**
   * Accessor table for GenerateCodeResponse, built from Samples, CustomResponse and Metadata.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_fieldAccessorTable;
  /**
   * Holds top-level message type 6, DoConversationRequest, parent of ConversationChunk at nested
   * index 0 and ConversationOptions at nested index 1.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
  /**
   * Accessor table for DoConversationRequest, built from ten names from Client through
   * FunctionalityType.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable;
  /**
   * Holds nested type 0 of DoConversationRequest, the ConversationChunk descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
  /**
   * Accessor table for ConversationChunk; its names Text and Entity are the same as
   * GenerationChunk's, but it is tied to a different descriptor, so the two tables stay
   * independent.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable;
  /**
   * Holds nested type 1 of DoConversationRequest, the ConversationOptions descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
  /**
   * Accessor table for ConversationOptions, built from ModelId, MaxDecodeSteps, Temperature and
   * SkipSearchRag.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable;
  /**
   * Holds top-level message type 7, DoConversationResponse, the last one read, and parent of
   * CodeChunk, TextChunk and FunctionCallChunk at nested indices 0, 1 and 2.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor;
  /**
   * Accessor table for DoConversationResponse, built from six names from TextChunk through
   * OutputChunk.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable;
  /**
   * Holds nested type 0 of DoConversationResponse, the CodeChunk descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor;
  /**
   * Accessor table for CodeChunk, built from Code and InferenceLanguage.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable;
  /**
   * Holds nested type 1 of DoConversationResponse, the TextChunk descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor;
  /**
   * Accessor table for TextChunk, built from the single name Text.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable;
  /**
   * Holds nested type 2 of DoConversationResponse, the FunctionCallChunk descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_FunctionCallChunk_descriptor;
  /**
   * Accessor table for FunctionCallChunk, built from the single name FunctionCall.
   */
  static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_FunctionCallChunk_fieldAccessorTable;

  /**
   * Parsed and linked file descriptor, assigned once in the static block and returned by
   * getDescriptor; every descriptor field above is read out of it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, written as Java string escapes; the library reads
    // each char as one byte (ISO-8859-1), so only chars below 256 can appear. The literals are
    // joined at compile time into a single array element, which has to stay within the class-file
    // limit for one string constant.
    String[] descriptorData = {
      "\n\naida.proto\022\032google.x.pitchfork.aida.v1\032\017"
      + "retrieval.proto\032\031generate_completion.prot"
      + "o\032\016function.proto\032\rcontent.proto\"\307\001\n\017Req"
      + "uestMetadata\022\032\n\020int64_session_id\030\002 \001(\003H\000"
      + "\022\033\n\021string_session_id\030\003 \001(\tH\000\0227\n\tuser_ti"
      + "er\030\004 \001(\0162$.google.x.pitchfork.aida.v1.Us"
      + "erTier\022\033\n\016client_version\030\006 \001(\tH\001\210\001\001B\014\n\n"
      + "session_idB\021\n\017_client_versionJ\004\010\001\020\002\"\355\005\n"
      + "\020ResponseMetadata\022[\n\023content_diagnostics"
      + "\030\001 \003(\0132>.google.x.pitchfork.aida.v1.Respo"
      + "nseMetadata.ContentDiagnostic\022g\n\024attribu"
      + "tion_metadata\030\003 \001(\0132I.google.x.pitchfork."
      + "aida.v1.GenerationSample.Metadata.Attribu"
      + "tionMetadata\022g\n\031inference_option_metadat"
      + "a\030\005 \001(\0132D.google.x.pitchfork.aida.v1.Resp"
      + "onseMetadata.InferenceOptionMetadata\022e\n\023"
      + "factuality_metadata\030\006 \001(\0132H.google.x.pitc"
      + "hfork.aida.v1.GenerationSample.Metadata.F"
      + "actualityMetadata\022\025\n\rrpc_global_id\030\002 \001(\003\022"
      + "\035\n\025server_experiment_ids\030\004 \003(\005\032\310\001\n\021Conten"
      + "tDiagnostic\022Q\n\004type\030\001 \001(\0162C.google.x.pitc"
      + "hfork.aida.v1.ResponseMetadata.ContentDi"
      + "agnostic.Type\022\027\n\017additional_info\030\002 \001(\t\"G"
      + "\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\021\n\rUNSAFE_O"
      + "UTPUT\020\002\022\020\n\014UNSAFE_INPUT\020\003\"\004\010\001\020\001\032B\n\027Infer"
      + "enceOptionMetadata\022\020\n\010model_id\030\001 \001(\t\022\025\n\r"
      + "model_version\030\002 \001(\003\"\362\t\n\021CompletionReques"
      + "t\0226\n\006client\030\006 \001(\0162&.google.x.pitchfork.ai"
      + "da.v1.AIDAClient\022\016\n\006prefix\030\002 \001(\t\022\016\n\006suff"
      + "ix\030\003 \001(\t\022L\n\020additional_files\030\007 \003(\01322.goo"
      + "gle.x.pitchfork.aida.v1.CompletionReques"
      + "t.File\022\031\n\021current_file_path\030\010 \001(\t\022R\n\007opt"
      + "ions\030\005 \001(\0132A.google.x.pitchfork.aida.v1.C"
      + "ompletionRequest.CompleteCodeOptions\022B\n\010"
      + "metadata\030\004 \001(\0132+.google.x.pitchfork.aida."
      + "v1.RequestMetadataH\000\210\001\001\022P\n\020last_user_act"
      + "ion\030\t \001(\01626.google.x.pitchfork.aida.v1.C"
      + "ompletionRequest.EditType\032\272\003\n\023CompleteCo"
      + "deOptions\022\025\n\010model_id\030\001 \001(\tH\000\210\001\001\022\030\n\013temp"
      + "erature\030\002 \001(\002H\001\210\001\001\022\027\n\nmax_tokens\030\003 \001(\005H\002"
      + "\210\001\001\022\035\n\020expected_samples\030\004 \001(\005H\003\210\001\001\022\026\n\016st"
      + "op_sequences\030\005 \003(\t\022R\n\022inference_language"
      + "\030\006 \001(\01621.google.x.pitchfork.aida.v1.AIDA"
      + "InferenceLanguageH\004\210\001\001\022Y\n\030model_selection"
      + "_strategy\030\007 \001(\01622.google.x.pitchfork.aid"
      + "a.v1.ModelSelectionStrategyH\005\210\001\001B\013\n\t_mo"
      + "del_idB\016\n\014_temperatureB\r\n\013_max_tokensB\023\n\021"
      + "_expected_samplesB\025\n\023_inference_language"
      + "B\033\n\031_model_selection_strategy\032\357\001\n\004File\022\014"
      + "\n\004path\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022R\n\017include"
      + "d_reason\030\003 \001(\01629.google.x.pitchfork.aida."
      + "v1.CompletionRequest.File.Reason\"t\n\006Reas"
      + "on\022\013\n\007UNKNOWN\020\000\022\022\n\016CURRENTLY_OPEN\020\001\022\023\n\017R"
      + "ECENTLY_OPENED\020\002\022\023\n\017RECENTLY_EDITED\020\003\022\r\n"
      + "\tCOLOCATED\020\004\022\020\n\014RELATED_FILE\020\005\"p\n\010EditTy"
      + "pe\022\031\n\025EDIT_TYPE_UNSPECIFIED\020\000\022\007\n\003ADD\020\001\022\n"
      + "\n\006DELETE\020\002\022\t\n\005PASTE\020\003\022\010\n\004UNDO\020\004\022\010\n\004REDO\020"
      + "\005\022\025\n\021ACCEPT_COMPLETION\020\006B\013\n\t_metadataJ\004\010"
      + "\001\020\002\"\243\001\n\022CompletionResponse\022G\n\021generated_"
      + "samples\030\003 \003(\0132,.google.x.pitchfork.aida."
      + "v1.GenerationSample\022>\n\010metadata\030\002 \001(\0132,."
      + "google.x.pitchfork.aida.v1.ResponseMetad"
      + "ataJ\004\010\001\020\002\"\235\022\n\023GenerateCodeRequest\0226\n\006cli"
      + "ent\030\004 \001(\0162&.google.x.pitchfork.aida.v1.A"
      + "IDAClient\022\020\n\010preamble\030\005 \001(\t\022\016\n\006prompt\030\002 "
      + "\001(\t\022<\n\017current_message\030\013 \001(\0132#.google.x."
      + "pitchfork.aida.v1.Content\022T\n\007options\030\001 \001"
      + "(\0132C.google.x.pitchfork.aida.v1.GenerateC"
      + "odeRequest.GenerateCodeOptions\022B\n\010metada"
      + "ta\030\003 \001(\0132+.google.x.pitchfork.aida.v1.Req"
      + "uestMetadataH\000\210\001\001\022X\n\020fewshot_examples\030\006 "
      + "\003(\0132>.google.x.pitchfork.aida.v1.Generate"
      + "CodeRequest.FewshotExample\022R\n\rcontext_fi"
      + "les\030\007 \003(\0132;.google.x.pitchfork.aida.v1.Ge"
      + "nerateCodeRequest.ContextFile\022I\n\010use_cas"
      + "e\030\010 \001(\01627.google.x.pitchfork.aida.v1.Gen"
      + "erateCodeRequest.UseCase\022[\n\022generation_hi"
      + "story\030\t \003(\0132?.google.x.pitchfork.aida.v1"
      + ".GenerateCodeRequest.GenerationChunk\022@\n\023"
      + "historical_contexts\030\014 \003(\0132#.google.x.pit"
      + "chfork.aida.v1.Content\022$\n\027model_completi"
      + "on_prefix\030\n \001(\tH\001\210\001\001\022N\n\025function_declara"
      + "tions\030\r \003(\0132/.google.x.pitchfork.aida.v1."
      + "FunctionDeclaration\032\231\006\n\023GenerateCodeOpti"
      + "ons\022\025\n\010model_id\030\001 \001(\tH\000\210\001\001\022\030\n\013temperatur"
      + "e\030\002 \001(\002H\001\210\001\001\022\027\n\nmax_tokens\030\003 \001(\005H\002\210\001\001\022\035\n\020"
      + "expected_samples\030\004 \001(\005H\003\210\001\001\022\026\n\016stop_seque"
      + "nces\030\005 \003(\t\022M\n\022inference_language\030\006 \001(\01621"
      + ".google.x.pitchfork.aida.v1.AIDAInferenc"
      + "eLanguage\022&\n\031disable_prompt_formatting\030\007 "
      + "\001(\010H\004\210\001\001\022\037\n\022expect_code_output\030\013 \001(\010H\005\210\001\001"
      + "\022\037\n\016skip_rai_check\030\010 \001(\010B\002\030\001H\006\210\001\001\022\036\n\021skip_"
      + "safety_check\030\t \001(\010H\007\210\001\001\022\207\001\n\033code_transf"
      + "ormation_options\030\n \001(\0132].google.x.pitchf"
      + "ork.aida.v1.GenerateCodeRequest.Generate"
      + "CodeOptions.CodeTransformationOptionsH\010\210"
      + "\001\001\032_\n\031CodeTransformationOptions\022%\n\030disab"
      + "le_diff_application\030\001 \001(\010H\000\210\001\001B\033\n\031_disab"
      + "le_diff_applicationB\013\n\t_model_idB\016\n\014_tem"
      + "peratureB\r\n\013_max_tokensB\023\n\021_expected_sam"
      + "plesB\034\n\032_disable_prompt_formattingB\025\n\023_ex"
      + "pect_code_outputB\021\n\017_skip_rai_checkB\024\n\022_"
      + "skip_safety_checkB\036\n\034_code_transformation"
      + "_options\032\332\001\n\013ContextFile\022\021\n\004path\030\001 \001(\tH\000\210"
      + "\001\001\022\031\n\014full_content\030\002 \001(\tH\001\210\001\001\022\035\n\020selected"
      + "_content\030\003 \001(\tH\002\210\001\001\022O\n\024programming_langu"
      + "age\030\004 \001(\01621.google.x.pitchfork.aida.v1.A"
      + "IDAInferenceLanguageB\007\n\005_pathB\017\n\r_full_c"
      + "ontentB\023\n\021_selected_content\032\206\001\n\016FewshotE"
      + "xample\022\016\n\006prompt\030\001 \001(\t\022R\n\rcontext_files"
      + "\030\002 \003(\0132;.google.x.pitchfork.aida.v1.Gener"
      + "ateCodeRequest.ContextFile\022\020\n\010response\030\003"
      + " \001(\t\032\307\001\n\017GenerationChunk\022\014\n\004text\030\001 \001(\t\022V\n"
      + "\006entity\030\002 \001(\0162F.google.x.pitchfork.aida.v"
      + "1.GenerateCodeRequest.GenerationChunk.Ent"
      + "ity\"N\n\006Entity\022\026\n\022ENTITY_UNSPECIFIED\020\000\022\010\n\004"
      + "USER\020\001\022\t\n\005MODEL\020\002\022\013\n\007CONTEXT\020\003\022\n\n\006SYSTEM"
      + "\020\004\"Q\n\007UseCase\022\030\n\024USE_CASE_UNSPECIFIED\020\000\022\023"
      + "\n\017CODE_GENERATION\020\001\022\027\n\023CODE_TRANSFORMATI"
      + "ON\020\002B\013\n\t_metadataB\032\n\030_model_completion_pr"
      + "efix\"\307\001\n\024GenerateCodeResponse\022=\n\007samples"
      + "\030\001 \003(\0132,.google.x.pitchfork.aida.v1.Gener"
      + "ationSample\022\034\n\017custom_response\030\003 \001(\tH\000\210\001\001"
      + "\022>\n\010metadata\030\002 \001(\0132,.google.x.pitchfork.a"
      + "ida.v1.ResponseMetadataB\022\n\020_custom_respon"
      + "se\"\231\013\n\025DoConversationRequest\0226\n\006client\030\003"
      + " \001(\0162&.google.x.pitchfork.aida.v1.AIDAClie"
      + "nt\022\025\n\010preamble\030\006 \001(\tH\000\210\001\001\022<\n\017current_mes"
      + "sage\030\n \001(\0132#.google.x.pitchfork.aida.v1.C"
      + "ontent\022@\n\023historical_contexts\030\013 \003(\0132#.go"
      + "ogle.x.pitchfork.aida.v1.Content\022N\n\025func"
      + "tion_declarations\030\014 \003(\0132/.google.x.pitchf"
      + "ork.aida.v1.FunctionDeclaration\022/\n\005facts"
      + "\030\007 \003(\0132 .google.x.pitchfork.aida.v1.Fact\022"
      + "V\n\007options\030\001 \001(\0132E.google.x.pitchfork.aid"
      + "a.v1.DoConversationRequest.ConversationOpt"
      + "ions\022B\n\010metadata\030\005 \001(\0132+.google.x.pitchf"
      + "ork.aida.v1.RequestMetadataH\001\210\001\001\022\\\n\016clie"
      + "nt_feature\030\010 \001(\0162?.google.x.pitchfork.ai"
      + "da.v1.DoConversationRequest.ClientFeatur"
      + "eH\002\210\001\001\022d\n\022functionality_type\030\t \001(\0162C.go"
      + "ogle.x.pitchfork.aida.v1.DoConversationR"
      + "equest.FunctionalityTypeH\003\210\001\001\032\252\001\n\021Conver"
      + "sationChunk\022\014\n\004text\030\001 \001(\t\022Z\n\006entity\030\002 \001("
      + "\0162J.google.x.pitchfork.aida.v1.DoConversa"
      + "tionRequest.ConversationChunk.Entity\"+\n\006"
      + "Entity\022\013\n\007UNKNOWN\020\000\022\010\n\004USER\020\001\022\n\n\006SYSTEM\020"
      + "\002\032\311\001\n\023ConversationOptions\022\025\n\010model_id\030\001 "
      + "\001(\tH\000\210\001\001\022\035\n\020max_decode_steps\030\002 \001(\005H\001\210\001\001\022"
      + "\030\n\013temperature\030\003 \001(\002H\002\210\001\001\022\034\n\017skip_search_"
      + "rag\030\004 \001(\010H\003\210\001\001B\013\n\t_model_idB\023\n\021_max_decod"
      + "e_stepsB\016\n\014_temperatureB\022\n\020_skip_search_r"
      + "ag\"\225\001\n\rClientFeature\022\036\n\032CLIENT_FEATURE_UNS"
      + "PECIFIED\020\000\022\035\n\031ANDROID_STUDIO_AGENT_MODE\020\025"
      + "\022\031\n\025ANDROID_STUDIO_EDITOR\020\026\022*\n&ANDROID_ST"
      + "UDIO_GENERATE_COMMIT_MESSAGE\020\027\"{\n\021Functio"
      + "nalityType\022\"\n\036FUNCTIONALITY_TYPE_UNSPECI"
      + "FIED\020\000\022\010\n\004CHAT\020\001\022\021\n\rEXPLAIN_ERROR\020\002\022\020\n\014EX"
      + "PLAIN_CODE\020\003\022\023\n\017CODE_GENERATION\020\004B\013\n\t_pr"
      + "eambleB\013\n\t_metadataB\021\n\017_client_featureB\025"
      + "\n\023_functionality_type\"\306\005\n\026DoConversation"
      + "Response\022R\n\ntext_chunk\030\002 \001(\0132<.google.x."
      + "pitchfork.aida.v1.DoConversationResponse"
      + ".TextChunkH\000\022R\n\ncode_chunk\030\003 \001(\0132<.googl"
      + "e.x.pitchfork.aida.v1.DoConversationResp"
      + "onse.CodeChunkH\000\022c\n\023function_call_chunk\030"
      + "\006 \001(\0132D.google.x.pitchfork.aida.v1.DoConv"
      + "ersationResponse.FunctionCallChunkH\000\022Z\n\017"
      + "custom_response\030\005 \001(\0132<.google.x.pitchfo"
      + "rk.aida.v1.DoConversationResponse.TextChu"
      + "nkH\001\210\001\001\022>\n\010metadata\030\004 \001(\0132,.google.x.pit"
      + "chfork.aida.v1.ResponseMetadata\032h\n\tCodeC"
      + "hunk\022\014\n\004code\030\001 \001(\t\022M\n\022inference_language"
      + "\030\002 \001(\01621.google.x.pitchfork.aida.v1.AIDAI"
      + "nferenceLanguage\032\031\n\tTextChunk\022\014\n\004text\030\001 "
      + "\001(\t\032T\n\021FunctionCallChunk\022?\n\rfunction_cal"
      + "l\030\001 \001(\0132(.google.x.pitchfork.aida.v1.Func"
      + "tionCallB\016\n\foutput_chunkB\022\n\020_custom_resp"
      + "onseJ\004\010\001\020\002*a\n\nAIDAClient\022\013\n\007UNKNOWN\020\000\022\013\n\007"
      + "GENERAL\020\001\022\t\n\005COLAB\020\002\022\022\n\016ANDROID_STUDIO\020\003"
      + "\022\032\n\026ANDROID_STUDIO_TESTERS\020\t*\302\002\n\025AIDAInf"
      + "erenceLanguage\022\017\n\013UNSPECIFIED\020\000\022\007\n\003ALL\020\001"
      + "\022\010\n\004TEXT\020\002\022\007\n\003CPP\020\r\022\n\n\006PYTHON\020\003\022\n\n\006KOTL"
      + "IN\020\004\022\010\n\004JAVA\020\005\022\016\n\nJAVASCRIPT\020\006\022\006\n\002GO\020\016\022\005"
      + "\n\001R\020\007\022\024\n\020JUPYTER_NOTEBOOK\020\010\022\016\n\nTYPESCRIP"
      + "T\020\t\022\010\n\004HTML\020\017\022\007\n\003SQL\020\020\022\010\n\004BASH\020\013\022\005\n\001C\020\021\022\010\n\004"
      + "DART\020\n\022\n\n\006GRADLE\020\022\022\n\n\006GROOVY\020\031\022\013\n\007JAVADO"
      + "C\020\023\022\010\n\004JSON\020\024\022\014\n\010MAKEFILE\020\025\022\014\n\010MARKDOWN\020"
      + "\026\022\t\n\005PROTO\020\027\022\007\n\003XML\020\014\022\010\n\004YAML\020\030*\216\001\n\026Model"
      + "SelectionStrategy\022(\n$MODEL_SELECTION_STRA"
      + "TEGY_UNSPECIFIED\020\000\022$\n MODEL_SELECTION_ST"
      + "RATEGY_LATENCY\020\001\022$\n MODEL_SELECTION_STRAT"
      + "EGY_QUALITY\020\002*x\n\010UserTier\022\031\n\025USER_TIER_UN"
      + "SPECIFIED\020\000\022\013\n\007TESTERS\020\001\022\010\n\004BETA\020\002\022\n\n\006PUB"
      + "LIC\020\003\022\r\n\tPAID_TIER\020\004\022\023\n\017GOOGLE_INTERNAL\020"
      + "\005\022\n\n\006PROBER\020\0062\356\002\n\tAIService\022o\n\014Complete"
      + "Code\022-.google.x.pitchfork.aida.v1.Complet"
      + "ionRequest\032..google.x.pitchfork.aida.v1.C"
      + "ompletionResponse\"\000\022s\n\014GenerateCode\022/.go"
      + "ogle.x.pitchfork.aida.v1.GenerateCodeRequ"
      + "est\0320.google.x.pitchfork.aida.v1.Generate"
      + "CodeResponse\"\000\022{\n\016DoConversation\0221.googl"
      + "e.x.pitchfork.aida.v1.DoConversationReque"
      + "st\0322.google.x.pitchfork.aida.v1.DoConversa"
      + "tionResponse\"\0000\001B)\n\032com.google.labs.aida"
      + ".protoB\tAidaProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves every type the file refers to against the four dependency
    // descriptors passed here; calling their getDescriptor methods also starts initialization of
    // those classes, so their descriptors are built first. If parsing or linking fails, the
    // library throws an unchecked exception, this static block ends with
    // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RetrievalProto.getDescriptor(),
          AidaGenerateCompletionProto.getDescriptor(),
          FunctionProto.getDescriptor(),
          ContentProto.getDescriptor(),
        });
    // Top-level message types are read by position in declaration order, and enums sit in a
    // separate list that uses no positions here. This lookup relies on descriptor having been
    // assigned above; if it ran first, getDescriptor would return null and the call would throw
    // NullPointerException.
    internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched to the message's members by position: by library convention, field
    // names come first in declaration order, then oneof names. The table only stores the names at
    // this point, so swapping two entries would not fail here but would bind accessors to the
    // wrong members later.
    internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor,
        new String[] { "Int64SessionId", "StringSessionId", "UserTier", "ClientVersion", "SessionId", });
    // Position 1, the second top-level message; a get with an index past the end of the list
    // throws IndexOutOfBoundsException.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for ResponseMetadata, in the same order as its members in the serialized data.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor,
        new String[] { "ContentDiagnostics", "AttributionMetadata", "InferenceOptionMetadata", "FactualityMetadata", "RpcGlobalId", "ServerExperimentIds", });
    // Nested types come from the parent's getNestedTypes list, so this line needs the
    // ResponseMetadata descriptor assigned two statements earlier.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor =
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor.getNestedTypes().get(0);
    // Two names, Type then AdditionalInfo, for the ContentDiagnostic table.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor,
        new String[] { "Type", "AdditionalInfo", });
    // Index 1 of the same nested list, right after ContentDiagnostic.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor.getNestedTypes().get(1);
    // ModelId and ModelVersion; from them the runtime forms accessor names such as getModelId and
    // getModelVersion.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor,
        new String[] { "ModelId", "ModelVersion", });
    // Position 2 continues the top-level walk after ResponseMetadata; its two nested types did not
    // use up a top-level position.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names for CompletionRequest, from Client through LastUserAction.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor,
        new String[] { "Client", "Prefix", "Suffix", "AdditionalFiles", "CurrentFilePath", "Options", "Metadata", "LastUserAction", });
    // CompleteCodeOptions is nested index 0 of CompletionRequest, so the parent assignment above
    // must come first.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor.getNestedTypes().get(0);
    // Seven option names; StopSequences is one entry among them, the same as any other member
    // name.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor,
        new String[] { "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", "StopSequences", "InferenceLanguage", "ModelSelectionStrategy", });
    // Nested index 1 of CompletionRequest, read after CompleteCodeOptions in declaration order.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor.getNestedTypes().get(1);
    // Three names, Path, Content and IncludedReason, for the File table.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor,
        new String[] { "Path", "Content", "IncludedReason", });
    // Position 3, CompletionResponse.
    internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, GeneratedSamples then Metadata.
    internal_static_google_x_pitchfork_aida_v1_CompletionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor,
        new String[] { "GeneratedSamples", "Metadata", });
    // Position 4; the four nested lookups that follow all read from this descriptor.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Thirteen names for GenerateCodeRequest; any edit to its members means changing this array in
    // the same order.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor,
        new String[] { "Client", "Preamble", "Prompt", "CurrentMessage", "Options", "Metadata", "FewshotExamples", "ContextFiles", "UseCase", "GenerationHistory", "HistoricalContexts", "ModelCompletionPrefix", "FunctionDeclarations", });
    // Nested index 0 of GenerateCodeRequest; it has to be set before the CodeTransformationOptions
    // lookup, which reads from it.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor.getNestedTypes().get(0);
    // Eleven names for GenerateCodeOptions, ending with CodeTransformationOptions.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor,
        new String[] { "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", "StopSequences", "InferenceLanguage", "DisablePromptFormatting", "ExpectCodeOutput", "SkipRaiCheck", "SkipSafetyCheck", "CodeTransformationOptions", });
    // Two-level lookup: index 0 inside GenerateCodeOptions, which is itself index 0 inside
    // GenerateCodeRequest, so both parent assignments above must run first.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_CodeTransformationOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor.getNestedTypes().get(0);
    // A single name, DisableDiffApplication, gives a one-member table.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_CodeTransformationOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_CodeTransformationOptions_descriptor,
        new String[] { "DisableDiffApplication", });
    // Back to GenerateCodeRequest's own nested list, at index 1.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_ContextFile_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor.getNestedTypes().get(1);
    // Four names, from Path through ProgrammingLanguage, for the ContextFile table.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_ContextFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_ContextFile_descriptor,
        new String[] { "Path", "FullContent", "SelectedContent", "ProgrammingLanguage", });
    // Nested index 2 of GenerateCodeRequest.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_FewshotExample_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor.getNestedTypes().get(2);
    // Three names, Prompt, ContextFiles and Response, for FewshotExample.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_FewshotExample_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_FewshotExample_descriptor,
        new String[] { "Prompt", "ContextFiles", "Response", });
    // Nested index 3, the last nested lookup under GenerateCodeRequest.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerationChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor.getNestedTypes().get(3);
    // Text and Entity for GenerationChunk.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerationChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerationChunk_descriptor,
        new String[] { "Text", "Entity", });
    // Position 5; the top-level index goes up by one per top-level message, whatever the number of
    // nested types, which here is 4 to 5.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Samples, CustomResponse and Metadata, in that order.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor,
        new String[] { "Samples", "CustomResponse", "Metadata", });
    // Position 6, parent of the two conversation nested types read next.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Ten names for DoConversationRequest, from Client through FunctionalityType.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor,
        new String[] { "Client", "Preamble", "CurrentMessage", "HistoricalContexts", "FunctionDeclarations", "Facts", "Options", "Metadata", "ClientFeature", "FunctionalityType", });
    // Nested index 0 of DoConversationRequest.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor.getNestedTypes().get(0);
    // Text and Entity again, now bound to the ConversationChunk descriptor.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor,
        new String[] { "Text", "Entity", });
    // Nested index 1 of DoConversationRequest.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor.getNestedTypes().get(1);
    // Four names, from ModelId through SkipSearchRag.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor,
        new String[] { "ModelId", "MaxDecodeSteps", "Temperature", "SkipSearchRag", });
    // Position 7, the last top-level message read; the three chunk lookups below all depend on it.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Six names; OutputChunk comes after Metadata, after the five names before it.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor,
        new String[] { "TextChunk", "CodeChunk", "FunctionCallChunk", "CustomResponse", "Metadata", "OutputChunk", });
    // Nested index 0 of DoConversationResponse.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor.getNestedTypes().get(0);
    // Code and InferenceLanguage for CodeChunk.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor,
        new String[] { "Code", "InferenceLanguage", });
    // Nested index 1 of DoConversationResponse.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor.getNestedTypes().get(1);
    // The single name Text for TextChunk.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor,
        new String[] { "Text", });
    // Nested index 2, the last nested lookup in the block.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_FunctionCallChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor.getNestedTypes().get(2);
    // The single name FunctionCall; after this every static field of the class has been assigned.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_FunctionCallChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_FunctionCallChunk_descriptor,
        new String[] { "FunctionCall", });
    // The results are discarded; the calls only touch the four dependency classes again, which
    // were already initialized through the argument array passed when the descriptor was built.
    RetrievalProto.getDescriptor();
    AidaGenerateCompletionProto.getDescriptor();
    FunctionProto.getDescriptor();
    ContentProto.getDescriptor();
  }

  /**
   * Private constructor blocks instantiation; the class is used only through its static members.
   */
  private AidaProto() {}
  /**
   * The Lite overload has an empty body, so it leaves the registry unchanged, and both overloads
   * therefore register no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below always succeeds
   * and the call ends in the empty method above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload; without it, overload resolution would pick this
    // same method and it would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization; callers outside the class get a
   * non-null value because initialization finishes before their call runs, while inside the static
   * block it is null until the assignment at the start completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
