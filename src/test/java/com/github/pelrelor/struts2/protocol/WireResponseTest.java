/*
 * Checks the WireResponse messages end to end: round trips through plain and length-delimited
 * bytes, required-field checks when building and parsing, how merging and concatenated encodings
 * combine errors, builder isolation, an unknown enum number, invalid UTF-8 in a string, and
 * descriptor reflection. The helpers build fixed fixtures, and failed() returns a new but equal
 * message on each call, so tests compare against a second call instead of sharing one instance.
 */
package com.github.pelrelor.struts2.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WireResponseTest {

	/**
	 * Builds a FieldError with the given name and its messages appended in argument order; with no
	 * messages only the name is set.
	 */
	private static FieldError fieldError(String name, String... messages) {
		FieldError.Builder builder = FieldError.newBuilder().setName(name);
		for (String message : messages) {
			builder.addMessages(message);
		}
		return builder.build();
	}

	/**
	 * Response with every WireResponse field set, two action errors, two field errors and an
	 * exception with two stack lines, so round trips and text checks reach every nested type.
	 */
	private static WireResponse failed() {
		return WireResponse.newBuilder().setCorrelationId(42L).setStatus(EStatus.FAILED)
				.setPayloadType("user.Login").setPayload(ByteString.copyFromUtf8("{}"))
				.setError(ResponseError.newBuilder().addActionErrors("denied").addActionErrors("locked")
						.addFieldErrors(fieldError("user", "required"))
						.addFieldErrors(fieldError("password", "too short", "no digit"))
						.setException(ExceptionMessage.newBuilder().setMessage("boom").addStackTrace("at A.run")
								.addStackTrace("at B.main").build()))
				.build();
	}

	/**
	 * Smallest response that passes build(): only status and the given error, so merging two of
	 * these differs only in the error.
	 */
	private static WireResponse failedWith(ResponseError error) {
		return WireResponse.newBuilder().setStatus(EStatus.FAILED).setError(error).build();
	}

	@Test
	public void failedResponseRoundTripsThroughBytes() throws Exception {
		WireResponse got = WireResponse.parseFrom(failed().toByteArray());
		// Message equality covers every field, so this alone proves a lossless round trip; the
		// getters below pin the individual values.
		assertEquals(failed(), got);
		assertEquals(42L, got.getCorrelationId());
		assertEquals(EStatus.FAILED, got.getStatus());
		assertEquals("user.Login", got.getPayloadType());
		assertEquals(ByteString.copyFromUtf8("{}"), got.getPayload());
		ResponseErrorOrBuilder error = got.getErrorOrBuilder();
		assertEquals(Arrays.asList("denied", "locked"), error.getActionErrorsList());
		List<? extends FieldErrorOrBuilder> fieldErrors = error.getFieldErrorsOrBuilderList();
		assertEquals("user", fieldErrors.get(0).getName());
		assertEquals(Arrays.asList("required"), fieldErrors.get(0).getMessagesList());
		assertEquals("password", fieldErrors.get(1).getName());
		assertEquals(Arrays.asList("too short", "no digit"), fieldErrors.get(1).getMessagesList());
		assertTrue(error.hasException());
		assertEquals("boom", error.getExceptionOrBuilder().getMessage());
		assertEquals(Arrays.asList("at A.run", "at B.main"), error.getExceptionOrBuilder().getStackTraceList());
	}

	@Test
	public void delimitedResponsesReadBackInOrder() throws Exception {
		WireResponse ok = WireResponse.newBuilder().setCorrelationId(7L).setStatus(EStatus.SUCCEED).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each writeDelimitedTo prefixes the message with its length, which lets two messages
		// share one stream and be read back one at a time.
		failed().writeDelimitedTo(out);
		ok.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(failed(), WireResponse.parseDelimitedFrom(in));
		assertEquals(ok, WireResponse.parseDelimitedFrom(in));
		// At a clean end of stream parseDelimitedFrom returns null rather than throwing.
		assertNull(WireResponse.parseDelimitedFrom(in));
	}

	@Test
	public void requiredFieldsAreEnforced() {
		// Setting only the correlation id leaves status unset, so build() throws.
		assertThrows(UninitializedMessageException.class, () -> WireResponse.newBuilder().setCorrelationId(1L).build());
		// buildPartial skips the required checks, giving a FieldError without its name nested
		// inside an error.
		ResponseError nameless = ResponseError.newBuilder()
				.addFieldErrors(FieldError.newBuilder().addMessages("bad").buildPartial()).buildPartial();
		WireResponse.Builder builder = WireResponse.newBuilder().setStatus(EStatus.FAILED).setError(nameless);
		// The required check is recursive: the name missing two levels down still makes build()
		// throw, while buildPartial returns an uninitialized message.
		assertThrows(UninitializedMessageException.class, builder::build);
		assertFalse(builder.buildPartial().isInitialized());
		// Bytes of a message lacking status; parseFrom checks required fields after decoding and
		// throws.
		byte[] noStatus = WireResponse.newBuilder().setCorrelationId(1L).buildPartial().toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> WireResponse.parseFrom(noStatus));
	}

	@Test
	public void mergeAppendsErrorsAndMergesException() throws Exception {
		ResponseError first = ResponseError.newBuilder().addActionErrors("a1").addFieldErrors(fieldError("f1", "m"))
				.setException(ExceptionMessage.newBuilder().setMessage("first").addStackTrace("s1").build()).build();
		ResponseError second = ResponseError.newBuilder().addActionErrors("a2").addFieldErrors(fieldError("f2"))
				.setException(ExceptionMessage.newBuilder().addStackTrace("s2").build()).build();
		ResponseError expected = ResponseError.newBuilder().addActionErrors("a1").addActionErrors("a2")
				.addFieldErrors(fieldError("f1", "m")).addFieldErrors(fieldError("f2"))
				.setException(ExceptionMessage.newBuilder().setMessage("first").addStackTrace("s1")
						.addStackTrace("s2").build())
				.build();
		// Merging appends repeated fields in order and merges the single exception field by field:
		// "first" survives as the message because second sets none, and stack traces become s1
		// then s2.
		assertEquals(expected, failedWith(first).toBuilder().mergeFrom(failedWith(second)).build().getError());
		// Parsing two concatenated encodings gives the same result as merging the second into the
		// first, checked both on WireResponse and directly on ResponseError.
		ByteString twice = failedWith(first).toByteString().concat(failedWith(second).toByteString());
		assertEquals(expected, WireResponse.parseFrom(twice).getError());
		assertEquals(expected, ResponseError.PARSER.parseFrom(first.toByteString().concat(second.toByteString())));
	}

	@Test
	public void builtErrorDoesNotChangeWithItsBuilder() {
		ResponseError.Builder builder = ResponseError.newBuilder().addActionErrors("a1").addFieldErrors(fieldError("f1"));
		ResponseError built = builder.build();
		// A built message is a snapshot: these additions do not reach built, while the next
		// build() sees both field errors.
		builder.addActionErrors("a2").addFieldErrors(fieldError("f2"));
		assertEquals(Arrays.asList("a1"), built.getActionErrorsList());
		assertEquals(1, built.getFieldErrorsCount());
		assertEquals(2, builder.build().getFieldErrorsCount());
	}

	@Test
	public void unknownStatusNumberReadsAsUnsetAndIsWrittenBack() throws Exception {
		byte[] wire = { 8, 9, 24, 7 };
		// A strict parse fails because the unrecognized status number leaves the required status
		// unset.
		assertThrows(InvalidProtocolBufferException.class, () -> WireResponse.parseFrom(wire));
		// parsePartialFrom skips the required check and keeps the unrecognized value among unknown
		// fields, so hasStatus is false, getStatus gives the default SUCCEED, and re-encoding
		// restores the original bytes.
		WireResponse partial = WireResponse.parser().parsePartialFrom(wire);
		assertFalse(partial.hasStatus());
		assertEquals(EStatus.SUCCEED, partial.getStatus());
		assertArrayEquals(wire, partial.toByteArray());
	}

	@Test
	public void reflectionReachesEveryMessage() {
		List<String> names = new ArrayList<String>();
		// Message types come back in their declaration order in the proto file, which the expected
		// list pins.
		for (Descriptors.Descriptor type : Protocol.getDescriptor().getMessageTypes()) {
			names.add(type.getFullName());
		}
		String pkg = "pelrelor.struts2.protobuf.";
		assertEquals(Arrays.asList(pkg + "ExceptionMessage", pkg + "FieldError", pkg + "ResponseError",
				pkg + "WireRequest", pkg + "WireResponse"), names);
		assertEquals(pkg + "EStatus", EStatus.getDescriptor().getFullName());
		Descriptors.Descriptor type = WireResponse.getDescriptor();
		ResponseError error = failed().getError();
		// Reflective setField takes the enum's value descriptor rather than the Java constant, and
		// a message object for the error field.
		WireResponse set = WireResponse.newBuilder()
				.setField(type.findFieldByName("status"), EStatus.FAILED.getValueDescriptor())
				.setField(type.findFieldByName("error"), error).build();
		assertEquals(EStatus.FAILED, set.getStatus());
		assertEquals(error, set.getError());
		String text = failed().toString();
		// Text format uses the proto field names; passing text as the assertion message shows the
		// whole dump when a check fails.
		assertTrue(text, text.contains("action_errors: \"locked\"") && text.contains("name: \"password\"")
				&& text.contains("messages: \"no digit\"") && text.contains("message: \"boom\"")
				&& text.contains("stack_trace: \"at B.main\""));
	}

	@Test
	public void invalidUtf8PayloadTypeKeepsItsBytes() throws Exception {
		byte[] wire = { 24, 2, 82, 2, (byte) 0xC3, 0x28 };
		WireResponse response = WireResponse.parseFrom(wire);
		// The getter turns the bytes into a String, yet the checks below show the stored bytes
		// stay as they were, so both the message and a copy made through its builder re-encode
		// them unchanged.
		response.getPayloadType();
		assertArrayEquals(wire, response.toByteArray());
		assertArrayEquals(wire, response.toBuilder().build().toByteArray());
	}
}
