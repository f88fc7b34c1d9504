/*
 * Read-only view shared by the ResponseError message and its builder, exposing a repeated string
 * list, a repeated FieldError list and an optional ExceptionMessage.
 */
package com.github.pelrelor.struts2.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseErrorOrBuilder
    extends MessageOrBuilder {

  List<String> getActionErrorsList();
  int getActionErrorsCount();
  String getActionErrors(int index);
  /**
   * Returns the string at the given index as encoded bytes.
   */
  ByteString
      getActionErrorsBytes(int index);

  List<FieldError>
      getFieldErrorsList();
  FieldError getFieldErrors(int index);
  int getFieldErrorsCount();
  /**
   * On a builder, these OrBuilder variants can return nested builders instead of built messages.
   */
  List<? extends FieldErrorOrBuilder>
      getFieldErrorsOrBuilderList();
  FieldErrorOrBuilder getFieldErrorsOrBuilder(
      int index);

  /**
   * Tells an unset exception apart from an empty one.
   */
  boolean hasException();
  ExceptionMessage getException();
  ExceptionMessageOrBuilder getExceptionOrBuilder();
}
