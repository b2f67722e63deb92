/*
 * Checks the schema descriptors of the generated code. Imported message types must resolve to the
 * same descriptor objects the other generated files use, and the file dependencies must come in a
 * fixed order. Messages can be built through reflection and round-trip through text format. The
 * gRPC service descriptors must expose the proto schema, with methods in declaration order.
 */
package com.google.labs.aida.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aida.com.google.protobuf.Descriptors.Descriptor;
import aida.com.google.protobuf.Descriptors.FieldDescriptor;
import aida.com.google.protobuf.Descriptors.FileDescriptor;
import aida.com.google.protobuf.Descriptors.ServiceDescriptor;
import aida.com.google.protobuf.TextFormat;
import aida.io.grpc.MethodDescriptor;
import aida.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.x.pitchfork.aida.v1.Content;
import com.google.x.pitchfork.aida.v1.Part;
import com.google.x.pitchfork.aida.v1.SourceCodeFile;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaReflectionTest {

  @Test
  void aidaProtoResolvesTheTypesOfTheFilesItImports() {
    FileDescriptor aida = AidaProto.getDescriptor();
    Descriptor request = DoConversationRequest.getDescriptor();
    // assertSame checks identity: each descriptor exists once, so these fields must point at the
    // very objects the imported files' classes return.
    assertSame(aida, request.getFile());
    assertSame(Content.getDescriptor(), request.findFieldByName("current_message").getMessageType());
    assertSame(Fact.getDescriptor(), request.findFieldByName("facts").getMessageType());
    assertSame(FunctionDeclaration.getDescriptor(),
        request.findFieldByName("function_declarations").getMessageType());
    assertSame(GenerationSample.getDescriptor(), CompletionResponse.getDescriptor()
        .findFieldByName("generated_samples").getMessageType());
    // The dependency list follows the order of the imports, so reordering them changes this list.
    assertEquals(java.util.List.of("retrieval.proto", "generate_completion.proto",
            "function.proto", "content.proto"),
        aida.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    assertSame(AidaClientEventProto.getDescriptor(),
        AidaClientEventServiceProto.getDescriptor().getDependencies().get(0));
  }

  @Test
  void reflectiveAccessRoundTripsADoConversationRequest() throws Exception {
    Descriptor type = DoConversationRequest.getDescriptor();
    DoConversationRequest.Builder builder = DoConversationRequest.newBuilder();
    // Through reflection, an enum field takes its EnumValueDescriptor rather than the Java enum
    // constant.
    builder.setField(type.findFieldByName("client"),
        AIDAClient.ANDROID_STUDIO.getValueDescriptor());
    builder.setField(type.findFieldByName("preamble"), "be brief");
    builder.setField(type.findFieldByName("current_message"), Content.newBuilder()
        .setRole(Content.Role.USER)
        .addParts(Part.newBuilder().setText("explain"))
        .addParts(Part.newBuilder().setSourceCodeFile(
            SourceCodeFile.newBuilder().setPath("A.kt").setContent("val a = 1")))
        .build());
    // A repeated field is filled one element at a time with addRepeatedField.
    builder.addRepeatedField(type.findFieldByName("facts"), Fact.newBuilder().setText("f").build());
    DoConversationRequest request = builder.build();

    assertEquals("be brief", request.getPreamble());
    assertTrue(request.hasPreamble());
    assertEquals(AIDAClient.ANDROID_STUDIO, request.getClient());
    assertEquals(Part.DataCase.SOURCE_CODE_FILE,
        request.getCurrentMessage().getParts(1).getDataCase());
    // getAllFields lists only fields that are present, so exactly the four set here appear.
    assertEquals(java.util.Set.of("client", "preamble", "current_message", "facts"),
        request.getAllFields().keySet().stream().map(FieldDescriptor::getName)
            .collect(Collectors.toSet()));

    // Printing to text and merging back must rebuild an equal message. The contains check confirms
    // the source-file oneof case was printed under its field name.
    String text = TextFormat.printer().printToString(request);
    assertTrue(text.contains("source_code_file"), text);
    DoConversationRequest.Builder parsed = DoConversationRequest.newBuilder();
    TextFormat.getParser().merge(text, parsed);
    assertEquals(request, parsed.build());
  }

  @Test
  void serviceDescriptorsSupplyTheirSchemas() {
    aida.io.grpc.ServiceDescriptor service = AIServiceGrpc.getServiceDescriptor();
    assertEquals(AIServiceGrpc.SERVICE_NAME, service.getName());
    ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    // Method names come back in the order the service declares them.
    assertEquals(java.util.List.of("CompleteCode", "GenerateCode", "DoConversation"),
        schema.getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()));
    // DoConversation is the one server-streaming method, and the getter must return the same
    // MethodDescriptor object the service holds.
    assertSame(AIServiceGrpc.getDoConversationMethod(), service.getMethods().stream()
        .filter(m -> m.getType() == MethodDescriptor.MethodType.SERVER_STREAMING)
        .findFirst().orElseThrow());
    // The event service's first method is RegisterClientEvent.
    assertEquals("RegisterClientEvent", ((ProtoServiceDescriptorSupplier)
        AidaClientEventServiceGrpc.getServiceDescriptor().getSchemaDescriptor())
        .getServiceDescriptor().getMethods().get(0).getName());
  }
}
