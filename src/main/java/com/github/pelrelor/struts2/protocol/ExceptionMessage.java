/*
 * Holds an exception as an immutable protobuf message: an optional text (field 2) and a repeated
 * list of stack trace lines (field 5). The private parsing constructor reads bytes from a
 * CodedInputStream and keeps unrecognized fields so writeTo emits them again. Builder gathers
 * values, and buildPartial hands them to a new instance. Each string is held as a String or a
 * ByteString and converted on first use, with the result cached in place; serialized size and hash
 * are cached after their first computation.
 */
package com.github.pelrelor.struts2.protocol;

/**
 * Immutable message describing an exception: its message, present when bitField0_ 0x1 is set, and
 * its stack trace lines.
 */
public final class ExceptionMessage extends com.google.protobuf.GeneratedMessageV3 implements ExceptionMessageOrBuilder {
	private static final long serialVersionUID = 0L;

	private ExceptionMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Empty unset text and the shared empty list; backs DEFAULT_INSTANCE and is the parser's
	 * starting state.
	 */
	private ExceptionMessage() {
		this.message_ = "";
		this.stackTrace_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField meets an end-group tag. Tag
	 * 18 is field 2 and tag 42 is field 5, as 2 << 3 | 2 and 5 << 3 | 2 for length-delimited data.
	 * A repeated field 2 keeps the last value; each field 5 is appended.
	 */
	private ExceptionMessage(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x2 is set once stackTrace_ holds a writable list made by this parse.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 18: {
					com.google.protobuf.ByteString bs = input.readBytes();
					this.bitField0_ |= 1;
					this.message_ = bs;
					break;
				}
				case 42: {
					com.google.protobuf.ByteString bs = input.readBytes();
					// The first line swaps the shared empty list for a fresh one, so the shared
					// list is never written.
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.stackTrace_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 2;
					}
					this.stackTrace_.add(bs);
					break;
				}
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly read message travels on the thrown exception, here and for wrapped I/O
			// errors.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so even the unfinished message exposes a read-only list.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.stackTrace_ = this.stackTrace_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_ExceptionMessage_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_ExceptionMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ExceptionMessage.class, Builder.class);
	}

	private int bitField0_;
	/**
	 * Holds a String or a ByteString; the getters swap in the form they produce, and volatile
	 * makes the swapped reference visible to other threads.
	 */
	private volatile java.lang.Object message_;

