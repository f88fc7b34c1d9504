package com.github.pelrelor.struts2.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a FieldError message and its builder.
 */
public interface FieldErrorOrBuilder
    extends MessageOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  List<String> getMessagesList();
  int getMessagesCount();
  String getMessages(int index);
}
