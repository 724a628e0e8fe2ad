package com.hi.contacts.services.model;

/**
 * Two records found to be duplicates, with how alike they are. The natural order puts the most
 * alike pair first.
 */
public final class DuplicatePair implements Comparable<DuplicatePair> {

	private final String _recordId1;
	private final Object[] _recordData1;
	private final String _recordId2;
	private final Object[] _recordData2;
	private final double _score;

	public DuplicatePair(String recordId1, Object[] recordData1, String recordId2, Object[] recordData2, double score) {
		_recordId1 = recordId1;
		// The record arrays are kept, not copied.
		_recordData1 = recordData1;
		_recordId2 = recordId2;
		_recordData2 = recordData2;
		_score = score;
	}

	public String getRecordId1() {
		return _recordId1;
	}

	public Object[] getRecordData1() {
		return _recordData1;
	}

	public String getRecordId2() {
		return _recordId2;
	}

	public Object[] getRecordData2() {
		return _recordData2;
	}

	@Override
	public int compareTo(DuplicatePair other) {
		// The arguments are swapped to sort by descending score, so 0.9 comes before 0.7.
		// Double.compare ranks NaN highest, so NaN scores come first.
		return Double.compare(other._score, _score);
	}
}
