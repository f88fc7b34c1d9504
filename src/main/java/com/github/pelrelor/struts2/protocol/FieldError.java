/*
 * Holds one field's errors as an immutable protobuf message: a required name (field 1) and a
 * repeated list of messages (field 2). The parsing constructor and Builder both accept a missing
 * name, but isInitialized reports such an instance as incomplete, and Builder.build throws for it.
 * Strings are held as String or ByteString and converted on first use, caching the converted form.
 * Parsing keeps unrecognized fields so writeTo emits them again.
 */
package com.github.pelrelor.struts2.protocol;

/**
 * Immutable message holding the errors of one form field. Presence of name is tracked in
 * bitField0_ 0x1; name is required for isInitialized().
 */
public final class FieldError extends com.google.protobuf.GeneratedMessageV3 implements FieldErrorOrBuilder {
	private static final long serialVersionUID = 0L;

	private FieldError(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Unset empty name and the shared empty list; backs DEFAULT_INSTANCE and is the parser's
	 * starting state.
	 */
	private FieldError() {
		this.name_ = "";
		this.messages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
	}

	/**
	 * Tag 10 is field 1 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2), both length-delimited.
	 * Reading stops at end of input (tag 0) or when parseUnknownField meets an end-group tag. A
	 * repeated name keeps the last value, and no check for a missing name happens here.
	 */
	private FieldError(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x2 is set once messages_ holds a list created by this parse.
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
				case 10: {
					com.google.protobuf.ByteString bs = input.readBytes();
					this.bitField0_ |= 1;
					this.name_ = bs;
					break;
				}
				case 18: {
					com.google.protobuf.ByteString bs = input.readBytes();
					// The first entry replaces the shared empty list with a fresh one, which is
					// never shared while writable.
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.messages_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 2;
					}
					this.messages_.add(bs);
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
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Also runs on failure, leaving the unfinished message with a read-only list.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.messages_ = this.messages_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_FieldError_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_FieldError_fieldAccessorTable
				.ensureFieldAccessorsInitialized(FieldError.class, Builder.class);
	}

	private int bitField0_;
	/**
	 * String or ByteString; each getter caches the form it produces, and volatile publishes the
	 * swapped reference to other threads.
	 */
	private volatile java.lang.Object name_;

	public boolean hasName() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * The decoded text is cached only for valid UTF-8; otherwise the bytes stay so serialization
	 * writes them back unchanged, and each call decodes again.
	 */
	public String getName() {
		java.lang.Object ref = this.name_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.name_ = s;
		}
		return s;
	}

