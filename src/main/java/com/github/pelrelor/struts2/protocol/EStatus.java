/*
 * Maps the two action outcomes to their wire numbers, 1 and 2, and to the entries of the first
 * enum type in the Protocol descriptor, converting in both directions.
 */
package com.github.pelrelor.struts2.protocol;

/**
 * Outcome of an action, enum 0 of the Protocol descriptor.
 */
public enum EStatus implements com.google.protobuf.ProtocolMessageEnum {
	SUCCEED(1), FAILED(2);

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Returns null for a number this enum does not know.
	 */
	public static EStatus valueOf(int value) {
		switch (value) {
		case 1:
			return SUCCEED;
		case 2:
			return FAILED;
		default:
			return null;
		}
	}

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Indexes the descriptor's values by ordinal, so the constants must stay declared in the
		// descriptor's order.
		return getDescriptor().getValues().get(ordinal());
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return Protocol.getDescriptor().getEnumTypes().get(0);
	}

	private static final EStatus[] VALUES = values();

	public static EStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		// Descriptor index and ordinal line up by that same order; VALUES is cached once because
		// values() returns a new array on each call.
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private EStatus(int value) {
		this.value = value;
	}
}
