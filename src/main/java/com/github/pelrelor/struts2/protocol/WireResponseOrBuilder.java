/*
 * Declares the getters for a response's correlation id, status, error, payload type and payload,
 * each paired with a has check, because an unset field's getter returns a default.
 */
package com.github.pelrelor.struts2.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a WireResponse message and its builder.
 */
public interface WireResponseOrBuilder
    extends MessageOrBuilder {

  boolean hasCorrelationId();
  long getCorrelationId();

  boolean hasStatus();
  EStatus getStatus();

  boolean hasError();
  ResponseError getError();
  ResponseErrorOrBuilder getErrorOrBuilder();

  boolean hasPayloadType();
  String getPayloadType();
  /**
   * Raw bytes of the payload type.
   */
  ByteString
      getPayloadTypeBytes();

  boolean hasPayload();
  ByteString getPayload();
}