	public com.google.protobuf.ByteString getNameBytes() {
		java.lang.Object ref = this.name_;
		if ((ref instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.name_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	/**
	 * Only ever the shared empty list or a read-only view, so getMessagesList can return it
	 * directly.
	 */
	private com.google.protobuf.LazyStringList messages_;

	public com.google.protobuf.ProtocolStringList getMessagesList() {
		return this.messages_;
	}

	public int getMessagesCount() {
		return this.messages_.size();
	}

	public String getMessages(int index) {
		return this.messages_.get(index);
	}

	/**
	 * -1 not yet checked, 0 missing name, 1 initialized; the answer can be cached because the
	 * message never changes.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		if (!hasName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Name as field 1 when set, each message as field 2 in list order, then unknown fields; getRaw
	 * avoids converting the stored form.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if ((this.bitField0_ & 0x1) == 1)
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.name_);
		for (int i = 0; i < this.messages_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.messages_.getRaw(i));
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * -1 in memoizedSize means not computed. Example: name "email" is 1 tag + 1 length + 5 = 7
	 * bytes, and messages ["required"] add 1 + 1 + 8 = 10, for 17 in all.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.name_);
		}
		for (int i = 0; i < this.messages_.size(); i++) {
			// One tag byte per entry, then the string with its length prefix.
			size += 1 + computeStringSizeNoTag(this.messages_.getRaw(i));
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Other types fall back to the base comparison; the name text counts only when both set it,
	 * and message lists must match in order.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FieldError)) {
			return super.equals(obj);
		}
		FieldError other = (FieldError) obj;

		boolean result = true;
		result = (result) && (hasName() == other.hasName());
		if (hasName()) {
			result = (result) && (getName().equals(other.getName()));
		}
		result = (result) && (getMessagesList().equals(other.getMessagesList()));
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * A hash of 0 counts as not cached. Field numbers 1 and 2 are mixed in only when the name is
	 * set or the list is non-empty, keeping the hash in step with equals.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasName()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getName().hashCode();
		}
		if (getMessagesCount() > 0) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getMessagesList().hashCode();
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

	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The parent is told about changes, for editing this message inside another builder such as
	 * ResponseError's.
	 */
	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			FieldErrorOrBuilder {
		/**
		 * 0x1 the name is set; 0x2 messages_ is this builder's own writable list.
		 */
		private int bitField0_;

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_FieldError_fieldAccessorTable
					.ensureFieldAccessorsInitialized(FieldError.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		/**
		 * Masks -2 and -3 clear bits 0x1 and 0x2.
		 */
		public Builder clear() {
			super.clear();
			this.name_ = "";
			this.bitField0_ &= -2;
			this.messages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -3;
			return this;
		}

		public FieldError getDefaultInstanceForType() {
			return FieldError.getDefaultInstance();
		}

		/**
		 * Throws an UninitializedMessageException when the name was never set.
		 */
		public FieldError build() {
			FieldError result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies only the name bit; name_ is shared since it holds an immutable String or
		 * ByteString. No name check happens here.
		 */
		public FieldError buildPartial() {
			FieldError result = new FieldError(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.name_ = this.name_;
			// Bit 0x2 marks a list this builder owns. It is frozen and handed to the result, so the
			// next change copies it first.
			if ((this.bitField0_ & 0x2) == 2) {
				this.messages_ = this.messages_.getUnmodifiableView();
				this.bitField0_ &= -3;
			}
			result.messages_ = this.messages_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof FieldError)) {
				return mergeFrom((FieldError) other);
			}
			// Other message types are merged by the base class through their descriptors.
			super.mergeFrom(other);
			return this;
		}

		/**
		 * The default instance merges as a no-op; a set name replaces this one's, and messages are
		 * appended, so ["a"] merged with ["b"] gives ["a", "b"].
		 */
		public Builder mergeFrom(FieldError other) {
			if (other == FieldError.getDefaultInstance()) {
				return this;
			}
			if (other.hasName()) {
				this.bitField0_ |= 1;
				this.name_ = other.name_;
			}
			if (!other.messages_.isEmpty()) {
				ensureMessagesIsMutable();
				this.messages_.addAll(other.messages_);
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return hasName();
		}

		private java.lang.Object name_ = "";

		public boolean hasName() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getName() {
			java.lang.Object ref = this.name_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.name_ = s;
				}
				return s;
			}
			return (String) ref;
		}

		public com.google.protobuf.ByteString getNameBytes() {
			java.lang.Object ref = this.name_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * A null name is refused, so name_ never holds null.
		 */
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.name_ = value;
			onChanged();
			return this;
		}

		public Builder clearName() {
			this.bitField0_ &= -2;
			this.name_ = FieldError.getDefaultInstance().getName();
			onChanged();
			return this;
		}

		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.name_ = value;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringList messages_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		/**
		 * Copy before the first change: without bit 0x2 the list may be the shared empty list or
		 * one already handed to a built FieldError.
		 */
		private void ensureMessagesIsMutable() {
			if ((this.bitField0_ & 0x2) != 2) {
				this.messages_ = new com.google.protobuf.LazyStringArrayList(this.messages_);
				this.bitField0_ |= 2;
			}
		}

		public com.google.protobuf.ProtocolStringList getMessagesList() {
			// A read-only view, so all changes go through the methods that copy first.
			return this.messages_.getUnmodifiableView();
		}

		public int getMessagesCount() {
			return this.messages_.size();
		}

		public String getMessages(int index) {
			return this.messages_.get(index);
		}

		public Builder setMessages(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMessagesIsMutable();
			this.messages_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMessages(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMessagesIsMutable();
			this.messages_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMessages() {
			// Reverts to the shared empty list and clears ownership, so the next add copies.
			this.messages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -3;
			onChanged();
			return this;
		}
	}

	/**
	 * Has no name, so isInitialized returns false for it.
	 */
	private static final FieldError DEFAULT_INSTANCE = new FieldError();

	public static FieldError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final com.google.protobuf.Parser<FieldError> PARSER = new com.google.protobuf.AbstractParser<FieldError>() {
		public FieldError parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// parsePartialFrom goes through the parsing constructor, which does not require a
			// name.
			return new FieldError(input, extensionRegistry);
		}
	};

	public FieldError getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
