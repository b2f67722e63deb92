/*
 * Tests the generated protobuf message classes. The cases cover byte round trips, length-delimited
 * streams, packed repeated encoding, truncated input, enum numbers the schema does not define,
 * UTF-8 checks on byte setters, and mergeFrom rules. Two helpers build fixed fixtures; since
 * messages compare by value, each test can build a fresh fixture and compare it with parsed
 * output.
 */
package com.google.labs.aida.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aida.com.google.protobuf.ByteString;
import aida.com.google.protobuf.InvalidProtocolBufferException;
import aida.com.google.protobuf.Timestamp;
import com.google.labs.aida.proto.CompleteCodeClientEvent.UserRevision;
import com.google.labs.aida.proto.CompleteCodeClientEvent.UserRevision.RevisionState;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class MessageModelTest {

  /**
   * Fixture with the client_event oneof set to a CompleteCode user revision. Its sample id is set
   * to 0, the default, so the presence checks below can tell an explicit zero from an absent
   * field.
   */
  private static RegisterClientEventRequest revisionEvent() {
    return RegisterClientEventRequest.newBuilder()
        .setClient(AIDAClient.ANDROID_STUDIO)
        .setEventTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setCorrespondingAidaRpcGlobalId(42L)
        .setCompleteCodeClientEvent(CompleteCodeClientEvent.newBuilder()
            .setUserRevision(UserRevision.newBuilder()
                .setSample(CompleteCodeClientEvent.Sample.newBuilder().setSampleId(0))
                .setEditedSuggestion("int x = 1;")
                .setRevisionState(RevisionState.TIME_1M_AFTER_ACCEPTANCE)))
        .build();
  }

  /**
   * Fixture that fills a repeated message, nested messages, a scalar id of 99, and experiment ids
   * that include the negative value -1.
   */
  private static ResponseMetadata responseMetadata() {
    return ResponseMetadata.newBuilder()
        .addContentDiagnostics(ResponseMetadata.ContentDiagnostic.newBuilder()
            .setType(ResponseMetadata.ContentDiagnostic.Type.UNSAFE_OUTPUT)
            .setAdditionalInfo("blocked"))
        .setAttributionMetadata(GenerationSample.Metadata.AttributionMetadata.newBuilder()
            .addCitations(GenerationSample.Metadata.AttributionMetadata.Citation.newBuilder()
                .setStartIndex(3).setEndIndex(9).setUri("https://example.test/a")))
        .setInferenceOptionMetadata(ResponseMetadata.InferenceOptionMetadata.newBuilder()
            .setModelId("m").setModelVersion(7))
        .setRpcGlobalId(99L)
        .addServerExperimentIds(300)
        .addServerExperimentIds(-1)
        .build();
  }

  @Test
  void clientEventSurvivesSerializeAndParse() throws Exception {
    RegisterClientEventRequest event = revisionEvent();
    // Serializes to bytes and parses back. Equal messages must also give equal hash codes.
    RegisterClientEventRequest parsed = RegisterClientEventRequest.parseFrom(event.toByteArray());

    assertEquals(event, parsed);
    assertEquals(event.hashCode(), parsed.hashCode());
    assertEquals(RegisterClientEventRequest.ClientEventCase.COMPLETE_CODE_CLIENT_EVENT,
        parsed.getClientEventCase());
    // hasClient is true only because the fixture sets client; an unset field reports false, as the
    // empty-input check at the end shows.
    assertTrue(parsed.hasClient());
    assertTrue(parsed.hasEventTime());
    assertEquals(5, parsed.getEventTime().getNanos());
    assertFalse(parsed.hasDoConversationClientEvent());
    CompleteCodeClientEvent completeCode = parsed.getCompleteCodeClientEvent();
    assertEquals(CompleteCodeClientEvent.EventCase.USER_REVISION, completeCode.getEventCase());
    UserRevision revision = completeCode.getUserRevision();
    // A proto3 optional field set to its default is still present.
    assertTrue(revision.hasSample());
    // An explicit sample id of 0 keeps presence one level deeper as well.
    assertTrue(revision.getSample().hasSampleId());
    assertTrue(revision.hasEditedSuggestion());
    // Fields the fixture never set report absent after parsing.
    assertFalse(revision.hasCharacterCounts());
    assertFalse(revision.hasRevisionCompletedTime());
    assertEquals(RevisionState.TIME_1M_AFTER_ACCEPTANCE, revision.getRevisionState());
    // An empty byte array parses to the default message, in which client is absent.
    assertFalse(RegisterClientEventRequest.parseFrom(new byte[0]).hasClient());
  }

  @Test
  void responseMetadataSurvivesDelimitedRoundTrip() throws Exception {
    ResponseMetadata metadata = responseMetadata();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with its length as a prefix, so two messages can share one stream.
    // Each parseDelimitedFrom reads exactly one message and leaves the stream at the start of the
    // next.
    metadata.writeDelimitedTo(out);
    revisionEvent().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    ResponseMetadata parsed = ResponseMetadata.parseDelimitedFrom(in);
    assertEquals(metadata, parsed);
    assertTrue(parsed.hasAttributionMetadata());
    assertTrue(parsed.hasInferenceOptionMetadata());
    assertFalse(parsed.hasFactualityMetadata());
    assertEquals(java.util.List.of(300, -1), parsed.getServerExperimentIdsList());
    assertEquals(revisionEvent(), RegisterClientEventRequest.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing, which
    // callers can use as the loop end.
    assertEquals(null, ResponseMetadata.parseDelimitedFrom(in));
  }

  @Test
  void serverExperimentIdsArePacked() throws Exception {
    // The expected bytes follow from the tag (4 << 3) | 2 = 34 = 0x22, then a length of 2, then 1
    // and 2 as varints. The unpacked form uses tag (4 << 3) | 0 = 0x20 before each value, and the
    // parser must accept both forms.
    byte[] bytes = ResponseMetadata.newBuilder()
        .addServerExperimentIds(1).addServerExperimentIds(2).build().toByteArray();
    // Field 4, wire type 2 (length-delimited), two one-byte varints.
    assertArrayEquals(new byte[] {0x22, 2, 1, 2}, bytes);
    // An unpacked encoding of the same field is read as well.
    assertEquals(java.util.List.of(1, 2),
        ResponseMetadata.parseFrom(new byte[] {0x20, 1, 0x20, 2}).getServerExperimentIdsList());
  }

  @Test
  void errorPathsOfTheMessageModel() throws Exception {
    byte[] bytes = responseMetadata().toByteArray();
    // Cutting the last 3 bytes leaves a field whose declared length or varint runs past the end,
    // so parsing throws instead of returning a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> ResponseMetadata.parseFrom(truncated));

    // revision_state (field 4 of UserRevision) carrying a number the enum does not know.
    UserRevision unknown = UserRevision.parseFrom(new byte[] {0x20, 0x63});
    // The bytes are tag (4 << 3) | 0 = 0x20 and varint 0x63 = 99. The enum is open, so the message
    // keeps 99: the typed getter gives UNRECOGNIZED, while the Value getter and a rebuilt copy
    // still return 99.
    assertEquals(RevisionState.UNRECOGNIZED, unknown.getRevisionState());
    assertEquals(99, unknown.getRevisionStateValue());
    assertEquals(99, unknown.toBuilder().build().getRevisionStateValue());
    // UNRECOGNIZED has no number of its own, so code that must keep unknown values has to use the
    // Value getters.
    assertThrows(IllegalArgumentException.class, RevisionState.UNRECOGNIZED::getNumber);
    assertEquals(null, RevisionState.forNumber(99));
    // The same unknown number 99 in optional enum fields is copied raw by toBuilder and mergeFrom.
    RegisterClientEventRequest event = RegisterClientEventRequest.parseFrom(new byte[] {0x08, 0x63});
    // Tag 0x08 is field 1 as a varint, and the test reads it back as client.
    assertEquals(99, event.toBuilder().build().getClientValue());
    // client_feature (8) and functionality_type (9).
    DoConversationRequest request = DoConversationRequest.parseFrom(new byte[] {0x40, 0x63, 0x48, 0x63});
    // Tags 0x40 and 0x48 are (8 << 3) and (9 << 3). mergeFrom must carry both raw values across,
    // so the merged copy equals the parsed request.
    DoConversationRequest merged = DoConversationRequest.newBuilder().mergeFrom(request).build();
    assertEquals(request, merged);
    assertEquals(99, merged.getClientFeatureValue());
    assertEquals(99, merged.getFunctionalityTypeValue());
    // Again tag 0x08, field 1, here read as interaction_type.
    assertEquals(99, DoConversationClientEvent.UserInteraction.parseFrom(new byte[] {0x08, 0x63})
        .toBuilder().build().getInteractionTypeValue());
    // Tag 0x20 is field 4, here read as execution_result.
    assertEquals(99, GenerateCodeClientEvent.UserExecution.parseFrom(new byte[] {0x20, 0x63})
        .toBuilder().build().getExecutionResultValue());
    // inference_language (6) and model_selection_strategy (7).
    CompletionRequest.CompleteCodeOptions options =
        CompletionRequest.CompleteCodeOptions.parseFrom(new byte[] {0x30, 0x63, 0x38, 0x63});
    // Tags 0x30 and 0x38 are (6 << 3) and (7 << 3); a rebuilt copy must keep both raw values.
    assertEquals(options, options.toBuilder().build());

    // 0xc3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so these bytes
    // are not valid UTF-8.
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
    // Proto3 string fields must hold valid UTF-8, so the byte setters for string fields throw
    // IllegalArgumentException instead of storing these bytes.
    assertThrows(IllegalArgumentException.class,
        () -> UserRevision.newBuilder().setEditedSuggestionBytes(invalidUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> ResponseMetadata.ContentDiagnostic.newBuilder().setAdditionalInfoBytes(invalidUtf8));
  }

  @Test
  void mergeFromKeepsFieldsTheOtherLeavesAtDefault() {
    // Shows the merge rules with numbers. The set scalar 5 replaces 99. Repeated ids append, so
    // [300, -1] becomes [300, -1, 8]. Nested messages merge field by field, so model id "m" stays
    // while the version becomes 11. Fields the other message leaves unset keep their values.
    ResponseMetadata merged = responseMetadata().toBuilder()
        .mergeFrom(ResponseMetadata.newBuilder()
            .setRpcGlobalId(5L)
            .addServerExperimentIds(8)
            .setInferenceOptionMetadata(
                ResponseMetadata.InferenceOptionMetadata.newBuilder().setModelVersion(11))
            .build())
        .build();
    assertEquals(5L, merged.getRpcGlobalId());
    assertEquals(java.util.List.of(300, -1, 8), merged.getServerExperimentIdsList());
    assertEquals(1, merged.getContentDiagnosticsCount());
    assertTrue(merged.hasAttributionMetadata());
    assertEquals("m", merged.getInferenceOptionMetadata().getModelId());
    assertEquals(11, merged.getInferenceOptionMetadata().getModelVersion());

    // A oneof takes the other's case when the other sets one.
    RegisterClientEventRequest switched = revisionEvent().toBuilder()
        .mergeFrom(RegisterClientEventRequest.newBuilder()
            .setCodeReportEvent(CodeReportEvent.newBuilder().setTotalLinesAdded(3)).build())
        .build();
    // Setting the code report case in the other message replaces the user revision case. Fields
    // outside the oneof, such as rpc id 42 and client, are kept.
    assertEquals(RegisterClientEventRequest.ClientEventCase.CODE_REPORT_EVENT,
        switched.getClientEventCase());
    assertEquals(42L, switched.getCorrespondingAidaRpcGlobalId());
    assertTrue(switched.hasClient());
  }
}
