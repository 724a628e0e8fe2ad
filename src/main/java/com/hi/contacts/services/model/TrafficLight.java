package com.hi.contacts.services.model;

/**
 * The verdict on an input, from best to worst.
 */
public enum TrafficLight {

	/**
	 * The order matters: accumulate keeps the higher ordinal, so NOT_PROCESSED outranks FAILURE.
	 */
	GREEN, ORANGE, RED, FAILURE, NOT_PROCESSED;

	/**
	 * @return the light named by the service's decision status text, in any case; FAILURE when the
	 *         text names no light.
	 */
	public static TrafficLight get(String decisionStatus) {
		for (TrafficLight trafficLight : values()) {
			// A null status matches no light and ends in FAILURE.
			if (trafficLight.name().equalsIgnoreCase(decisionStatus)) {
				return trafficLight;
			}
		}
		return FAILURE;
	}

	/**
	 * @return the worse of this light and the other one, so accumulating never makes a light better.
	 */
	public TrafficLight accumulate(TrafficLight other) {
		return other.ordinal() > ordinal() ? other : this;
	}
}
