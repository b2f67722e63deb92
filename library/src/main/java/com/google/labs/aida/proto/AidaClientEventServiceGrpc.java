/*
 * Client and server bindings for a gRPC service with one unary method, RegisterClientEvent, which
 * takes a RegisterClientEventRequest and returns a RegisterClientEventResponse. The method
 * descriptor and the service descriptor are each built lazily and cached in a volatile static
 * field. Every stub call and the server binding fetch them through their getters, so clients and
 * server share one instance. Clients choose an async, blocking or future stub built over a
 * Channel. Servers implement AsyncService, or extend the ImplBase, and bindService routes incoming
 * calls through MethodHandlers by a numeric method id.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.io.grpc.BindableService;
import aida.io.grpc.CallOptions;
import aida.io.grpc.Channel;
import aida.io.grpc.MethodDescriptor;
import aida.io.grpc.ServerServiceDefinition;
import aida.io.grpc.ServiceDescriptor;
import aida.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import aida.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import aida.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import aida.io.grpc.protobuf.ProtoUtils;
import aida.io.grpc.stub.AbstractAsyncStub;
import aida.io.grpc.stub.AbstractBlockingStub;
import aida.io.grpc.stub.AbstractFutureStub;
import aida.io.grpc.stub.AbstractStub;
import aida.io.grpc.stub.ClientCalls;
import aida.io.grpc.stub.ServerCalls;
import aida.io.grpc.stub.StreamObserver;
import aida.io.grpc.stub.annotations.GrpcGenerated;
import aida.io.grpc.stub.annotations.RpcMethod;

import com.google.common.util.concurrent.ListenableFuture;

/**
 *
 *
 * <pre>
 * Services for Aida client events.
 * </pre>
 */
