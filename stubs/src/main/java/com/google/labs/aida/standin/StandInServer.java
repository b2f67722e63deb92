// A stand-in for the remote AIDA model service, which can't be had here. It serves AIService and
// AidaClientEventService on a loopback port and answers each call from the request's own content;
// no model is behind it.
package com.google.labs.aida.standin;

import aida.io.grpc.Server;
import aida.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import aida.io.grpc.stub.StreamObserver;
import com.google.labs.aida.proto.AIServiceGrpc;
import com.google.labs.aida.proto.AidaClientEventServiceGrpc;
import com.google.labs.aida.proto.CompletionRequest;
import com.google.labs.aida.proto.CompletionResponse;
import com.google.labs.aida.proto.DoConversationRequest;
import com.google.labs.aida.proto.DoConversationResponse;
import com.google.labs.aida.proto.GenerateCodeRequest;
import com.google.labs.aida.proto.GenerateCodeResponse;
import com.google.labs.aida.proto.GenerationSample;
import com.google.labs.aida.proto.RegisterClientEventRequest;
import com.google.labs.aida.proto.RegisterClientEventResponse;
import com.google.labs.aida.proto.ResponseMetadata;
import com.google.x.pitchfork.aida.v1.Part;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public final class StandInServer {

  private static final AtomicLong rpcGlobalIds = new AtomicLong(System.currentTimeMillis());

  private static ResponseMetadata newMetadata() {
    return ResponseMetadata.newBuilder().setRpcGlobalId(rpcGlobalIds.incrementAndGet()).build();
  }

  static final class AIService extends AIServiceGrpc.AIServiceImplBase {
    @Override
    public void completeCode(CompletionRequest request,
        StreamObserver<CompletionResponse> responseObserver) {
      String prefix = request.getPrefix();
      String suffix = request.getSuffix();
      String lastPrefixLine = prefix.substring(prefix.lastIndexOf('\n') + 1).strip();
      String firstSuffixLine = suffix.lines().findFirst().orElse("").strip();
      int samples = Math.max(1, request.getOptions().getExpectedSamples());
      CompletionResponse.Builder response = CompletionResponse.newBuilder().setMetadata(newMetadata());
      for (int i = 0; i < samples; i++) {
        response.addGeneratedSamples(GenerationSample.newBuilder()
            .setSampleId(i)
            .setScore(1f / (i + 1))
            .setGenerationString(" /* " + i + ": after '" + lastPrefixLine + "', before '"
                + firstSuffixLine + "' */"));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void generateCode(GenerateCodeRequest request,
        StreamObserver<GenerateCodeResponse> responseObserver) {
      String texts = request.getCurrentMessage().getPartsList().stream()
          .filter(part -> part.getDataCase() == Part.DataCase.TEXT)
          .map(Part::getText)
          .collect(Collectors.joining(" "));
      String asked = (request.getPrompt() + " " + texts).strip();
      responseObserver.onNext(GenerateCodeResponse.newBuilder()
          .addSamples(GenerationSample.newBuilder()
              .setSampleId(0)
              .setGenerationString("// " + asked + "\n"))
          .setMetadata(newMetadata())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void doConversation(DoConversationRequest request,
        StreamObserver<DoConversationResponse> responseObserver) {
      for (Part part : request.getCurrentMessage().getPartsList()) {
        DoConversationResponse.Builder chunk = DoConversationResponse.newBuilder();
        if (part.getDataCase() == Part.DataCase.TEXT) {
          chunk.setTextChunk(DoConversationResponse.TextChunk.newBuilder().setText(part.getText()));
        } else if (part.getDataCase() == Part.DataCase.SOURCE_CODE_FILE) {
          chunk.setCodeChunk(DoConversationResponse.CodeChunk.newBuilder()
              .setCode(part.getSourceCodeFile().getContent()));
        } else {
          continue;
        }
        responseObserver.onNext(chunk.build());
      }
      responseObserver.onNext(DoConversationResponse.newBuilder().setMetadata(newMetadata()).build());
      responseObserver.onCompleted();
    }
  }

  static final class ClientEventService
      extends AidaClientEventServiceGrpc.AidaClientEventServiceImplBase {
    @Override
    public void registerClientEvent(RegisterClientEventRequest request,
        StreamObserver<RegisterClientEventResponse> responseObserver) {
      System.out.println("client event " + request.getClientEventCase() + " for rpc "
          + request.getCorrespondingAidaRpcGlobalId());
      responseObserver.onNext(RegisterClientEventResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new AIService())
        .addService(new ClientEventService())
        .build()
        .start();
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    System.out.println("stand-in AIDA server listening on " + server.getListenSockets());
    server.awaitTermination();
  }
}
