/*
 * Holds the duplicate groups found by a detection run plus the number of skipped records. sorted()
 * returns a reordered copy, and getUniqeRecordsInGroups flattens each group's pairs into one map
 * of records per group. The list passed to the constructor is stored as given, not copied.
 */
package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DuplicateDetectionResult {

	private final List<DuplicateGroup> _duplicateGroups;
	private final int _skippedRecords;

	public DuplicateDetectionResult(List<DuplicateGroup> duplicateGroups, int skippedRecords) {
		_duplicateGroups = duplicateGroups;
		_skippedRecords = skippedRecords;
	}

	public int getDuplicateGroupCount() {
		return _duplicateGroups.size();
	}

	/**
	 * An index outside 0 to getDuplicateGroupCount() - 1 throws IndexOutOfBoundsException.
	 */
	public DuplicateGroup getDuplicateGroup(int index) {
		return _duplicateGroups.get(index);
	}

	public int getSkippedRecords() {
		return _skippedRecords;
	}

	/**
	 * Each group is sorted internally, then the groups are ordered by DuplicateGroup's natural
	 * order, reversed. The current object is left untouched.
	 */
	public DuplicateDetectionResult sorted() {
		List<DuplicateGroup> sorted = new ArrayList<DuplicateGroup>(_duplicateGroups.size());
		for (DuplicateGroup group : _duplicateGroups) {
			sorted.add(group.sorted());
		}
		Collections.sort(sorted, Collections.reverseOrder());
		return new DuplicateDetectionResult(sorted, _skippedRecords);
	}

	/**
	 * 
	 * @return map where duplicate group name is key, and value is map where
	 *         record id is key and record values is value
	 */
	public Map<String, Map<String, Object[]>> getUniqeRecordsInGroups() {

		final Map<String, Map<String, Object[]>> groupsDataMap = new HashMap<String, Map<String, Object[]>>();

		for (DuplicateGroup duplicateGroup : _duplicateGroups) {

			int duplicatePairCount = duplicateGroup.getDuplicatePairCount();
			Map<String, Object[]> uniqueRecordsInGroup = new HashMap<String, Object[]>();
			// A record found in several pairs is stored once, and a later put replaces its data.
			// For example, pairs (A,B) and (B,C) give keys A, B and C.
			for (int i = 0; i < duplicatePairCount; i++) {
				DuplicatePair duplicatePair = duplicateGroup.getDuplicatePair(i);
				uniqueRecordsInGroup.put(duplicatePair.getRecordId1(),
						duplicatePair.getRecordData1());
				uniqueRecordsInGroup.put(duplicatePair.getRecordId2(),
						duplicatePair.getRecordData2());
			}
			// Groups sharing a name overwrite each other, and HashMap gives no ordering.
			groupsDataMap.put(duplicateGroup.getName(), uniqueRecordsInGroup);
		}
		return groupsDataMap;
	}
}
