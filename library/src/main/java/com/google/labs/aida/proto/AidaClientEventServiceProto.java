/*
 * Holds the protobuf file descriptor for the service definition. It is built once in a static
 * initializer from serialized descriptor data and from the descriptor of the file it depends on,
 * AidaClientEventProto.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistry;
import aida.com.google.protobuf.ExtensionRegistryLite;

public final class AidaClientEventServiceProto {
  private AidaClientEventServiceProto() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which is valid because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated string literals, parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\037aida_client_event_service.proto\022\032google" +
      ".x.pitchfork.aida.v1\032\027aida_client_event.p" +
      "roto2\243\001\n\026AidaClientEventService\022\210\001\n\023Regis" +
      "terClientEvent\0226.google.x.pitchfork.aida." +
      "v1.RegisterClientEventRequest\0327.google.x." +
      "pitchfork.aida.v1.RegisterClientEventResp" +
      "onse\"\0B;\n\032com.google.labs.aida.protoB\033AidaC" +
      "lientEventServiceProtoP\001b\006proto3"
    };
    // The dependency descriptors must be supplied so that type references to the other file
    // resolve during the build.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.labs.aida.proto.AidaClientEventProto.getDescriptor(),
          });
    com.google.labs.aida.proto.AidaClientEventProto.getDescriptor();
  }
}
