/*
 * Checks DuplicateDetectionResult.sorted() and getUniqeRecordsInGroups() on two groups: one with a
 * single pair, and one whose three pairs link records c, d and e. JUnit builds the fields afresh
 * for each test, so the checks on the unsorted objects see them as constructed.
 */
package com.hi.contacts.services.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class DuplicateDetectionResultTest {

    /**
     * Each record's data is a one-element array holding its id followed by "-data", so the arrays
     * can be told apart by content.
     */
    private static DuplicatePair pair(String id1, String id2, double score) {
        return new DuplicatePair(id1, new Object[] { id1 + "-data" }, id2, new Object[] { id2 + "-data" }, score);
    }

    private final DuplicateGroup small = new DuplicateGroup("small", Arrays.asList(pair("a", "b", 0.7)));
    private final DuplicateGroup large = new DuplicateGroup("large",
            Arrays.asList(pair("c", "d", 0.6), pair("d", "e", 0.9), pair("c", "e", 0.8)));
    /**
     * 3 is the skipped-record count, which sorted() must carry over.
     */
    private final DuplicateDetectionResult result = new DuplicateDetectionResult(Arrays.asList(small, large), 3);

    @Test
    public void sortedPutsTheLargestGroupFirstAndTheMostAlikePairsFirst() {
        DuplicateDetectionResult sorted = result.sorted();

        assertEquals(3, sorted.getSkippedRecords());
        assertEquals("large", sorted.getDuplicateGroup(0).getName());
        assertEquals("small", sorted.getDuplicateGroup(1).getName());
        DuplicateGroup group = sorted.getDuplicateGroup(0);
        // Within the group, pairs run highest score first: d-e (0.9), then c-e (0.8), then c-d
        // (0.6). The group with three pairs comes before the group with one.
        assertEquals("d", group.getDuplicatePair(0).getRecordId1());
        assertEquals("c", group.getDuplicatePair(1).getRecordId1());
        assertEquals("e", group.getDuplicatePair(1).getRecordId2());
        assertEquals("d", group.getDuplicatePair(2).getRecordId2());
        // the original result and groups are left as they were
        assertEquals("small", result.getDuplicateGroup(0).getName());
        assertEquals("d", large.getDuplicatePair(0).getRecordId2());
    }

    @Test
    public void uniqueRecordsInGroupsHoldEachRecordOnce() {
        // The map is keyed by group name, then by record id, so the six ids in the large group's
        // pairs reduce to c, d and e.
        Map<String, Map<String, Object[]>> records = result.getUniqeRecordsInGroups();

        assertEquals(2, records.size());
        assertEquals(2, records.get("small").size());
        Map<String, Object[]> largeRecords = records.get("large");
        assertEquals(3, largeRecords.size());
        assertArrayEquals(new Object[] { "d-data" }, largeRecords.get("d"));
        assertArrayEquals(new Object[] { "e-data" }, largeRecords.get("e"));
    }
}
