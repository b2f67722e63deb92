package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistry;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;

import com.google.x.pitchfork.aida.v1.ContentProto;

public final class AidaGenerateCompletionProto {
    private AidaGenerateCompletionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_Fact_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_google_x_pitchfork_aida_v1_GenerationSample_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_Fact_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor;
    static final Descriptors.Descriptor internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019generate_completion.proto\u0012\u001agoogle.x.pitchfork.aida.v1\u001a\rcontent.proto\u001a\u0016recitation_enums.proto\"\u0091\r\n\u0010GenerationSample\u0012\u0019\n\u0011generation_string\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0002\u0012\u0011\n\tsample_id\u0018\u0004 \u0001(\u0005\u0012G\n\bmetadata\u0018\u0003 \u0001(\u000b25.google.x.pitchfork.aida.v1.GenerationSample.Metadata\u0012O\n\rscored_tokens\u0018\u0005 \u0003(\u000b28.google.x.pitchfork.aida.v1.GenerationSample.ScoredToken\u0012>\n\foutput_chunk\u0018\u0007 \u0001(\u000b2#.google.x.pitchfork.aida.v1.ContentH\0\u0088\u0001\u0001\u001a\u00a7\n\n\bMetadata\u0012o\n\u0016stop_sequence_metadata\u0018\u0001 \u0001(\u000b2J.google.x.pitchfork.aida.v1.GenerationSample.Metadata.StopSequenceMetadataH\0\u0088\u0001\u0001\u0012h\n\u0012truncator_metadata\u0018\u0002 \u0001(\u000b2G.google.x.pitchfork.aida.v1.GenerationSample.Metadata.TruncatorMetadataH\u0001\u0088\u0001\u0001\u0012g\n\u0014attribution_metadata\u0018\u0003 \u0001(\u000b2I.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata\u0012e\n\u0013factuality_metadata\u0018\u0004 \u0001(\u000b2H.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata\u001aD\n\u0014StopSequenceMetadata\u0012\u0016\n\u000etruncated_text\u0018\u0001 \u0001(\t\u0012\u0014\n\fcutoff_index\u0018\u0002 \u0001(\u0005\u001a+\n\u0011TruncatorMetadata\u0012\u0016\n\u000etruncated_text\u0018\u0001 \u0001(\t\u001a\u009f\u0004\n\u0013AttributionMetadata\u0012H\n\u0012attribution_action\u0018\u0001 \u0001(\u000e2,.google.x.pitchfork.aida.v1.RecitationAction\u0012e\n\tcitations\u0018\u0002 \u0003(\u000b2R.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata.Citation\u001a\u00d7\u0001\n\bCitation\u0012\u0013\n\u000bstart_index\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tend_index\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nrepository\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007license\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003uri\u0018\u0005 \u0001(\t\u0012q\n\u000bsource_type\u0018\u0007 \u0001(\u000e2\\.google.x.pitchfork.aida.v1.GenerationSample.Metadata.AttributionMetadata.CitationSourceType\"}\n\u0012CitationSourceType\u0012$\n CITATION_SOURCE_TYPE_UNSPECIFIED\u0010\0\u0012\u0011\n\rTRAINING_DATA\u0010\u0001\u0012\u000f\n\u000bWORLD_FACTS\u0010\u0002\u0012\u000f\n\u000bLOCAL_FACTS\u0010\u0003\u0012\f\n\bINDIRECT\u0010\u0004\u001a\u00a8\u0001\n\u0012FactualityMetadata\u0012\\\n\u0005facts\u0018\u0002 \u0003(\u000b2M.google.x.pitchfork.aida.v1.GenerationSample.Metadata.FactualityMetadata.Fact\u001a.\n\u0004Fact\u0012\u0017\n\nsource_uri\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001B\r\n\u000b_source_uriJ\u0004\b\u0001\u0010\u0002B\u0019\n\u0017_stop_sequence_metadataB\u0015\n\u0013_truncator_metadata\u001a+\n\u000bScoredToken\u0012\r\n\u0005score\u0018\u0001 \u0001(\u0002\u0012\r\n\u0005token\u0018\u0002 \u0001(\fB\u000f\n\r_output_chunkB;\n\u001acom.google.labs.aida.protoB\u001bAidaGenerate",
                "CompletionProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ContentProto.getDescriptor(), RecitationEnums.getDescriptor()});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor,
                new String[]{"GenerationString", "Score", "SampleId", "Metadata", "ScoredTokens", "OutputChunk"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor
                .getNestedTypes().get(0);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor,
                new String[]{"StopSequenceMetadata", "TruncatorMetadata", "AttributionMetadata", "FactualityMetadata"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor
                .getNestedTypes().get(0);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor,
                new String[]{"TruncatedText", "CutoffIndex"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor
                .getNestedTypes().get(1);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor,
                new String[]{"TruncatedText"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor
                .getNestedTypes().get(2);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor,
                new String[]{"AttributionAction", "Citations"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor
                .getNestedTypes().get(0);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor,
                new String[]{"StartIndex", "EndIndex", "Repository", "License", "Uri", "SourceType"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor
                .getNestedTypes().get(3);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_descriptor,
                new String[]{"Facts"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_Fact_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_descriptor
                .getNestedTypes().get(0);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_Fact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_FactualityMetadata_Fact_descriptor,
                new String[]{"SourceUri"});
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor = internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor
                .getNestedTypes().get(1);
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor,
                new String[]{"Score", "Token"});
        ContentProto.getDescriptor();
        RecitationEnums.getDescriptor();
    }
}
