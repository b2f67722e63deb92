/*
 * Defines the client and server bindings for an RPC service with three calls: two that each take
 * one request and return one response (code completion and code generation), and one that takes a
 * single request and streams back many conversation responses. Method descriptors and the service
 * descriptor are built lazily, once, under the class lock. Clients get a stub from one of the
 * three static factories and call it over a Channel. Servers implement AsyncService, usually by
 * extending AIServiceImplBase. bindService then routes each incoming call by integer id through
 * MethodHandlers to the matching implementation method.
 */
package com.google.labs.aida.proto;

@aida.io.grpc.stub.annotations.GrpcGenerated
public final class AIServiceGrpc {

  private AIServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, this forms the wire path, for example
   * "google.x.pitchfork.aida.v1.AIService/CompleteCode". Client and server must agree on it
   * exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "google.x.pitchfork.aida.v1.AIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.CompletionRequest,
      com.google.labs.aida.proto.CompletionResponse> getCompleteCodeMethod;

  /**
   * Returns the shared descriptor for the CompleteCode call, building it on first use. The
   * annotation repeats the same name and types, so tooling can read them without running this
   * method.
   */
  @aida.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteCode",
      requestType = com.google.labs.aida.proto.CompletionRequest.class,
      responseType = com.google.labs.aida.proto.CompletionResponse.class,
      methodType = aida.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.CompletionRequest,
      com.google.labs.aida.proto.CompletionResponse> getCompleteCodeMethod() {
    // The volatile field is read only once into this local on the fast path, so later calls pay a
    // single volatile read and no lock.
    aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.CompletionRequest, com.google.labs.aida.proto.CompletionResponse> getCompleteCodeMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still null, which in
    // practice happens only on the first calls.
    if ((getCompleteCodeMethod = AIServiceGrpc.getCompleteCodeMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock. Without this, two different
        // descriptor objects could be created.
        if ((getCompleteCodeMethod = AIServiceGrpc.getCompleteCodeMethod) == null) {
          // Assigns the volatile field and the local together. Marshallers built from the default
          // instances parse and serialize the request and response messages. The schema supplier
          // lets reflection tooling find this method in the proto file.
          AIServiceGrpc.getCompleteCodeMethod = getCompleteCodeMethod =
              aida.io.grpc.MethodDescriptor.<com.google.labs.aida.proto.CompletionRequest, com.google.labs.aida.proto.CompletionResponse>newBuilder()
              .setType(aida.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(aida.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.CompletionRequest.getDefaultInstance()))
              .setResponseMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.CompletionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AIServiceMethodDescriptorSupplier("CompleteCode"))
              .build();
        }
      }
    }
    return getCompleteCodeMethod;
  }

  /**
   * Cache for the GenerateCode descriptor. It is filled by the same double-checked pattern as
   * CompleteCode and stays null until first requested.
   */
  private static volatile aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.GenerateCodeRequest,
      com.google.labs.aida.proto.GenerateCodeResponse> getGenerateCodeMethod;

  /**
   * Same lazy construction as getCompleteCodeMethod, but for GenerateCode.
   */
  @aida.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateCode",
      requestType = com.google.labs.aida.proto.GenerateCodeRequest.class,
      responseType = com.google.labs.aida.proto.GenerateCodeResponse.class,
      methodType = aida.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.GenerateCodeRequest,
      com.google.labs.aida.proto.GenerateCodeResponse> getGenerateCodeMethod() {
    aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.GenerateCodeRequest, com.google.labs.aida.proto.GenerateCodeResponse> getGenerateCodeMethod;
    if ((getGenerateCodeMethod = AIServiceGrpc.getGenerateCodeMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getGenerateCodeMethod = AIServiceGrpc.getGenerateCodeMethod) == null) {
          AIServiceGrpc.getGenerateCodeMethod = getGenerateCodeMethod =
              aida.io.grpc.MethodDescriptor.<com.google.labs.aida.proto.GenerateCodeRequest, com.google.labs.aida.proto.GenerateCodeResponse>newBuilder()
              .setType(aida.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(aida.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.GenerateCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.GenerateCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AIServiceMethodDescriptorSupplier("GenerateCode"))
              .build();
        }
      }
    }
    return getGenerateCodeMethod;
  }

  private static volatile aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.DoConversationRequest,
      com.google.labs.aida.proto.DoConversationResponse> getDoConversationMethod;

  /**
   * Declared SERVER_STREAMING, so one request may yield any number of responses. The builder type
   * below must match this annotation, because bindService and the stubs pick streaming helpers for
   * this method.
   */
  @aida.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DoConversation",
      requestType = com.google.labs.aida.proto.DoConversationRequest.class,
      responseType = com.google.labs.aida.proto.DoConversationResponse.class,
      methodType = aida.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.DoConversationRequest,
      com.google.labs.aida.proto.DoConversationResponse> getDoConversationMethod() {
    aida.io.grpc.MethodDescriptor<com.google.labs.aida.proto.DoConversationRequest, com.google.labs.aida.proto.DoConversationResponse> getDoConversationMethod;
    if ((getDoConversationMethod = AIServiceGrpc.getDoConversationMethod) == null) {
      synchronized (AIServiceGrpc.class) {
        if ((getDoConversationMethod = AIServiceGrpc.getDoConversationMethod) == null) {
          AIServiceGrpc.getDoConversationMethod = getDoConversationMethod =
              aida.io.grpc.MethodDescriptor.<com.google.labs.aida.proto.DoConversationRequest, com.google.labs.aida.proto.DoConversationResponse>newBuilder()
              .setType(aida.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(aida.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DoConversation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.DoConversationRequest.getDefaultInstance()))
              .setResponseMarshaller(aida.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.labs.aida.proto.DoConversationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AIServiceMethodDescriptorSupplier("DoConversation"))
              .build();
        }
      }
    }
    return getDoConversationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AIServiceStub newStub(aida.io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub creates instances of the private stub class.
    // Later derived stubs, such as those made with a new deadline, come from the stub's own build
    // method instead.
    return AIServiceStub.newStub(
        new aida.io.grpc.stub.AbstractStub.StubFactory<AIServiceStub>() {
          @java.lang.Override
          public AIServiceStub newStub(aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
            return new AIServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AIServiceBlockingStub newBlockingStub(
      aida.io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread.
    return AIServiceBlockingStub.newStub(
        new aida.io.grpc.stub.AbstractStub.StubFactory<AIServiceBlockingStub>() {
          @java.lang.Override
          public AIServiceBlockingStub newStub(aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
            return new AIServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AIServiceFutureStub newFutureStub(
      aida.io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return futures. Only the two single-response
    // calls are offered on this stub.
    return AIServiceFutureStub.newStub(
        new aida.io.grpc.stub.AbstractStub.StubFactory<AIServiceFutureStub>() {
          @java.lang.Override
          public AIServiceFutureStub newStub(aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
            return new AIServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Server implementations extend this class and override the AsyncService methods they support.
   * bindService is final and hands this instance to the static bindService, so every method not
   * overridden answers with UNIMPLEMENTED.
   */
  public static abstract class AIServiceImplBase implements aida.io.grpc.BindableService, AsyncService {

    @java.lang.Override public final aida.io.grpc.ServerServiceDefinition bindService() {
      return AIServiceGrpc.bindService(this);
    }
  }

  /**
   * Each default method replies on the observer with an UNIMPLEMENTED status and never reads the
   * request. An implementation therefore only needs to override the calls it serves.
   */
  public static interface AsyncService {

    default void completeCode(
        com.google.labs.aida.proto.CompletionRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.CompletionResponse> responseObserver) {
      aida.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteCodeMethod(), responseObserver);
    }

    default void generateCode(
        com.google.labs.aida.proto.GenerateCodeRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.GenerateCodeResponse> responseObserver) {
      aida.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateCodeMethod(), responseObserver);
    }

    default void doConversation(
        com.google.labs.aida.proto.DoConversationRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.DoConversationResponse> responseObserver) {
      // The streaming call also uses the unary unimplemented helper here. That helper only sends
      // the error status to the observer, so the call type makes no difference to the outcome.
      aida.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoConversationMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AIService.
   */
  public static final class AIServiceBlockingStub extends aida.io.grpc.stub.AbstractBlockingStub<AIServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private AIServiceBlockingStub(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with new
     * CallOptions. The copy shares the same channel.
     */
    @java.lang.Override
    protected AIServiceBlockingStub build(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      return new AIServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public com.google.labs.aida.proto.CompletionResponse completeCode(com.google.labs.aida.proto.CompletionRequest request) {
      return aida.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteCodeMethod(), getCallOptions(), request);
    }

    public com.google.labs.aida.proto.GenerateCodeResponse generateCode(com.google.labs.aida.proto.GenerateCodeRequest request) {
      return aida.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateCodeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.google.labs.aida.proto.DoConversationResponse> doConversation(
        com.google.labs.aida.proto.DoConversationRequest request) {
      // Returns at once. Each hasNext or next on the iterator then blocks until the next streamed
      // response or the end of the stream, and errors surface from those calls as
      // StatusRuntimeException.
      return aida.io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDoConversationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AIService.
   */
  public static final class AIServiceFutureStub extends aida.io.grpc.stub.AbstractFutureStub<AIServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private AIServiceFutureStub(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AIServiceFutureStub build(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      return new AIServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away and returns a future. The future completes with the response, or
     * fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.labs.aida.proto.CompletionResponse> completeCode(
        com.google.labs.aida.proto.CompletionRequest request) {
      return aida.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.labs.aida.proto.GenerateCodeResponse> generateCode(
        com.google.labs.aida.proto.GenerateCodeRequest request) {
      return aida.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AIService.
   */
  public static final class AIServiceStub extends aida.io.grpc.stub.AbstractAsyncStub<AIServiceStub> {
    /**
     * Private; instances come from newStub or build.
     */
    private AIServiceStub(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AIServiceStub build(
        aida.io.grpc.Channel channel, aida.io.grpc.CallOptions callOptions) {
      return new AIServiceStub(channel, callOptions);
    }

    public void completeCode(com.google.labs.aida.proto.CompletionRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.CompletionResponse> responseObserver) {
      // Non-blocking. The response, or a status error, is delivered later through
      // responseObserver's callbacks.
      aida.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateCode(com.google.labs.aida.proto.GenerateCodeRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.GenerateCodeResponse> responseObserver) {
      aida.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void doConversation(com.google.labs.aida.proto.DoConversationRequest request,
        aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.DoConversationResponse> responseObserver) {
      // The observer's onNext runs once per streamed response, then onCompleted runs on success,
      // or onError on failure.
      aida.io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDoConversationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and have a case
   * there, or dispatch hits the AssertionError.
   */
  private static final int METHODID_COMPLETE_CODE = 0;
  private static final int METHODID_GENERATE_CODE = 1;
  private static final int METHODID_DO_CONVERSATION = 2;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind. bindService uses it only through the unary and server-streaming wrappers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      aida.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      aida.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      aida.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      aida.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives each dispatched call. It is fixed at bind time.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles calls that receive a single request. The unchecked casts match because bindService
     * pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, aida.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMPLETE_CODE:
          serviceImpl.completeCode((com.google.labs.aida.proto.CompletionRequest) request,
              (aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.CompletionResponse>) responseObserver);
          break;
        case METHODID_GENERATE_CODE:
          serviceImpl.generateCode((com.google.labs.aida.proto.GenerateCodeRequest) request,
              (aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.GenerateCodeResponse>) responseObserver);
          break;
        case METHODID_DO_CONVERSATION:
          serviceImpl.doConversation((com.google.labs.aida.proto.DoConversationRequest) request,
              (aida.io.grpc.stub.StreamObserver<com.google.labs.aida.proto.DoConversationResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No method here is of those
     * kinds, so it has no cases and throws whenever it is reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public aida.io.grpc.stub.StreamObserver<Req> invoke(
        aida.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each descriptor is paired with a handler wrapper matching
   * its call type: asyncUnaryCall for the two single-response methods, asyncServerStreamingCall
   * for DoConversation. Every handler carries the id that invoke switches on.
   */
  public static final aida.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return aida.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCompleteCodeMethod(),
          aida.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.labs.aida.proto.CompletionRequest,
              com.google.labs.aida.proto.CompletionResponse>(
                service, METHODID_COMPLETE_CODE)))
        .addMethod(
          getGenerateCodeMethod(),
          aida.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.labs.aida.proto.GenerateCodeRequest,
              com.google.labs.aida.proto.GenerateCodeResponse>(
                service, METHODID_GENERATE_CODE)))
        .addMethod(
          getDoConversationMethod(),
          aida.io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.labs.aida.proto.DoConversationRequest,
              com.google.labs.aida.proto.DoConversationResponse>(
                service, METHODID_DO_CONVERSATION)))
        .build();
  }

  /**
   * Supplies the protobuf schema behind this service, taken from AidaProto's file descriptor, so
   * reflection-based tooling can inspect messages and methods.
   */
  private static abstract class AIServiceBaseDescriptorSupplier
      implements aida.io.grpc.protobuf.ProtoFileDescriptorSupplier, aida.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AIServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public aida.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.google.labs.aida.proto.AidaProto.getDescriptor();
    }

    @java.lang.Override
    public aida.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the proto file. The protobuf library returns
      // null if no service of that name exists there.
      return getFileDescriptor().findServiceByName("AIService");
    }
  }

  private static final class AIServiceFileDescriptorSupplier
      extends AIServiceBaseDescriptorSupplier {
    AIServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. One instance is created per descriptor, holding the method's proto
   * name.
   */
  private static final class AIServiceMethodDescriptorSupplier
      extends AIServiceBaseDescriptorSupplier
      implements aida.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AIServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public aida.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name stored here must match the method name declared in the proto, or the lookup
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile aida.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor, and Java monitors are reentrant, so calling them from inside this lock cannot
   * deadlock. All three methods are listed here, so the resulting descriptor covers every call
   * that bindService registers.
   */
  public static aida.io.grpc.ServiceDescriptor getServiceDescriptor() {
    aida.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AIServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = aida.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AIServiceFileDescriptorSupplier())
              .addMethod(getCompleteCodeMethod())
              .addMethod(getGenerateCodeMethod())
              .addMethod(getDoConversationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