@GrpcGenerated
public final class AidaClientEventServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private AidaClientEventServiceGrpc() {}

  /**
   * Fully qualified proto service name, joined with the method name to form the call path
   * SERVICE_NAME/RegisterClientEvent on both client and server.
   */
  public static final String SERVICE_NAME = "google.x.pitchfork.aida.v1.AidaClientEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<
          com.google.labs.aida.proto.RegisterClientEventRequest,
          com.google.labs.aida.proto.RegisterClientEventResponse>
      getRegisterClientEventMethod;

  /**
   * Builds the descriptor for the only method once, under the class lock, using double-checked
   * locking. The volatile field means a thread that sees it non-null also sees a fully built
   * descriptor. Marshallers come from each message's default instance, and the schema supplier
   * ties the descriptor to the proto method of the same name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterClientEvent",
      requestType = com.google.labs.aida.proto.RegisterClientEventRequest.class,
      responseType = com.google.labs.aida.proto.RegisterClientEventResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<
          com.google.labs.aida.proto.RegisterClientEventRequest,
          com.google.labs.aida.proto.RegisterClientEventResponse>
      getRegisterClientEventMethod() {
    MethodDescriptor<
            com.google.labs.aida.proto.RegisterClientEventRequest,
            com.google.labs.aida.proto.RegisterClientEventResponse>
        getRegisterClientEventMethod;
    // Fast path: the cached field is read once into the local, so no lock is taken after the first
    // build.
    if ((getRegisterClientEventMethod = AidaClientEventServiceGrpc.getRegisterClientEventMethod)
        == null) {
      synchronized (AidaClientEventServiceGrpc.class) {
        // Check again inside the lock, because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getRegisterClientEventMethod =
                AidaClientEventServiceGrpc.getRegisterClientEventMethod)
            == null) {
          // Assigns to both the static cache and the local, so the final return reads the local
          // instead of the volatile field again.
          AidaClientEventServiceGrpc.getRegisterClientEventMethod =
              getRegisterClientEventMethod =
                  MethodDescriptor
                      .<com.google.labs.aida.proto.RegisterClientEventRequest,
                          com.google.labs.aida.proto.RegisterClientEventResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterClientEvent"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoUtils.marshaller(
                              com.google.labs.aida.proto.RegisterClientEventRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoUtils.marshaller(
                              com.google.labs.aida.proto.RegisterClientEventResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new AidaClientEventServiceMethodDescriptorSupplier("RegisterClientEvent"))
                      .build();
        }
      }
    }
    return getRegisterClientEventMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static AidaClientEventServiceStub newStub(Channel channel) {
    // The stub constructors are private, so the anonymous factory is how the base stub class
    // creates the instance for this channel.
    return AidaClientEventServiceStub.newStub(
        new AbstractStub.StubFactory<AidaClientEventServiceStub>() {
          @Override
          public AidaClientEventServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AidaClientEventServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static AidaClientEventServiceBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    return AidaClientEventServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<AidaClientEventServiceBlockingStub>() {
          @Override
          public AidaClientEventServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AidaClientEventServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static AidaClientEventServiceFutureStub newFutureStub(Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    return AidaClientEventServiceFutureStub.newStub(
        new AbstractStub.StubFactory<AidaClientEventServiceFutureStub>() {
          @Override
          public AidaClientEventServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AidaClientEventServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   *
   *
   * <pre>
   * Services for Aida client events.
   * </pre>
   */
  public abstract static class AidaClientEventServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. Any method a subclass
     * leaves unoverridden falls back to the AsyncService default.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return AidaClientEventServiceGrpc.bindService(this);
    }
  }

  /**
   *
   *
   * <pre>
   * Services for Aida client events.
   * </pre>
   */
  public static final class AidaClientEventServiceStub
      extends AbstractAsyncStub<AidaClientEventServiceStub> {
    /**
     * Private, so instances come only from the static factory methods or from build.
     */
    private AidaClientEventServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub to make a copy with changed call options, such as a deadline; the
     * copy keeps the same channel.
     */
    @java.lang.Override
    protected AidaClientEventServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AidaClientEventServiceStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Registers the Aida client event.
     * </pre>
     */
    public void registerClientEvent(
        com.google.labs.aida.proto.RegisterClientEventRequest request,
        StreamObserver<com.google.labs.aida.proto.RegisterClientEventResponse>
            responseObserver) {
      // Starts the call and returns without waiting; the response or the error status is delivered
      // to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterClientEventMethod(), getCallOptions()),
          request,
          responseObserver);
    }
  }

  /**
   *
   *
   * <pre>
   * Services for Aida client events.
   * </pre>
   */
  public static final class AidaClientEventServiceBlockingStub
      extends AbstractBlockingStub<AidaClientEventServiceBlockingStub> {
    private AidaClientEventServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AidaClientEventServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AidaClientEventServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Registers the Aida client event.
     * </pre>
     */
    public com.google.labs.aida.proto.RegisterClientEventResponse registerClientEvent(
        com.google.labs.aida.proto.RegisterClientEventRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException thrown here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterClientEventMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   *
   * <pre>
   * Services for Aida client events.
   * </pre>
   */
  public static final class AidaClientEventServiceFutureStub
      extends AbstractFutureStub<AidaClientEventServiceFutureStub> {
    private AidaClientEventServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AidaClientEventServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AidaClientEventServiceFutureStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Registers the Aida client event.
     * </pre>
     */
    public ListenableFuture<com.google.labs.aida.proto.RegisterClientEventResponse>
        registerClientEvent(com.google.labs.aida.proto.RegisterClientEventRequest request) {
      // Returns immediately; the future completes with the response or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterClientEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; it must match the id passed for the same method in
   * bindService.
   */
  private static final int METHODID_REGISTER_CLIENT_EVENT = 0;

  /**
   * Adapts an AsyncService to the server call interfaces by dispatching on methodId. It implements
   * all four call shapes, but bindService registers it only as a unary call.
   */
  private static final class MethodHandlers<Req, Resp>
      implements ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // RegisterClientEvent descriptor and its marshallers.
      switch (methodId) {
        case METHODID_REGISTER_CLIENT_EVENT:
          serviceImpl.registerClientEvent(
              (com.google.labs.aida.proto.RegisterClientEventRequest) request,
              (StreamObserver<
                      com.google.labs.aida.proto.RegisterClientEventResponse>)
                  responseObserver);
          break;
        default:
          // Reached only for an id that has no unary method.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side contract. The default body replies UNIMPLEMENTED, so an implementation that does
   * not override the method still binds but rejects every call.
   */
  public static interface AsyncService {

    /**
     *
     *
     * <pre>
     * Registers the Aida client event.
     * </pre>
     */
    default void registerClientEvent(
        com.google.labs.aida.proto.RegisterClientEventRequest request,
        StreamObserver<com.google.labs.aida.proto.RegisterClientEventResponse>
            responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterClientEventMethod(), responseObserver);
    }
  }

  /**
   * Registers the single method under the cached service descriptor, wrapping a MethodHandlers as
   * a unary server call; a server adds the returned definition to serve this service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getRegisterClientEventMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.google.labs.aida.proto.RegisterClientEventRequest,
                    com.google.labs.aida.proto.RegisterClientEventResponse>(
                    service, METHODID_REGISTER_CLIENT_EVENT)))
        .build();
  }

  /**
   * Cached service descriptor, built lazily with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AidaClientEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptor, so the service descriptor and the server
          // definition refer to one method instance.
          serviceDescriptor =
              result =
                  ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(new AidaClientEventServiceFileDescriptorSupplier())
                      .addMethod(getRegisterClientEventMethod())
                      .build();
        }
      }
    }
    return result;
  }

  /**
   * Links the gRPC descriptors back to the protobuf file descriptor so reflection tools can
   * resolve the schema; the service is found by its simple name.
   */
  private abstract static class AidaClientEventServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AidaClientEventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.google.labs.aida.proto.AidaClientEventServiceProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("AidaClientEventService");
    }
  }

  private static final class AidaClientEventServiceFileDescriptorSupplier
      extends AidaClientEventServiceBaseDescriptorSupplier {
    AidaClientEventServiceFileDescriptorSupplier() {}
  }

  /**
   * Narrows the schema lookup to one method of the service, found by the name given at
   * construction.
   */
  private static final class AidaClientEventServiceMethodDescriptorSupplier
      extends AidaClientEventServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    AidaClientEventServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
