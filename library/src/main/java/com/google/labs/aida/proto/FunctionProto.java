/*
 * Builds the protobuf file descriptor for a set of function-calling message types once, when the
 * class loads, and exposes it through getDescriptor. The static initializer parses an embedded
 * serialized descriptor, with the Struct type's descriptor as its dependency. It then takes each
 * message type by position and pairs it with a field accessor table of its field names. The
 * package-private fields hold those results, so they are usable only after the initializer has
 * run.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistry;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;
import aida.com.google.protobuf.StructProto;

public final class FunctionProto {
  /**
   * The private constructor blocks instances, since the class only carries static state.
   */
  private FunctionProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both overloads behave identically.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * This and the following descriptor and accessor-table fields are final and each is assigned
   * exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_FunctionDeclaration_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_FunctionDeclaration_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_FunctionCall_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_FunctionCall_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_FunctionResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_FunctionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_Schema_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_Schema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_Schema_PropertiesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_Schema_PropertiesEntry_fieldAccessorTable;

  /**
   * The static initializer sets the descriptor before any outside static call can run, so callers
   * get a built descriptor rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static initializer, from the parsed descriptor data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated into one string whose characters stand for the bytes of the
    // serialized descriptor, which the protobuf library decodes.
    String[] descriptorData = {
      "\n\016function.proto\022\032google.x.pitchfork.aid" +
      "a.v1\032\034google/protobuf/struct.proto\"p\n\023Fu" +
      "nctionDeclaration\022\014\n\004name\030\001 \001(\t\022\023\n\013desc" +
      "ription\030\002 \001(\t\0226\n\nparameters\030\003 \001(\0132\".goo" +
      "gle.x.pitchfork.aida.v1.Schema\"C\n\014Functi" +
      "onCall\022\014\n\004name\030\001 \001(\t\022%\n\004args\030\002 \001(\0132\027.goo" +
      "gle.protobuf.Struct\"K\n\020FunctionResponse\022" +
      "\014\n\004name\030\001 \001(\t\022)\n\010response\030\002 \001(\0132\027.google" +
      ".protobuf.Struct\"\320\003\n\006Schema\0225\n\004type\030\001 \001(\016" +
      "2\'.google.x.pitchfork.aida.v1.Schema.Typ" +
      "e\022\016\n\006format\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n" +
      "\010nullable\030\004 \001(\010\022\r\n\005enums\030\005 \003(\t\0221\n\005items\030" +
      "\006 \001(\0132\".google.x.pitchfork.aida.v1.Schem" +
      "a\022F\n\nproperties\030\007 \003(\01322.google.x.pitchfo" +
      "rk.aida.v1.Schema.PropertiesEntry\022\020\n\010req" +
      "uired\030\010 \003(\t\032U\n\017PropertiesEntry\022\013\n\003key\030\001 " +
      "\001(\t\0221\n\005value\030\002 \001(\0132\".google.x.pitchfork." +
      "aida.v1.Schema:\0028\001\"e\n\004Type\022\024\n\020TYPE_UNSPE" +
      "CIFIED\020\000\022\n\n\006STRING\020\001\022\n\n\006NUMBER\020\002\022\013\n\007INTE" +
      "GER\020\003\022\013\n\007BOOLEAN\020\004\022\t\n\005ARRAY\020\005\022\n\n\006OBJECT\020\006" +
      "B-\n\032com.google.labs.aida.protoB\rFunction" +
      "ProtoP\001b\006proto3"
    };
    // Parses the bytes and links them against the Struct descriptor, so that fields typed as
    // Struct can resolve to that message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
        });
    // Message types are indexed in declaration order: 0 is FunctionDeclaration, then 1, 2 and 3
    // follow in the same way. Each index must match the order in the serialized data.
    internal_static_google_x_pitchfork_aida_v1_FunctionDeclaration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in field order, which the accessor table uses to find the
    // message's getter and setter methods.
    internal_static_google_x_pitchfork_aida_v1_FunctionDeclaration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_FunctionDeclaration_descriptor,
        new String[] { "Name", "Description", "Parameters", });
    internal_static_google_x_pitchfork_aida_v1_FunctionCall_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_x_pitchfork_aida_v1_FunctionCall_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_FunctionCall_descriptor,
        new String[] { "Name", "Args", });
    internal_static_google_x_pitchfork_aida_v1_FunctionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_x_pitchfork_aida_v1_FunctionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_FunctionResponse_descriptor,
        new String[] { "Name", "Response", });
    internal_static_google_x_pitchfork_aida_v1_Schema_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Schema has eight accessor names, one per field, in the same field order.
    internal_static_google_x_pitchfork_aida_v1_Schema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_Schema_descriptor,
        new String[] { "Type", "Format", "Description", "Nullable", "Enums", "Items", "Properties", "Required", });
    // PropertiesEntry is nested inside Schema rather than top level, so it comes from Schema's
    // nested types. Its Key and Value pair is the protobuf map-entry form.
    internal_static_google_x_pitchfork_aida_v1_Schema_PropertiesEntry_descriptor =
      internal_static_google_x_pitchfork_aida_v1_Schema_descriptor.getNestedTypes().get(0);
    internal_static_google_x_pitchfork_aida_v1_Schema_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_Schema_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touches StructProto so that its static state is initialized alongside this class. The
    // returned value is discarded.
    StructProto.getDescriptor();
  }

}
