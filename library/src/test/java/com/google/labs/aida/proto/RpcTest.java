/*
 * Runs the generated gRPC stubs against services hosted on an in-process server. Each test calls
 * serve, which starts a server under a fresh name and opens a channel to it; the after-each hook
 * closes that pair. EchoAIService builds its answers only from the request, so tests can predict
 * the exact output. RecordingEventService logs the kind of each event it gets. The tests check
 * blocking, future and async stubs, the order of chunks in a stream, and how error statuses reach
 * the caller. The observer helper turns async callbacks into a CompletableFuture.
 */
package com.google.labs.aida.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aida.com.google.protobuf.Struct;
import aida.com.google.protobuf.Value;
import aida.io.grpc.ManagedChannel;
import aida.io.grpc.Server;
import aida.io.grpc.Status;
import aida.io.grpc.StatusRuntimeException;
import aida.io.grpc.inprocess.InProcessChannelBuilder;
import aida.io.grpc.inprocess.InProcessServerBuilder;
import aida.io.grpc.stub.StreamObserver;
import com.google.x.pitchfork.aida.v1.Content;
import com.google.x.pitchfork.aida.v1.Part;
import com.google.x.pitchfork.aida.v1.SourceCodeFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RpcTest {

  /** What a user of the library writes to serve AIService. */
  static final class EchoAIService extends AIServiceGrpc.AIServiceImplBase {
    /**
     * Echoes the prefix and suffix around each sample index.
     */
    @Override
    public void completeCode(CompletionRequest request,
        StreamObserver<CompletionResponse> responseObserver) {
      // An empty prefix ends the call with INVALID_ARGUMENT and the description "empty prefix",
      // and sends no message. The error test checks that both the code and the description reach
      // the client.
      if (request.getPrefix().isEmpty()) {
        responseObserver.onError(
            Status.INVALID_ARGUMENT.withDescription("empty prefix").asRuntimeException());
        return;
      }
      CompletionResponse.Builder response = CompletionResponse.newBuilder()
          .setMetadata(ResponseMetadata.newBuilder().setRpcGlobalId(7));
      // Adds one sample per expected sample. For example, prefix "f(" with suffix ")" and 2
      // samples gives "f(0)" and "f(1)". Zero expected samples gives an empty list, and the rpc id
      // is always 7.
      for (int i = 0; i < request.getOptions().getExpectedSamples(); i++) {
        response.addGeneratedSamples(GenerationSample.newBuilder()
            .setSampleId(i).setGenerationString(request.getPrefix() + i + request.getSuffix()));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void generateCode(GenerateCodeRequest request,
        StreamObserver<GenerateCodeResponse> responseObserver) {
      // Joins the prompt and the first part's text, so prompt "sort" with text "a list" gives
      // "sort/a list". A message with no parts makes getParts(0) throw, which fails the call.
      responseObserver.onNext(GenerateCodeResponse.newBuilder()
          .addSamples(GenerationSample.newBuilder().setGenerationString(
              request.getPrompt() + "/" + request.getCurrentMessage().getParts(0).getText()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void doConversation(DoConversationRequest request,
        StreamObserver<DoConversationResponse> responseObserver) {
      // Sends one chunk per part, in part order, then a final metadata chunk with rpc id 8. Any
      // part that is neither text nor a source file goes to the default branch as a function call
      // chunk.
      for (Part part : request.getCurrentMessage().getPartsList()) {
        DoConversationResponse.Builder chunk = DoConversationResponse.newBuilder();
        switch (part.getDataCase()) {
          case TEXT:
            chunk.getTextChunkBuilder().setText(part.getText());
            break;
          case SOURCE_CODE_FILE:
            chunk.getCodeChunkBuilder().setCode(part.getSourceCodeFile().getContent());
            break;
          default:
            chunk.getFunctionCallChunkBuilder().setFunctionCall(part.getFunctionCall());
        }
        responseObserver.onNext(chunk.build());
      }
      responseObserver.onNext(DoConversationResponse.newBuilder()
          .setMetadata(ResponseMetadata.newBuilder().setRpcGlobalId(8)).build());
      responseObserver.onCompleted();
    }
  }

  /** Records the kind of each client event it receives. */
  static final class RecordingEventService
      extends AidaClientEventServiceGrpc.AidaClientEventServiceImplBase {
    /**
     * Keeps the event cases in arrival order; the final assertion depends on that order. It is a
     * thread-safe list, so the test can read it whichever thread ran the handler.
     */
    final List<RegisterClientEventRequest.ClientEventCase> received = new CopyOnWriteArrayList<>();

    @Override
    public void registerClientEvent(RegisterClientEventRequest request,
        StreamObserver<RegisterClientEventResponse> responseObserver) {
      received.add(request.getClientEventCase());
      responseObserver.onNext(RegisterClientEventResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  /**
   * server and channel hold the most recent pair started by serve. Calling serve again overwrites
   * both, so the earlier pair must be stopped first.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * The generated name keeps each test's server separate. directExecutor on both sides runs
   * callbacks on the thread that triggers them, with no extra thread pool.
   */
  private ManagedChannel serve(aida.io.grpc.BindableService... services) throws Exception {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (aida.io.grpc.BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() throws Exception {
    // The channel is closed before its server. stop also runs mid-test in the error test, and the
    // after-each hook then closes the second pair.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /**
   * The suffix ")" and 2 expected samples make EchoAIService return prefix + "0)" and prefix +
   * "1)".
   */
  private static CompletionRequest completion(String prefix) {
    return CompletionRequest.newBuilder()
        .setPrefix(prefix).setSuffix(")")
        .setOptions(CompletionRequest.CompleteCodeOptions.newBuilder().setExpectedSamples(2))
        .build();
  }

  /**
   * Builds six parts: for i = 0 and then 1, a text part, a source-file part and a function call
   * part. The call's argument n is a number value, a double, so it later prints as 0.0 or 1.0.
   */
  private static DoConversationRequest conversation() {
    Content.Builder message = Content.newBuilder().setRole(Content.Role.USER);
    for (int i = 0; i < 2; i++) {
      message.addParts(Part.newBuilder().setText("text " + i))
          .addParts(Part.newBuilder().setSourceCodeFile(
              SourceCodeFile.newBuilder().setPath("F.kt").setContent("code " + i)))
          .addParts(Part.newBuilder().setFunctionCall(FunctionCall.newBuilder()
              .setName("call" + i)
              .setArgs(Struct.newBuilder().putFields("n", Value.newBuilder().setNumberValue(i).build()))));
    }
    return DoConversationRequest.newBuilder().setCurrentMessage(message).build();
  }

  /**
   * Turns each chunk into the strings EXPECTED_CHUNKS uses. The default branch covers the metadata
   * chunk, and getFieldsOrThrow throws if argument n is missing.
   */
  private static String describe(DoConversationResponse chunk) {
    switch (chunk.getOutputChunkCase()) {
      case TEXT_CHUNK: return chunk.getTextChunk().getText();
      case CODE_CHUNK: return chunk.getCodeChunk().getCode();
      case FUNCTION_CALL_CHUNK:
        FunctionCall call = chunk.getFunctionCallChunk().getFunctionCall();
        return call.getName() + "(" + call.getArgs().getFieldsOrThrow("n").getNumberValue() + ")";
      default: return "rpc " + chunk.getMetadata().getRpcGlobalId();
    }
  }

  /**
   * For each i, one text, one code and one call chunk, then the closing metadata chunk that
   * EchoAIService always sends with rpc 8.
   */
  private static final List<String> EXPECTED_CHUNKS = List.of("text 0", "code 0", "call0(0.0)",
      "text 1", "code 1", "call1(1.0)", "rpc 8");

  @Test
  void completeCodeThroughTheBlockingFutureAndAsyncStubs() throws Exception {
    serve(new EchoAIService());
    // completion("f(") makes EchoAIService return "f(0)" and "f(1)" with rpc id 7.
    CompletionResponse blocking = AIServiceGrpc.newBlockingStub(channel).completeCode(completion("f("));
    assertEquals(List.of("f(0)", "f(1)"), List.of(
        blocking.getGeneratedSamples(0).getGenerationString(),
        blocking.getGeneratedSamples(1).getGenerationString()));
    assertEquals(7, blocking.getMetadata().getRpcGlobalId());

    // The future stub must give a response equal by value to the blocking one. The 5-second cap
    // keeps a hung call from stalling the test.
    assertEquals(blocking,
        AIServiceGrpc.newFutureStub(channel).completeCode(completion("f(")).get(5, TimeUnit.SECONDS));

    CompletableFuture<CompletionResponse> async = new CompletableFuture<>();
    // The async stub reports through the observer, which completes the future with the last
    // message; a unary call has only one.
    AIServiceGrpc.newStub(channel).completeCode(completion("f("), observer(async, new ArrayList<>()));
    assertEquals(blocking, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  void generateCodeThroughTheBlockingStub() throws Exception {
    serve(new EchoAIService());
    GenerateCodeResponse response = AIServiceGrpc.newBlockingStub(channel).generateCode(
        GenerateCodeRequest.newBuilder()
            .setPrompt("sort")
            .setCurrentMessage(Content.newBuilder().addParts(Part.newBuilder().setText("a list")))
            .build());
    assertEquals("sort/a list", response.getSamples(0).getGenerationString());
  }

  @Test
  void doConversationStreamsEveryChunkInOrder() throws Exception {
    serve(new EchoAIService());
    List<String> blocking = new ArrayList<>();
    // The blocking iterator returns the chunks in the order the server sent them.
    AIServiceGrpc.newBlockingStub(channel).doConversation(conversation())
        .forEachRemaining(chunk -> blocking.add(describe(chunk)));
    assertEquals(EXPECTED_CHUNKS, blocking);

    List<DoConversationResponse> received = new CopyOnWriteArrayList<>();
    CompletableFuture<DoConversationResponse> completed = new CompletableFuture<>();
    // The future completes on onCompleted, so every chunk is in received once get returns. The
    // future's own value, the last chunk, is not used.
    AIServiceGrpc.newStub(channel).doConversation(conversation(), observer(completed, received));
    completed.get(5, TimeUnit.SECONDS);
    List<String> async = new ArrayList<>();
    received.forEach(chunk -> async.add(describe(chunk)));
    assertEquals(EXPECTED_CHUNKS, async);
  }

  @Test
  void registerClientEventCarriesEachKindOfEvent() throws Exception {
    RecordingEventService events = new RecordingEventService();
    serve(events);
    AidaClientEventServiceGrpc.AidaClientEventServiceBlockingStub stub =
        AidaClientEventServiceGrpc.newBlockingStub(channel);
    RegisterClientEventRequest.Builder base =
        RegisterClientEventRequest.newBuilder().setCorrespondingAidaRpcGlobalId(7);
    // clone gives each request its own builder that starts from base's rpc id 7, so setting a
    // oneof case here leaves base unchanged for the next request.
    stub.registerClientEvent(base.clone().setDoConversationClientEvent(
        DoConversationClientEvent.newBuilder().setUserFeedback(
            DoConversationClientEvent.UserFeedback.newBuilder().setSentiment(
                DoConversationClientEvent.UserFeedback.Sentiment.POSITIVE))).build());
    // Even an empty UserAcceptance sets the oneof case, because the message field counts as
    // present once it is set.
    stub.registerClientEvent(base.clone().setCompleteCodeClientEvent(
        CompleteCodeClientEvent.newBuilder().setUserAcceptance(
            CompleteCodeClientEvent.UserAcceptance.getDefaultInstance())).build());
    // Waiting on get makes this event arrive before the next one, which keeps the recorded order
    // fixed.
    AidaClientEventServiceGrpc.newFutureStub(channel).registerClientEvent(
        base.clone().setGenerateCodeClientEvent(GenerateCodeClientEvent.newBuilder().setUserExecution(
            GenerateCodeClientEvent.UserExecution.newBuilder().setExecutedCode("x"))).build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<RegisterClientEventResponse> async = new CompletableFuture<>();
    AidaClientEventServiceGrpc.newStub(channel).registerClientEvent(
        base.clone().setCodeReportEvent(CodeReportEvent.newBuilder().setTotalLinesAdded(4)).build(),
        observer(async, new ArrayList<>()));
    // RecordingEventService always answers with the default response, so that is the value the
    // async future must hold.
    assertEquals(RegisterClientEventResponse.getDefaultInstance(), async.get(5, TimeUnit.SECONDS));

    // The order matches the call order, because each call finishes before the next starts.
    assertEquals(List.of(RegisterClientEventRequest.ClientEventCase.DO_CONVERSATION_CLIENT_EVENT,
        RegisterClientEventRequest.ClientEventCase.COMPLETE_CODE_CLIENT_EVENT,
        RegisterClientEventRequest.ClientEventCase.GENERATE_CODE_CLIENT_EVENT,
        RegisterClientEventRequest.ClientEventCase.CODE_REPORT_EVENT), events.received);
  }

  @Test
  void errorsReachTheCallerWithTheirStatus() throws Exception {
    // Anonymous subclasses override nothing. The generated base methods answer every call with
    // UNIMPLEMENTED.
    serve(new AIServiceGrpc.AIServiceImplBase() {},
        new AidaClientEventServiceGrpc.AidaClientEventServiceImplBase() {});
    AIServiceGrpc.AIServiceBlockingStub ai = AIServiceGrpc.newBlockingStub(channel);
    List<Runnable> calls = List.of(
        () -> ai.completeCode(completion("f(")),
        () -> ai.generateCode(GenerateCodeRequest.getDefaultInstance()),
        () -> ai.doConversation(conversation()).hasNext(),
        () -> AidaClientEventServiceGrpc.newBlockingStub(channel)
            .registerClientEvent(RegisterClientEventRequest.getDefaultInstance()));
    for (Runnable call : calls) {
      assertEquals(Status.Code.UNIMPLEMENTED,
          assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode());
    }
    // Stops the first pair before serve starts a second one and overwrites the fields.
    stop();

    serve(new EchoAIService());
    StatusRuntimeException invalid = assertThrows(StatusRuntimeException.class,
        () -> AIServiceGrpc.newBlockingStub(channel).completeCode(completion("")));
    assertEquals(Status.Code.INVALID_ARGUMENT, invalid.getStatus().getCode());
    assertEquals("empty prefix", invalid.getStatus().getDescription());

    CompletableFuture<CompletionResponse> async = new CompletableFuture<>();
    // On the async path, onError fails the future. get wraps the cause in ExecutionException, and
    // Status.fromThrowable reads the gRPC status back out of it.
    AIServiceGrpc.newStub(channel).completeCode(completion(""), observer(async, new ArrayList<>()));
    Throwable cause = assertThrows(java.util.concurrent.ExecutionException.class,
        () -> async.get(5, TimeUnit.SECONDS)).getCause();
    assertEquals(Status.Code.INVALID_ARGUMENT, Status.fromThrowable(cause).getCode());
  }

  /** Collects every message into received; completes with the last one, or fails with the error. */
  private static <T> StreamObserver<T> observer(CompletableFuture<T> done, List<T> received) {
    // Adds each message to received, completes done with the last message, and fails done on
    // error.
    return new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        received.add(value);
      }

      @Override
      public void onError(Throwable t) {
        done.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        // Needs at least one message: with none, get(-1) throws IndexOutOfBoundsException here and
        // this method does not complete done.
        done.complete(received.get(received.size() - 1));
      }
    };
  }
}
