/*
 * Builds the protobuf file descriptor for five message types once, when the class loads, and
 * caches each type's descriptor and reflective field accessor table in static fields for the
 * message classes of this package. The static block parses the embedded serialized descriptor and
 * receives the built root through an assigner callback that stores it. It then looks up the
 * message types by position 0 to 4 and pairs each with the camel-case field names its accessors
 * use. getDescriptor only returns that cached root, so it depends on the static block having run,
 * which class loading ensures before any static method runs.
 */
package com.github.pelrelor.struts2.protocol;

public final class Protocol {
  private Protocol() {}
  /**
   * The empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field here is assigned once in the static block, and the accessor table next
   * to it is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelrelor_struts2_protobuf_ExceptionMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pelrelor_struts2_protobuf_ExceptionMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelrelor_struts2_protobuf_FieldError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pelrelor_struts2_protobuf_FieldError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelrelor_struts2_protobuf_ResponseError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pelrelor_struts2_protobuf_ResponseError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelrelor_struts2_protobuf_WireRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pelrelor_struts2_protobuf_WireRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pelrelor_struts2_protobuf_WireResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The root descriptor is set only inside the assigner callback, so it stays null until
   * internalBuildGeneratedFileFrom invokes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The parser reads these literals as one byte sequence, so the order of message types inside
    // it must stay in step with the get(0) to get(4) lookups below.
    String[] descriptorData = {
      "\n(pelrelor/struts2/protobuf/protocol.proto" +
      "\022\031pelrelor.struts2.protobuf\"8\n\020Exception" +
      "Message\022\017\n\007message\030\002 \001(\t\022\023\n\013stack_trace" +
      "\030\005 \003(\t\",\n\nFieldError\022\014\n\004name\030\001 \002(\t\022\020\n\010m" +
      "essages\030\002 \003(\t\"\243\001\n\rResponseError\022\025\n\raction" +
      "_errors\030\n \003(\t\022;\n\014field_errors\030\024 \003(\0132%.pe" +
      "lrelor.struts2.protobuf.FieldError\022>\n\texce" +
      "ption\030\036 \001(\0132+.pelrelor.struts2.protobuf.Ex" +
      "ceptionMessage\"L\n\013WireRequest\022\026\n\016correlat" +
      "ion_id\030\001 \001(\003\022\024\n\014payload_type\030\005 \001(\t\022\017\n\007pa" +
      "yload\030\n \001(\014\"\272\001\n\014WireResponse\022\026\n\016correlat" +
      "ion_id\030\001 \001(\003\0222\n\006status\030\003 \002(\0162\".pelrelor.s" +
      "truts2.protobuf.EStatus\0227\n\005error\030\005 \001(\0132(" +
      ".pelrelor.struts2.protobuf.ResponseError\022" +
      "\024\n\014payload_type\030\n \001(\t\022\017\n\007payload\030\013 \001(\014*\"" +
      "\n\007EStatus\022\013\n\007SUCCEED\020\001\022\n\n\006FAILED\020\002B*\n$co" +
      "m.github.pelrelor.struts2.protocolH\001P\001"
    };
    // internalBuildGeneratedFileFrom calls this with the built root; returning null tells the
    // library that no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty dependency array means the descriptor is resolved without any other file
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The index must equal this type's position in the serialized data; a mismatch would bind
    // these accessors to the wrong message type.
    internal_static_pelrelor_struts2_protobuf_ExceptionMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table derives accessor method names from these camel-case names, so they must
    // list this type's fields in declared order.
    internal_static_pelrelor_struts2_protobuf_ExceptionMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelrelor_struts2_protobuf_ExceptionMessage_descriptor,
        new String[] { "Message", "StackTrace", });
    internal_static_pelrelor_struts2_protobuf_FieldError_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_pelrelor_struts2_protobuf_FieldError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelrelor_struts2_protobuf_FieldError_descriptor,
        new String[] { "Name", "Messages", });
    internal_static_pelrelor_struts2_protobuf_ResponseError_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_pelrelor_struts2_protobuf_ResponseError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelrelor_struts2_protobuf_ResponseError_descriptor,
        new String[] { "ActionErrors", "FieldErrors", "Exception", });
    internal_static_pelrelor_struts2_protobuf_WireRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_pelrelor_struts2_protobuf_WireRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelrelor_struts2_protobuf_WireRequest_descriptor,
        new String[] { "CorrelationId", "PayloadType", "Payload", });
    internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are five names, one for each field of this type, in field order.
    internal_static_pelrelor_struts2_protobuf_WireResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor,
        new String[] { "CorrelationId", "Status", "Error", "PayloadType", "Payload", });
  }
}
