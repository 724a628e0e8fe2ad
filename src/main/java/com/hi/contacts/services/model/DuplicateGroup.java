package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named group of duplicate pairs. The natural order is by the number of pairs, smallest first.
 */
public final class DuplicateGroup implements Comparable<DuplicateGroup> {

	private final String _name;
	private final List<DuplicatePair> _duplicatePairs;

	public DuplicateGroup(String name, List<DuplicatePair> duplicatePairs) {
		_name = name;
		// The list is kept, not copied, so a later change by the caller shows up in this group.
		_duplicatePairs = duplicatePairs;
	}

	public String getName() {
		return _name;
	}

	public int getDuplicatePairCount() {
		return _duplicatePairs.size();
	}

	public DuplicatePair getDuplicatePair(int index) {
		return _duplicatePairs.get(index);
	}

	/**
	 * Returns a new group with the same name whose pairs are in natural order, most alike first.
	 * This group is left unchanged.
	 */
	public DuplicateGroup sorted() {
		// The copy is sorted, leaving this group untouched. Collections.sort is stable, so pairs
		// with equal scores keep their order.
		List<DuplicatePair> sorted = new ArrayList<DuplicatePair>(_duplicatePairs);
		Collections.sort(sorted);
		return new DuplicateGroup(_name, sorted);
	}

	@Override
	public int compareTo(DuplicateGroup other) {
		// Integer.compare gives the ascending order without the overflow that subtracting counts
		// could cause.
		return Integer.compare(getDuplicatePairCount(), other.getDuplicatePairCount());
	}
}
