/*
 * Carries the errors of a response as an immutable protobuf message: repeated action error strings
 * (field 10), repeated FieldError entries (field 20) and an optional ExceptionMessage (field 30).
 * Parsing appends each list entry and merges repeated exception occurrences; the result is
 * initialized only when every FieldError has a name. Builder keeps plain lists and an exception
 * reference until a nested builder is requested. After that, a RepeatedFieldBuilderV3 or
 * SingleFieldBuilderV3 owns that field and every accessor routes through it. The builder's
 * exception bit 0x4 becomes bit 0x1 in the built message.
 */
package com.github.pelrelor.struts2.protocol;

/**
 * Immutable message holding the action errors, field errors and exception of a failed response.
 * Presence of exception is tracked in bitField0_ 0x1; the lists need no bit.
 */
public final class ResponseError extends com.google.protobuf.GeneratedMessageV3 implements ResponseErrorOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * buildPartial fills the fields right after calling this.
	 */
	private ResponseError(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Both lists start shared and empty; exception_ stays null, which getException reads as the
	 * default ExceptionMessage.
	 */
	private ResponseError() {
		this.actionErrors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		this.fieldErrors_ = java.util.Collections.emptyList();
	}

	/**
	 * Reads until end of input (tag 0) or an end-group tag; tags it does not list are kept as
	 * unknown fields.
	 */
	private ResponseError(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bits 0x1 and 0x2 mark that actionErrors_ and fieldErrors_ have been replaced by writable
		// lists during this parse.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// 82 = field 10, 162 = field 20 and 242 = field 30, all length-delimited.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 82: {
					com.google.protobuf.ByteString bs = input.readBytes();
					// The first entry replaces the shared empty list, which is never written.
					if ((mutable_bitField0_ & 0x1) != 1) {
						this.actionErrors_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 1;
					}
					this.actionErrors_.add(bs);
					break;
				}
				case 162:
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.fieldErrors_ = new java.util.ArrayList<FieldError>();
						mutable_bitField0_ |= 2;
					}
					// Each occurrence becomes its own FieldError, kept in wire order.
					this.fieldErrors_.add(input.readMessage(FieldError.PARSER, extensionRegistry));
					break;
				case 242: {
					// A repeated field 30 merges into the earlier value instead of replacing it:
					// one with text "a" followed by one with trace [t] gives text "a" and trace
					// [t].
					ExceptionMessage.Builder subBuilder = null;
					if ((this.bitField0_ & 1) == 1)
						subBuilder = this.exception_.toBuilder();
					this.exception_ = input.readMessage(ExceptionMessage.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.exception_);
						this.exception_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 1;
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
			// Also runs on failure, so the unfinished message holds read-only lists.
			if ((mutable_bitField0_ & 0x1) == 1) {
				this.actionErrors_ = this.actionErrors_.getUnmodifiableView();
			}
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.fieldErrors_ = java.util.Collections.unmodifiableList(this.fieldErrors_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_ResponseError_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Protocol.internal_static_pelrelor_struts2_protobuf_ResponseError_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ResponseError.class, Builder.class);
	}

	/**
	 * Only bit 0x1 is used: the exception is present.
	 */
	private int bitField0_;
	/**
	 * Always the shared empty list or a read-only view, so getActionErrorsList returns it without
	 * copying.
	 */
	private com.google.protobuf.LazyStringList actionErrors_;

	public com.google.protobuf.ProtocolStringList getActionErrorsList() {
		return this.actionErrors_;
	}

	public int getActionErrorsCount() {
		return this.actionErrors_.size();
	}

	public String getActionErrors(int index) {
		return this.actionErrors_.get(index);
	}

	/**
	 * Returns entry index as a ByteString, for callers that need the encoded form.
	 */
	public com.google.protobuf.ByteString getActionErrorsBytes(int index) {
		return this.actionErrors_.getByteString(index);
	}

	private java.util.List<FieldError> fieldErrors_;

	public java.util.List<FieldError> getFieldErrorsList() {
		return this.fieldErrors_;
	}

	/**
	 * The same list, typed as the read-only interface.
	 */
	public java.util.List<? extends FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
		return this.fieldErrors_;
	}

	public int getFieldErrorsCount() {
		return this.fieldErrors_.size();
	}

	public FieldError getFieldErrors(int index) {
		return this.fieldErrors_.get(index);
	}

	public FieldErrorOrBuilder getFieldErrorsOrBuilder(int index) {
		return this.fieldErrors_.get(index);
	}

	private ExceptionMessage exception_;

	public boolean hasException() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public ExceptionMessage getException() {
		// exception_ is null when never set, so the default instance stands in; hasException tells
		// unset from set-but-empty.
		return this.exception_ == null ? ExceptionMessage.getDefaultInstance() : this.exception_;
	}

	public ExceptionMessageOrBuilder getExceptionOrBuilder() {
		return this.exception_ == null ? ExceptionMessage.getDefaultInstance() : this.exception_;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * memoizedIsInitialized caches -1 unchecked, 0 false, 1 true. Only field errors have a
	 * required field, so they alone are checked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		// Each field error must carry its required name.
		for (int i = 0; i < getFieldErrorsCount(); i++) {
			if (!getFieldErrors(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes in field order: action errors as field 10, field errors as field 20, the exception as
	 * field 30 only when bit 0x1 is set, then unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		for (int i = 0; i < this.actionErrors_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 10, this.actionErrors_.getRaw(i));
		}
		for (int i = 0; i < this.fieldErrors_.size(); i++) {
			output.writeMessage(20, this.fieldErrors_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1)
			output.writeMessage(30, getException());
		this.unknownFields.writeTo(output);
	}

	/**
	 * -1 in memoizedSize means not yet computed. A field error adds a two-byte tag (20 << 3 | 2 =
	 * 162 needs two varint bytes), a length prefix and its own size; an action error "bad" adds 1
	 * + 1 + 3 = 5.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		for (int i = 0; i < this.actionErrors_.size(); i++) {
			// One tag byte per entry, then the string with its length prefix.
			size += 1 + computeStringSizeNoTag(this.actionErrors_.getRaw(i));
		}
		for (int i = 0; i < this.fieldErrors_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, this.fieldErrors_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getException());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Lists must match in order; exceptions are compared only when both are present, and other
	 * types fall back to the base comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ResponseError)) {
			return super.equals(obj);
		}
		ResponseError other = (ResponseError) obj;

		boolean result = true;
		result = (result) && (getActionErrorsList().equals(other.getActionErrorsList()));
		result = (result) && (getFieldErrorsList().equals(other.getFieldErrorsList()));
		result = (result) && (hasException() == other.hasException());
		if (hasException()) {
			result = (result) && (getException().equals(other.getException()));
		}
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	/**
	 * A cached 0 counts as not computed. Numbers 10, 20 and 30 are mixed in only for non-empty
	 * lists and a present exception, matching what equals compares.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (getActionErrorsCount() > 0) {
			hash = 37 * hash + 10;
			hash = 53 * hash + getActionErrorsList().hashCode();
		}
		if (getFieldErrorsCount() > 0) {
			hash = 37 * hash + 20;
			hash = 53 * hash + getFieldErrorsList().hashCode();
		}
		if (hasException()) {
			hash = 37 * hash + 30;
			hash = 53 * hash + getException().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() skips the merge and returns a blank Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ResponseError prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Reports changes to parent, for editing this message inside another builder.
		return new Builder(parent);
	}

	/**
	 * Bits of bitField0_: 0x1 the action errors list is this builder's own, 0x2 likewise the field
	 * errors list, 0x4 exception is present.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			ResponseErrorOrBuilder {
		private int bitField0_;

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Protocol.internal_static_pelrelor_struts2_protobuf_ResponseError_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ResponseError.class, Builder.class);
		}

		private Builder() {
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		/**
		 * A nested builder, once made, is cleared in place and kept. Masks -2, -3 and -5 drop bits
		 * 0x1, 0x2 and 0x4.
		 */
		public Builder clear() {
			super.clear();
			this.actionErrors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -2;
			if (this.fieldErrorsBuilder_ == null) {
				this.fieldErrors_ = java.util.Collections.emptyList();
				this.bitField0_ &= -3;
			} else {
				this.fieldErrorsBuilder_.clear();
			}
			if (this.exceptionBuilder_ == null) {
				this.exception_ = null;
			} else {
				this.exceptionBuilder_.clear();
			}
			this.bitField0_ &= -5;
			return this;
		}

		public ResponseError getDefaultInstanceForType() {
			return ResponseError.getDefaultInstance();
		}

		public ResponseError build() {
			// build throws when any FieldError lacks its name; buildPartial skips that check.
			ResponseError result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ResponseError buildPartial() {
			ResponseError result = new ResponseError(this);
			// Only bit 0x4 is read from this copy, and it becomes the message's bit 0x1; the
			// ownership bits stay behind.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			// An owned list is frozen and handed to the result, so the next change copies it first.
			if ((this.bitField0_ & 0x1) == 1) {
				this.actionErrors_ = this.actionErrors_.getUnmodifiableView();
				this.bitField0_ &= -2;
			}
			result.actionErrors_ = this.actionErrors_;
			if (this.fieldErrorsBuilder_ == null) {
				if ((this.bitField0_ & 0x2) == 2) {
					this.fieldErrors_ = java.util.Collections.unmodifiableList(this.fieldErrors_);
					this.bitField0_ &= -3;
				}
				result.fieldErrors_ = this.fieldErrors_;
			} else {
				// The nested builder builds its list, including entries edited through their own
				// builders.
				result.fieldErrors_ = this.fieldErrorsBuilder_.build();
			}
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 1;
			}
			if (this.exceptionBuilder_ == null) {
				// May be null, which the message reads as the default instance.
				result.exception_ = this.exception_;
			} else {
				result.exception_ = this.exceptionBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof ResponseError)) {
				return mergeFrom((ResponseError) other);
			}
			// Other message types go through the base class's descriptor-based merge.
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ResponseError other) {
			// Merging the default instance is a no-op.
			if (other == ResponseError.getDefaultInstance()) {
				return this;
			}
			// Both lists are appended to; the exception is merged field by field.
			if (!other.actionErrors_.isEmpty()) {
				ensureActionErrorsIsMutable();
				this.actionErrors_.addAll(other.actionErrors_);
			}
			if (!other.fieldErrors_.isEmpty()) {
				if (this.fieldErrorsBuilder_ == null) {
					ensureFieldErrorsIsMutable();
					this.fieldErrors_.addAll(other.fieldErrors_);
				} else {
					// Entries go through the nested builder when it exists, because fieldErrors_
					// is then null.
					this.fieldErrorsBuilder_.addAllMessages(other.fieldErrors_);
				}
			}
			if (other.hasException()) {
				mergeException(other.getException());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// Walks every entry through getFieldErrors, which also covers entries held by a nested
			// builder.
			for (int i = 0; i < getFieldErrorsCount(); i++) {
				if (!getFieldErrors(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Shared until bit 0x1 says this builder owns it.
		 */
		private com.google.protobuf.LazyStringList actionErrors_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureActionErrorsIsMutable() {
			// Copies before the first change, so the shared empty list or a list already handed to
			// a built message is left intact.
			if ((this.bitField0_ & 0x1) != 1) {
				this.actionErrors_ = new com.google.protobuf.LazyStringArrayList(this.actionErrors_);
				this.bitField0_ |= 1;
			}
		}

		public com.google.protobuf.ProtocolStringList getActionErrorsList() {
			// A read-only view, so changes go through the setters that copy first.
			return this.actionErrors_.getUnmodifiableView();
		}

		public int getActionErrorsCount() {
			return this.actionErrors_.size();
		}

		public String getActionErrors(int index) {
			return this.actionErrors_.get(index);
		}

		public com.google.protobuf.ByteString getActionErrorsBytes(int index) {
			return this.actionErrors_.getByteString(index);
		}

		/**
		 * Replaces an existing entry; index must be below getActionErrorsCount().
		 */
		public Builder setActionErrors(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureActionErrorsIsMutable();
			this.actionErrors_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addActionErrors(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureActionErrorsIsMutable();
			this.actionErrors_.add(value);
			onChanged();
			return this;
		}

		public Builder clearActionErrors() {
			// Back to the shared empty list; the next add copies it.
			this.actionErrors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			this.bitField0_ &= -2;
			onChanged();
			return this;
		}

		/**
		 * Owned when bit 0x2 is set; set to null by getFieldErrorsFieldBuilder.
		 */
		private java.util.List<FieldError> fieldErrors_ = java.util.Collections.emptyList();

		private void ensureFieldErrorsIsMutable() {
			if ((this.bitField0_ & 0x2) != 2) {
				this.fieldErrors_ = new java.util.ArrayList<FieldError>(this.fieldErrors_);
				this.bitField0_ |= 2;
			}
		}

		/**
		 * Once created, the field builder holds the list and fieldErrors_ is no longer used.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> fieldErrorsBuilder_;

		public java.util.List<FieldError> getFieldErrorsList() {
			// Every field-error accessor tests fieldErrorsBuilder_ first, since once it exists
			// fieldErrors_ is null.
			if (this.fieldErrorsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(this.fieldErrors_);
			}
			return this.fieldErrorsBuilder_.getMessageList();
		}

		public int getFieldErrorsCount() {
			if (this.fieldErrorsBuilder_ == null) {
				return this.fieldErrors_.size();
			}
			return this.fieldErrorsBuilder_.getCount();
		}

		public FieldError getFieldErrors(int index) {
			if (this.fieldErrorsBuilder_ == null) {
				return this.fieldErrors_.get(index);
			}
			return this.fieldErrorsBuilder_.getMessage(index);
		}

		/**
		 * Replaces an existing entry, through the nested builder when there is one.
		 */
		public Builder setFieldErrors(int index, FieldError value) {
			if (this.fieldErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldErrorsIsMutable();
				this.fieldErrors_.set(index, value);
				onChanged();
			} else {
				this.fieldErrorsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder addFieldErrors(FieldError value) {
			if (this.fieldErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFieldErrorsIsMutable();
				this.fieldErrors_.add(value);
				onChanged();
			} else {
				this.fieldErrorsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder clearFieldErrors() {
			if (this.fieldErrorsBuilder_ == null) {
				this.fieldErrors_ = java.util.Collections.emptyList();
				this.bitField0_ &= -3;
				onChanged();
			} else {
				this.fieldErrorsBuilder_.clear();
			}
			return this;
		}

		public FieldError.Builder getFieldErrorsBuilder(int index) {
			// Creates the nested builder on first use; edits made to the returned builder show up
			// in the next build.
			return getFieldErrorsFieldBuilder().getBuilder(index);
		}

		public FieldErrorOrBuilder getFieldErrorsOrBuilder(int index) {
			if (this.fieldErrorsBuilder_ == null) {
				return this.fieldErrors_.get(index);
			}
			return this.fieldErrorsBuilder_.getMessageOrBuilder(index);
		}

		public java.util.List<? extends FieldErrorOrBuilder> getFieldErrorsOrBuilderList() {
			if (this.fieldErrorsBuilder_ != null) {
				return this.fieldErrorsBuilder_.getMessageOrBuilderList();
			}
			return java.util.Collections.unmodifiableList(this.fieldErrors_);
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder> getFieldErrorsFieldBuilder() {
			if (this.fieldErrorsBuilder_ == null) {
				// Hands over the current list together with whether this builder owns it (bit
				// 0x2), so the nested builder knows whether it may change it in place; nulling
				// fieldErrors_ leaves the nested builder as the only holder.
				this.fieldErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<FieldError, FieldError.Builder, FieldErrorOrBuilder>(
						this.fieldErrors_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
				this.fieldErrors_ = null;
			}
			return this.fieldErrorsBuilder_;
		}

		/**
		 * Presence is tracked by bit 0x4, not by nullness: a null exception_ may mean unset, or
		 * that exceptionBuilder_ now holds the value.
		 */
		private ExceptionMessage exception_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<ExceptionMessage, ExceptionMessage.Builder, ExceptionMessageOrBuilder> exceptionBuilder_;

		public boolean hasException() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public ExceptionMessage getException() {
			if (this.exceptionBuilder_ == null) {
				return this.exception_ == null ? ExceptionMessage.getDefaultInstance() : this.exception_;
			}
			return this.exceptionBuilder_.getMessage();
		}

		/**
		 * Replaces any earlier value and sets bit 0x4.
		 */
		public Builder setException(ExceptionMessage value) {
			if (this.exceptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.exception_ = value;
				onChanged();
			} else {
				this.exceptionBuilder_.setMessage(value);
			}
			this.bitField0_ |= 4;
			return this;
		}

		/**
		 * A present, non-default value is merged field by field; otherwise value is taken as is.
		 * Example: existing trace [t1] merged with trace [t2] gives [t1, t2].
		 */
		public Builder mergeException(ExceptionMessage value) {
			if (this.exceptionBuilder_ == null) {
				if (((this.bitField0_ & 0x4) == 4) && (this.exception_ != null)
						&& (this.exception_ != ExceptionMessage.getDefaultInstance())) {
					this.exception_ = ExceptionMessage.newBuilder(this.exception_).mergeFrom(value).buildPartial();
				} else {
					this.exception_ = value;
				}
				onChanged();
			} else {
				this.exceptionBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 4;
			return this;
		}

		/**
		 * Nulls exception_ or empties the nested builder, and drops bit 0x4.
		 */
		public Builder clearException() {
			if (this.exceptionBuilder_ == null) {
				this.exception_ = null;
				onChanged();
			} else {
				this.exceptionBuilder_.clear();
			}
			this.bitField0_ &= -5;
			return this;
		}

		public ExceptionMessage.Builder getExceptionBuilder() {
			// Marks the exception present even if the returned builder is never changed, so the
			// built message carries an exception, possibly empty.
			this.bitField0_ |= 4;
			onChanged();
			return getExceptionFieldBuilder().getBuilder();
		}

		public ExceptionMessageOrBuilder getExceptionOrBuilder() {
			if (this.exceptionBuilder_ != null) {
				return this.exceptionBuilder_.getMessageOrBuilder();
			}
			return this.exception_ == null ? ExceptionMessage.getDefaultInstance() : this.exception_;
		}

		private com.google.protobuf.SingleFieldBuilderV3<ExceptionMessage, ExceptionMessage.Builder, ExceptionMessageOrBuilder> getExceptionFieldBuilder() {
			if (this.exceptionBuilder_ == null) {
				// Seeds the nested builder with the current value or the default instance, then
				// nulls exception_ so the two cannot disagree.
				this.exceptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ExceptionMessage, ExceptionMessage.Builder, ExceptionMessageOrBuilder>(
						getException(), getParentForChildren(), isClean());
				this.exception_ = null;
			}
			return this.exceptionBuilder_;
		}
	}

	/**
	 * Empty lists and no exception; newBuilder starts from it.
	 */
	private static final ResponseError DEFAULT_INSTANCE = new ResponseError();

	public static ResponseError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final com.google.protobuf.Parser<ResponseError> PARSER = new com.google.protobuf.AbstractParser<ResponseError>() {
		public ResponseError parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ResponseError(input, extensionRegistry);
		}
	};

	public ResponseError getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
