package com.github.pelrelor.struts2.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by an ExceptionMessage message and its builder.
 */
public interface ExceptionMessageOrBuilder
    extends MessageOrBuilder {

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  List<String> getStackTraceList();
  int getStackTraceCount();
  String getStackTrace(int index);
}
