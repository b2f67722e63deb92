/*
 * Runs each RPC once against the gRPC target given as args[0]: CompleteCode, then GenerateCode,
 * then streaming DoConversation, then RegisterClientEvent. The calls share one plaintext channel
 * and print what comes back. The client event must come last because it reports acceptance of the
 * first CompleteCode sample and links back to that call through the response's rpc global id. The
 * channel is shut down in a finally block, so a failed call still releases it.
 */
package com.google.labs.aida.example;

import aida.io.grpc.ManagedChannel;
import aida.io.grpc.ManagedChannelBuilder;
import com.google.labs.aida.proto.AIDAClient;
import com.google.labs.aida.proto.AIServiceGrpc;
import com.google.labs.aida.proto.AidaClientEventServiceGrpc;
import com.google.labs.aida.proto.CompleteCodeClientEvent;
import com.google.labs.aida.proto.CompletionRequest;
import com.google.labs.aida.proto.CompletionResponse;
import com.google.labs.aida.proto.DoConversationRequest;
import com.google.labs.aida.proto.GenerateCodeRequest;
import com.google.labs.aida.proto.GenerationSample;
import com.google.labs.aida.proto.RegisterClientEventRequest;
import com.google.x.pitchfork.aida.v1.Content;
import com.google.x.pitchfork.aida.v1.Part;
import com.google.x.pitchfork.aida.v1.SourceCodeFile;
import java.util.concurrent.TimeUnit;

/** Calls every RPC of the library once against the server at host:port and prints the answers. */
public final class AidaExample {

  public static void main(String[] args) throws Exception {
    // args[0] is a gRPC target string such as "localhost:50051", and usePlaintext means no TLS is
    // used. With no argument, main throws ArrayIndexOutOfBoundsException before any channel
    // exists.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      AIServiceGrpc.AIServiceBlockingStub ai = AIServiceGrpc.newBlockingStub(channel);

      // The prefix and suffix place the cursor inside println( ... ), and two samples are
      // requested. The response is kept because RegisterClientEvent below reuses its rpc id and
      // its first sample id.
      CompletionResponse completion = ai.completeCode(CompletionRequest.newBuilder()
          .setClient(AIDAClient.GENERAL)
          .setPrefix("fun greet(name: String) {\n  println(")
          .setSuffix(")\n}\n")
          .setOptions(CompletionRequest.CompleteCodeOptions.newBuilder().setExpectedSamples(2))
          .build());
      System.out.println("CompleteCode, rpc " + completion.getMetadata().getRpcGlobalId() + ":");
      // Prints each sample the server returned; if the list is empty, nothing is printed.
      for (GenerationSample sample : completion.getGeneratedSamplesList()) {
        System.out.println("  sample " + sample.getSampleId() + ": " + sample.getGenerationString());
      }

      // getSamples(0) throws IndexOutOfBoundsException if the response has no samples.
      System.out.println("GenerateCode: " + ai.generateCode(GenerateCodeRequest.newBuilder()
              .setClient(AIDAClient.GENERAL)
              .setPrompt("a function that reverses a string")
              .build())
          .getSamples(0).getGenerationString());

      System.out.println("DoConversation:");
      // The blocking stub returns an iterator that waits for each streamed chunk, so a server
      // error surfaces as a StatusRuntimeException thrown from the iterator. Any chunk that is
      // neither text nor code falls to the metadata branch; a chunk without metadata then prints
      // the default id 0.
      ai.doConversation(DoConversationRequest.newBuilder()
              .setClient(AIDAClient.GENERAL)
              .setCurrentMessage(Content.newBuilder()
                  .setRole(Content.Role.USER)
                  .addParts(Part.newBuilder().setText("What does this file do?"))
                  .addParts(Part.newBuilder().setSourceCodeFile(SourceCodeFile.newBuilder()
                      .setPath("Main.kt")
                      .setContent("fun main() = println(\"hi\")"))))
              .build())
          .forEachRemaining(chunk -> System.out.println("  " + chunk.getOutputChunkCase() + " "
              + (chunk.hasTextChunk() ? chunk.getTextChunk().getText()
                  : chunk.hasCodeChunk() ? chunk.getCodeChunk().getCode()
                  : "metadata rpc " + chunk.getMetadata().getRpcGlobalId())));

      // Marks the first completion sample as accepted by echoing its sample id and the
      // completion's rpc global id. getGeneratedSamples(0) throws if the completion had no
      // samples.
      AidaClientEventServiceGrpc.newBlockingStub(channel).registerClientEvent(
          RegisterClientEventRequest.newBuilder()
              .setClient(AIDAClient.GENERAL)
              .setCorrespondingAidaRpcGlobalId(completion.getMetadata().getRpcGlobalId())
              .setCompleteCodeClientEvent(CompleteCodeClientEvent.newBuilder()
                  .setUserAcceptance(CompleteCodeClientEvent.UserAcceptance.newBuilder()
                      .setSample(CompleteCodeClientEvent.Sample.newBuilder().setSampleId(
                          completion.getGeneratedSamples(0).getSampleId()))))
              .build());
      System.out.println("RegisterClientEvent: accepted sample "
          + completion.getGeneratedSamples(0).getSampleId() + " of rpc "
          + completion.getMetadata().getRpcGlobalId());
    } finally {
      // shutdownNow cancels any call still open. The wait is capped at 5 seconds and its result is
      // ignored, so main returns either way.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
