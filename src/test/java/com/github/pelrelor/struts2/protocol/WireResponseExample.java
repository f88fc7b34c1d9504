/*
 * Builds one failed response with a JSON payload, action and field errors and an exception trace,
 * then encodes it to bytes, parses those bytes back and prints the decoded message as text.
 */
package com.github.pelrelor.struts2.protocol;

import com.google.protobuf.ByteString;

/**
 * Example of use: builds a FAILED response, encodes it, decodes the bytes and prints the result.
 */
public class WireResponseExample {

	public static void main(String[] args) throws Exception {
		// build() throws if a required field is unset, and status is one of them, so setStatus
		// must stay in this chain.
		WireResponse response = WireResponse.newBuilder()
				.setCorrelationId(1001L)
				.setStatus(EStatus.FAILED)
				.setPayloadType("application/json")
				.setPayload(ByteString.copyFromUtf8("{\"user\":\"\"}"))
				.setError(ResponseError.newBuilder()
						.addActionErrors("Login failed")
						.addFieldErrors(FieldError.newBuilder()
								.setName("user")
								.addMessages("User name is required")
								.addMessages("User name must have 3 to 20 characters")
								.build())
						.setException(ExceptionMessage.newBuilder()
								.setMessage("java.lang.IllegalStateException: no session")
								.addStackTrace("at example.LoginAction.execute(LoginAction.java:42)")
								.addStackTrace("at example.ActionInvoker.invoke(ActionInvoker.java:17)")
								.build()))
				.build();
		byte[] bytes = response.toByteArray();
		// parseFrom throws InvalidProtocolBufferException on bytes lacking a required field; main
		// lets it propagate.
		WireResponse decoded = WireResponse.parseFrom(bytes);
		System.out.println("Encoded " + bytes.length + " bytes; decoded response:");
		// print rather than println, since the text form of a message already ends each field with
		// a newline.
		System.out.print(decoded);
	}
}
