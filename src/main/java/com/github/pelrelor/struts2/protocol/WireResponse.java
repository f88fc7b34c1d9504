/*
 * Holds one response message of the Protocol Buffers wire format and converts it between bytes and
 * Java objects. Bytes enter through the static parseFrom methods or PARSER, which call the private
 * parsing constructor; bytes leave through writeTo and getSerializedSize. Values are built with
 * the nested Builder, whose buildPartial copies its fields and presence bits into a fresh
 * instance. Presence bits in bitField0_ decide which fields are written, compared and hashed.
 * Memoized results (initialization, size, hash) are cached on the instance, which stays unchanged
 * once built.
 */
package com.github.pelrelor.struts2.protocol;

import java.nio.ByteBuffer;

/**
 * Immutable response message with five fields. Presence is tracked in bitField0_: 0x1
 * correlationId, 0x2 status, 0x4 error, 0x8 payloadType, 0x10 payload. Status is required for
 * isInitialized().
 */
public final class WireResponse extends com.google.protobuf.GeneratedMessageV3 implements WireResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial, which then assigns every field and the presence bits
	 * directly.
	 */
	private WireResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the field defaults with no presence bits, so a value built this way reports every has
	 * method false. Status starts at number 1, the same value clearStatus restores in the builder.
	 */
	private WireResponse() {
		this.correlationId_ = 0L;
		this.status_ = 1;
		this.payloadType_ = "";
		this.payload_ = com.google.protobuf.ByteString.EMPTY;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes a message from a stream tag by tag until end of input (tag 0) or an end-group tag
	 * makes parseUnknownField return false. Each tag is the field number shifted left three bits,
	 * or-ed with the wire type.
	 */
	private WireResponse(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the default constructor first so any field absent from the input keeps its default
		// value.
		this();
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Collects fields whose numbers are not listed below, and status numbers EStatus does not
		// recognize, so writeTo can emit them again unchanged.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 8 = (1 << 3) | 0: field 1, correlationId, as a varint.
				case 8:
					this.bitField0_ |= 1;
					this.correlationId_ = input.readInt64();
					break;
				// 24 = (3 << 3) | 0: field 3, status, as a varint enum.
				case 24: {
					int rawValue = input.readEnum();
					EStatus value = EStatus.valueOf(rawValue);
					// An unrecognized enum number is kept only as an unknown field; status_ and
					// its presence bit stay untouched, so such a message fails isInitialized.
					if (value == null) {
						unknownFields.mergeVarintField(STATUS_FIELD_NUMBER, rawValue);
					} else {
						this.bitField0_ |= 2;
						this.status_ = rawValue;
					}
					break;
				}
				// 42 = (5 << 3) | 2: field 5, error, as a length-delimited nested message.
				case 42: {
					ResponseError.Builder subBuilder = null;
					// When the error field appears more than once in the input, the later copy is
					// merged into the earlier one, not swapped in for it.
					if ((this.bitField0_ & 4) == 4)
						subBuilder = this.error_.toBuilder();
					this.error_ = input.readMessage(ResponseError.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.error_);
						this.error_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 4;
					break;
				}
				// 82 = (10 << 3) | 2: field 10, payloadType, length-delimited; the raw bytes are
				// stored and only decoded to a String on first read.
				case 82: {
					com.google.protobuf.ByteString bs = input.readBytes();
					this.bitField0_ |= 8;
					this.payloadType_ = bs;
					break;
				}
				// 90 = (11 << 3) | 2: field 11, payload, kept as raw bytes.
				case 90:
					this.bitField0_ |= 16;
					this.payload_ = input.readBytes();
					break;
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers such as
			// Builder.mergeFrom can still recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_WireResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(WireResponse.class, Builder.class);
	}

	/**
	 * Presence bits for the five optional fields; a value is only written, compared or hashed when
	 * its bit is set.
	 */
	private int bitField0_;
	public static final int CORRELATION_ID_FIELD_NUMBER = 1;
	private long correlationId_;

	public boolean hasCorrelationId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public long getCorrelationId() {
		return this.correlationId_;
	}

	public static final int STATUS_FIELD_NUMBER = 3;
	private int status_;

	public boolean hasStatus() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Maps the stored number back to the enum and falls back to SUCCEED when the number has no
	 * constant.
	 */
	public EStatus getStatus() {
		EStatus result = EStatus.valueOf(this.status_);
		return result == null ? EStatus.SUCCEED : result;
	}

	public static final int ERROR_FIELD_NUMBER = 5;
	private ResponseError error_;

	public boolean hasError() {
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * error_ is null when the field was never set; the default ResponseError is returned instead,
	 * so callers never get null.
	 */
	public ResponseError getError() {
		return this.error_ == null ? ResponseError.getDefaultInstance() : this.error_;
	}

	public ResponseErrorOrBuilder getErrorOrBuilder() {
		return this.error_ == null ? ResponseError.getDefaultInstance() : this.error_;
	}

	public static final int PAYLOAD_TYPE_FIELD_NUMBER = 10;
	/**
	 * Holds either a String or the raw ByteString read from the wire; the getters below swap in
	 * the other form once converted, and volatile makes that swapped reference visible to other
	 * threads.
	 */
	private volatile java.lang.Object payloadType_;

	public boolean hasPayloadType() {
		return (this.bitField0_ & 0x8) == 8;
	}

	/**
	 * Decodes the bytes as UTF-8 on demand. The decoded String replaces the bytes only when they
	 * are valid UTF-8, so invalid input keeps its original bytes for writeTo and is decoded again
	 * on each call.
	 */
	public String getPayloadType() {
		java.lang.Object ref = this.payloadType_;

		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.payloadType_ = s;
		}
		return s;
	}

	/**
	 * Encodes a cached String to UTF-8 and keeps the encoded bytes, so later serialization reuses
	 * them.
	 */
	public com.google.protobuf.ByteString getPayloadTypeBytes() {
		java.lang.Object ref = this.payloadType_;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

			this.payloadType_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	public static final int PAYLOAD_FIELD_NUMBER = 11;
	private com.google.protobuf.ByteString payload_;

	public boolean hasPayload() {
		return (this.bitField0_ & 0x10) == 16;
	}

	public com.google.protobuf.ByteString getPayload() {
		return this.payload_;
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
	 * message does not change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Requires status to be present and, when error is present, requires the nested error to be
	 * initialized as well.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		if (!hasStatus()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasError()) && (!getError().isInitialized())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field number order (1, 3, 5, 10, 11), skipping any whose presence
	 * bit is clear, then appends the preserved unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt64(CORRELATION_ID_FIELD_NUMBER, this.correlationId_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeEnum(STATUS_FIELD_NUMBER, this.status_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeMessage(ERROR_FIELD_NUMBER, getError());
		if ((this.bitField0_ & 0x8) == 8)
			com.google.protobuf.GeneratedMessageV3.writeString(output, PAYLOAD_TYPE_FIELD_NUMBER, this.payloadType_);
		if ((this.bitField0_ & 0x10) == 16)
			output.writeBytes(PAYLOAD_FIELD_NUMBER, this.payload_);
		this.unknownFields.writeTo(output);
	}

	/**
	 * Adds up the encoded size of each present field plus unknown fields; it checks the same bits
	 * as writeTo, so the two agree on which fields are counted.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		// A value other than -1 means the size was already computed for this instance.
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(CORRELATION_ID_FIELD_NUMBER, this.correlationId_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(STATUS_FIELD_NUMBER, this.status_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(ERROR_FIELD_NUMBER, getError());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(PAYLOAD_TYPE_FIELD_NUMBER, this.payloadType_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(PAYLOAD_FIELD_NUMBER, this.payload_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal only when every field has the same presence, each present field has
	 * an equal value, and the unknown fields match; values of absent fields are ignored.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type goes to the superclass comparison, which can still match a message of the
		// same descriptor.
		if (!(obj instanceof WireResponse)) {
			return super.equals(obj);
		}
		WireResponse other = (WireResponse) obj;

		boolean result = true;
		result = (result) && (hasCorrelationId() == other.hasCorrelationId());
		if (hasCorrelationId()) {
			result = (result) && (getCorrelationId() == other.getCorrelationId());
		}
		result = (result) && (hasStatus() == other.hasStatus());
		if (hasStatus()) {
			// Compares raw enum numbers, not the getStatus result, so two different unrecognized
			// numbers would not be mixed up through the SUCCEED fallback.
			result = (result) && (this.status_ == other.status_);
		}
		result = (result) && (hasError() == other.hasError());
		if (hasError()) {
			result = (result) && (getError().equals(other.getError()));
		}
		result = (result) && (hasPayloadType() == other.hasPayloadType());
		if (hasPayloadType()) {
			result = (result) && (getPayloadType().equals(other.getPayloadType()));
		}
		result = (result) && (hasPayload() == other.hasPayload());
		if (hasPayload()) {
			result = (result) && (getPayload().equals(other.getPayload()));
		}
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * Mixes the descriptor, each present field number and value, and the unknown fields with fixed
	 * multipliers, covering the same fields equals compares.
	 */
	public int hashCode() {
		// Zero means not yet computed; a hash that itself works out to 0 is therefore recomputed
		// on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasCorrelationId()) {
			hash = 37 * hash + CORRELATION_ID_FIELD_NUMBER;
			hash = 53 * hash + com.google.protobuf.Internal.hashLong(getCorrelationId());
		}
		if (hasStatus()) {
			hash = 37 * hash + STATUS_FIELD_NUMBER;
			hash = 53 * hash + this.status_;
		}
		if (hasError()) {
			hash = 37 * hash + ERROR_FIELD_NUMBER;
			hash = 53 * hash + getError().hashCode();
		}
		if (hasPayloadType()) {
			hash = 37 * hash + PAYLOAD_TYPE_FIELD_NUMBER;
			hash = 53 * hash + getPayloadType().hashCode();
		}
		if (hasPayload()) {
			hash = 37 * hash + PAYLOAD_FIELD_NUMBER;
			hash = 53 * hash + getPayload().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands the bytes to PARSER, which ends up in the parsing constructor
	 * above.
	 */
	public static WireResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WireResponse parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WireResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WireResponse parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WireResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WireResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException so I/O errors reach the caller as
	 * IOException instead of InvalidProtocolBufferException.
	 */
	public static WireResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static WireResponse parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from the same stream.
	 */
	public static WireResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static WireResponse parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static WireResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static WireResponse parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starting from the default instance makes toBuilder return an empty Builder without any
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(WireResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance skips mergeFrom since it has nothing to copy; any other instance is
	 * merged into a new Builder field by field.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder tied to a parent builder so edits here can notify that parent through
	 * onChanged.
	 */
	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart of the message; it tracks presence with the same bit layout, and build
	 * or buildPartial copies its state into a new message.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			WireResponseOrBuilder {
		private int bitField0_;
		private long correlationId_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor;
		}

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_WireResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(WireResponse.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the nested error builder is created
		 * up front instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (WireResponse.alwaysUseFieldBuilders) {
				getErrorFieldBuilder();
			}
		}

		/**
		 * Restores each field default and clears its bit: -2, -3, -5, -9 and -17 are ~0x1, ~0x2,
		 * ~0x4, ~0x8 and ~0x10, so each mask clears exactly one presence bit.
		 */
		public Builder clear() {
			super.clear();
			this.correlationId_ = 0L;
			this.bitField0_ &= -2;
			this.status_ = 1;
			this.bitField0_ &= -3;
			if (this.errorBuilder_ == null) {
				this.error_ = null;
			} else {
				this.errorBuilder_.clear();
			}
			this.bitField0_ &= -5;
			this.payloadType_ = "";
			this.bitField0_ &= -9;
			this.payload_ = com.google.protobuf.ByteString.EMPTY;
			this.bitField0_ &= -17;
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_WireResponse_descriptor;
		}

		public WireResponse getDefaultInstanceForType() {
			return WireResponse.getDefaultInstance();
		}

		/**
		 * Like buildPartial but throws when status is missing or a present error is itself not
		 * initialized.
		 */
		public WireResponse build() {
			WireResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every value, even those whose presence bit is clear, and rebuilds the bit set
		 * from the same five bits, so the message reports the same presence as the builder.
		 */
		public WireResponse buildPartial() {
			WireResponse result = new WireResponse(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.correlationId_ = this.correlationId_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.status_ = this.status_;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			// When a nested error builder is in use, the error value lives only there, so it has
			// to be built here; error_ was nulled when that builder was created.
			if (this.errorBuilder_ == null) {
				result.error_ = this.error_;
			} else {
				result.error_ = this.errorBuilder_.build();
			}
			if ((from_bitField0_ & 0x8) == 8) {
				to_bitField0_ |= 8;
			}
			result.payloadType_ = this.payloadType_;
			if ((from_bitField0_ & 0x10) == 16) {
				to_bitField0_ |= 16;
			}
			result.payload_ = this.payload_;
			// Presence bits are assigned only after all fields are copied, so the new message
			// holds the builder's bit set exactly.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this same type take the field-by-field path below; any other message is
		 * merged by the superclass through descriptors.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof WireResponse)) {
				return mergeFrom((WireResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Fields present in other overwrite this builder's values, the error field is merged
		 * recursively, and fields absent in other are left as they are.
		 */
		public Builder mergeFrom(WireResponse other) {
			// The shared default instance has no fields set, so merging it would change nothing.
			if (other == WireResponse.getDefaultInstance()) {
				return this;
			}
			if (other.hasCorrelationId()) {
				setCorrelationId(other.getCorrelationId());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasError()) {
				mergeError(other.getError());
			}
			// Copies the raw String or ByteString reference directly, so merging does not force a
			// UTF-8 decode.
			if (other.hasPayloadType()) {
				this.bitField0_ |= 8;
				this.payloadType_ = other.payloadType_;
				onChanged();
			}
			if (other.hasPayload()) {
				setPayload(other.getPayload());
			}
			// Appends other's unknown fields to any already held, so repeated merges accumulate
			// them.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Same checks as the message version, but not cached, because the builder can still
		 * change.
		 */
		public final boolean isInitialized() {
			if (!hasStatus()) {
				return false;
			}
			if ((hasError()) && (!getError().isInitialized())) {
				return false;
			}
			return true;
		}

		/**
		 * Parses a complete message and merges it; if parsing fails, the fields read so far are
		 * still merged in the finally block before the I/O error is thrown.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			WireResponse parsedMessage = null;
			try {
				parsedMessage = WireResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (WireResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		public boolean hasCorrelationId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getCorrelationId() {
			return this.correlationId_;
		}

		public Builder setCorrelationId(long value) {
			this.bitField0_ |= 1;
			this.correlationId_ = value;
			onChanged();
			return this;
		}

		public Builder clearCorrelationId() {
			this.bitField0_ &= -2;
			this.correlationId_ = 0L;
			onChanged();
			return this;
		}

		private int status_ = 1;

		public boolean hasStatus() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public EStatus getStatus() {
			EStatus result = EStatus.valueOf(this.status_);
			return result == null ? EStatus.SUCCEED : result;
		}

		/**
		 * Stores the enum's wire number, so getStatus and buildPartial see exactly the value set
		 * here.
		 */
		public Builder setStatus(EStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 2;
			this.status_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			this.bitField0_ &= -3;
			this.status_ = 1;
			onChanged();
			return this;
		}

		/**
		 * The error value lives in one of two places: error_ until getErrorFieldBuilder runs, then
		 * only in errorBuilder_.
		 */
		private ResponseError error_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<ResponseError, ResponseError.Builder, ResponseErrorOrBuilder> errorBuilder_;

		public boolean hasError() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public ResponseError getError() {
			if (this.errorBuilder_ == null) {
				return this.error_ == null ? ResponseError.getDefaultInstance() : this.error_;
			}
			return this.errorBuilder_.getMessage();
		}

		public Builder setError(ResponseError value) {
			if (this.errorBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.error_ = value;
				onChanged();
			} else {
				this.errorBuilder_.setMessage(value);
			}
			this.bitField0_ |= 4;
			return this;
		}

		public Builder setError(ResponseError.Builder builderForValue) {
			if (this.errorBuilder_ == null) {
				this.error_ = builderForValue.build();
				onChanged();
			} else {
				this.errorBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 4;
			return this;
		}

		/**
		 * A present, non-default error is merged field by field with value; otherwise value simply
		 * becomes the error.
		 */
		public Builder mergeError(ResponseError value) {
			if (this.errorBuilder_ == null) {
				if (((this.bitField0_ & 0x4) == 4) && (this.error_ != null)
						&& (this.error_ != ResponseError.getDefaultInstance())) {
					this.error_ = ResponseError.newBuilder(this.error_).mergeFrom(value).buildPartial();
				} else {
					this.error_ = value;
				}
				onChanged();
			} else {
				this.errorBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 4;
			return this;
		}

		public Builder clearError() {
			if (this.errorBuilder_ == null) {
				this.error_ = null;
				onChanged();
			} else {
				this.errorBuilder_.clear();
			}
			this.bitField0_ &= -5;
			return this;
		}

		/**
		 * Marks error as present before handing out the nested builder, so the field counts as set
		 * even when the caller changes nothing in it.
		 */
		public ResponseError.Builder getErrorBuilder() {
			this.bitField0_ |= 4;
			onChanged();
			return getErrorFieldBuilder().getBuilder();
		}

		public ResponseErrorOrBuilder getErrorOrBuilder() {
			if (this.errorBuilder_ != null) {
				return this.errorBuilder_.getMessageOrBuilder();
			}
			return this.error_ == null ? ResponseError.getDefaultInstance() : this.error_;
		}

		/**
		 * Creates the nested builder lazily from the current error value and then nulls error_, so
		 * from then on reads and writes go through errorBuilder_ only.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ResponseError, ResponseError.Builder, ResponseErrorOrBuilder> getErrorFieldBuilder() {
			if (this.errorBuilder_ == null) {
				this.errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ResponseError, ResponseError.Builder, ResponseErrorOrBuilder>(
						getError(), getParentForChildren(), isClean());

				this.error_ = null;
			}
			return this.errorBuilder_;
		}

		private java.lang.Object payloadType_ = "";

		public boolean hasPayloadType() {
			return (this.bitField0_ & 0x8) == 8;
		}

		/**
		 * Same lazy UTF-8 handling as the message getter: the decoded String is cached only when
		 * the bytes are valid UTF-8.
		 */
		public String getPayloadType() {
			java.lang.Object ref = this.payloadType_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.payloadType_ = s;
				}
				return s;
			}
			return (String) ref;
		}

		/**
		 * Encodes a held String once and keeps the bytes for later calls.
		 */
		public com.google.protobuf.ByteString getPayloadTypeBytes() {
			java.lang.Object ref = this.payloadType_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.payloadType_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setPayloadType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 8;
			this.payloadType_ = value;
			onChanged();
			return this;
		}

		public Builder clearPayloadType() {
			this.bitField0_ &= -9;
			// Restores the default instance's value, the empty string its constructor assigns.
			this.payloadType_ = WireResponse.getDefaultInstance().getPayloadType();
			onChanged();
			return this;
		}

		public Builder setPayloadTypeBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 8;
			this.payloadType_ = value;
			onChanged();
			return this;
		}

		private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;

		public boolean hasPayload() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public com.google.protobuf.ByteString getPayload() {
			return this.payload_;
		}

		public Builder setPayload(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 16;
			this.payload_ = value;
			onChanged();
			return this;
		}

		public Builder clearPayload() {
			this.bitField0_ &= -17;
			// Restores the default instance's payload, the empty ByteString its constructor
			// assigns.
			this.payload_ = WireResponse.getDefaultInstance().getPayload();
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared instance with no presence bits set; newBuilder and the fallbacks in the getters
	 * depend on it.
	 */
	private static final WireResponse DEFAULT_INSTANCE = new WireResponse();

	public static WireResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse call creates a new message through the parsing constructor; parser() and
	 * getParserForType return this same object.
	 */
	@Deprecated
	public static final com.google.protobuf.Parser<WireResponse> PARSER = new com.google.protobuf.AbstractParser<WireResponse>() {
		public WireResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new WireResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<WireResponse> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<WireResponse> getParserForType() {
		return PARSER;
	}

	public WireResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