	public boolean hasMessage() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8; invalid bytes are kept so
	 * writeTo sends them back unchanged, and each call decodes them again.
	 */
	public String getMessage() {
		java.lang.Object ref = this.message_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.message_ = s;
		}
		return s;
	}

	/**
	 * Encodes a held String as UTF-8 once and stores the bytes in its place.
	 */
	public com.google.protobuf.ByteString getMessageBytes() {
		java.lang.Object ref = this.message_;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.message_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	/**
	 * Always the shared empty list or a read-only view made at parse or build time, so the getters
	 * below return it without copying.
	 */
	private com.google.protobuf.LazyStringList stackTrace_;

	public com.google.protobuf.ProtocolStringList getStackTraceList() {
		return this.stackTrace_;
	}

	public int getStackTraceCount() {
		return this.stackTrace_.size();
	}

	public String getStackTrace(int index) {
		return this.stackTrace_.get(index);
	}

	/**
	 * No field is required, so every instance counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Writes field 2 only when its bit is set, then each trace line in list order as field 5, then
	 * the kept unknown fields; getRaw passes the stored form on without converting it.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if ((this.bitField0_ & 0x1) == 1)
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.message_);
		for (int i = 0; i < this.stackTrace_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.stackTrace_.getRaw(i));
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * The code reads -1 in memoizedSize as not yet computed. Example: text "abc" costs 1 tag + 1
	 * length + 3 = 5 bytes and a trace line "x" costs 1 + 1 + 1 = 3, giving 8 with no unknown
	 * fields.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.message_);
		}
		for (int i = 0; i < this.stackTrace_.size(); i++) {
			// One tag byte per entry, then the string with its length prefix.
			size += 1 + computeStringSizeNoTag(this.stackTrace_.getRaw(i));
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Other types fall back to the base class comparison. Text is compared only when both have it
	 * set; trace lists and unknown fields must match in order.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ExceptionMessage)) {
			return super.equals(obj);
		}
		ExceptionMessage other = (ExceptionMessage) obj;

		boolean result = true;
		result = (result) && (hasMessage() == other.hasMessage());
		if (hasMessage()) {
			result = (result) && (getMessage().equals(other.getMessage()));
		}
		result = (result) && (getStackTraceList().equals(other.getStackTraceList()));
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * A cached 0 counts as not computed. Field numbers 2 and 5 are mixed in only for a set text or
	 * a non-empty list, so an unset text and a set empty one hash apart, just as equals tells them
	 * apart.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasMessage()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getMessage().hashCode();
		}
		if (getStackTraceCount() > 0) {
			hash = 37 * hash + 5;
			hash = 53 * hash + getStackTraceList().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ExceptionMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Builder that reports its changes to parent, for when this message is edited inside another
	 * builder.
	 */
	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			ExceptionMessageOrBuilder {
		/**
		 * 0x1 the text is set; 0x2 stackTrace_ is this builder's own writable list.
		 */
		private int bitField0_;

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_ExceptionMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ExceptionMessage.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		public Builder clear() {
			super.clear();
			this.message_ = "";
			this.bitField0_ &= -2;
			this.stackTrace_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -3;
			return this;
		}

		public ExceptionMessage getDefaultInstanceForType() {
			return ExceptionMessage.getDefaultInstance();
		}

		public ExceptionMessage build() {
			ExceptionMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Only the presence bit 0x1 reaches the result; the text is shared, as String and
		 * ByteString are immutable.
		 */
		public ExceptionMessage buildPartial() {
			ExceptionMessage result = new ExceptionMessage(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.message_ = this.message_;
			// Bit 0x2 marks a list this builder owns. It is frozen and handed to the result, so the
			// next change copies it first.
			if ((this.bitField0_ & 0x2) == 2) {
				this.stackTrace_ = this.stackTrace_.getUnmodifiableView();
				this.bitField0_ &= -3;
			}
			result.stackTrace_ = this.stackTrace_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof ExceptionMessage)) {
				return mergeFrom((ExceptionMessage) other);
			}
			// Messages of another type are merged by the base class through their descriptors.
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ExceptionMessage other) {
			// Merging the default instance changes nothing. A set text replaces this one, and
			// trace lines are appended: [a] merged with [b, c] gives [a, b, c].
			if (other == ExceptionMessage.getDefaultInstance()) {
				return this;
			}
			if (other.hasMessage()) {
				this.bitField0_ |= 1;
				this.message_ = other.message_;
			}
			if (!other.stackTrace_.isEmpty()) {
				ensureStackTraceIsMutable();
				this.stackTrace_.addAll(other.stackTrace_);
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		private java.lang.Object message_ = "";

		public boolean hasMessage() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getMessage() {
			java.lang.Object ref = this.message_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.message_ = s;
				}
				return s;
			}
			return (String) ref;
		}

		public com.google.protobuf.ByteString getMessageBytes() {
			java.lang.Object ref = this.message_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.message_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public Builder setMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.message_ = value;
			onChanged();
			return this;
		}

		public Builder clearMessage() {
			this.bitField0_ &= -2;
			this.message_ = ExceptionMessage.getDefaultInstance().getMessage();
			onChanged();
			return this;
		}

		public Builder setMessageBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.message_ = value;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringList stackTrace_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: without bit 0x2 the list may be the shared empty list or one already
		 * handed to a built message, so it is copied before the first change.
		 */
		private void ensureStackTraceIsMutable() {
			if ((this.bitField0_ & 0x2) != 2) {
				this.stackTrace_ = new com.google.protobuf.LazyStringArrayList(this.stackTrace_);
				this.bitField0_ |= 2;
			}
		}

		public com.google.protobuf.ProtocolStringList getStackTraceList() {
			return this.stackTrace_.getUnmodifiableView();
		}

		public int getStackTraceCount() {
			return this.stackTrace_.size();
		}

		public String getStackTrace(int index) {
			return this.stackTrace_.get(index);
		}

		public Builder setStackTrace(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStackTraceIsMutable();
			this.stackTrace_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addStackTrace(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureStackTraceIsMutable();
			this.stackTrace_.add(value);
			onChanged();
			return this;
		}

		public Builder clearStackTrace() {
			// Back to the shared empty list; clearing bit 0x2 makes the next add copy it.
			this.stackTrace_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -3;
			onChanged();
			return this;
		}
	}

	private static final ExceptionMessage DEFAULT_INSTANCE = new ExceptionMessage();

	public static ExceptionMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final com.google.protobuf.Parser<ExceptionMessage> PARSER = new com.google.protobuf.AbstractParser<ExceptionMessage>() {
		public ExceptionMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ExceptionMessage(input, extensionRegistry);
		}
	};

	public ExceptionMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
