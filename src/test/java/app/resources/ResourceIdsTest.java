/*
 * Pins the numbers of the ResourceIds constants: fixed values for a few string, id and layout
 * constants, a switch that needs them as compile-time constants, and reflection checks over whole
 * groups. values() reads every declared field of a group as a static int into a name-sorted map,
 * and the rule, run and ordering tests build on it. Together they require string ids to fill one
 * gapless run whose offsets follow from each name, id ids to continue above it, and layout ids to
 * sit above both, with no number used twice.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/**
	 * A name's first suffix character gives position p here, so a is 0, A is 26 and K is 36.
	 */
	private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * An optional second suffix character gives group g as its index plus one, and one-character
	 * names are group 0.
	 */
	private static final String SUFFIXES = "0123456789ab";

	/* the int constants of one group, by name */
	private static Map<String, Integer> values(Class<?> group) throws IllegalAccessException {
		Map<String, Integer> values = new TreeMap<>();
		for (Field field : group.getDeclaredFields()) {
			// getInt(null) reads a static field; an instance or non-int field would throw.
			values.put(field.getName(), field.getInt(null));
		}
		return values;
	}

	/* the group a number names, told apart by constants as case labels */
	private static String group(int id) {
		// Duplicate case values fail to compile, so this also proves the six id and layout numbers
		// are distinct.
		switch (id) {
			case ResourceIds.IdIds.titleId:
			case ResourceIds.IdIds.labelId:
			case ResourceIds.IdIds.iconId:
			case ResourceIds.IdIds.summaryId:
				return "id";
			case ResourceIds.LayoutIds.mainLayoutId:
			case ResourceIds.LayoutIds.itemLayoutId:
				return "layout";
			default:
				return "none";
		}
	}

	@Test
	void namesStringResources() {
		assertEquals(2131099648, ResourceIds.StringIds.stringa);
		assertEquals(2131099674, ResourceIds.StringIds.stringA);
		assertEquals(2131099736, ResourceIds.StringIds.stringK0);
		assertEquals(2131100307, ResourceIds.StringIds.stringJb);
	}

	@Test
	void namesIdResources() {
		assertEquals(2131296701, ResourceIds.IdIds.titleId);
		assertEquals(2131296702, ResourceIds.IdIds.labelId);
		assertEquals(2131296703, ResourceIds.IdIds.iconId);
		assertEquals(2131296704, ResourceIds.IdIds.summaryId);
	}

	@Test
	void namesLayouts() {
		assertEquals(2131492966, ResourceIds.LayoutIds.mainLayoutId);
		assertEquals(2131493045, ResourceIds.LayoutIds.itemLayoutId);
	}

	@Test
	void tellsIdsApartInASwitch() {
		assertEquals("id", group(ResourceIds.IdIds.iconId));
		assertEquals("layout", group(ResourceIds.LayoutIds.itemLayoutId));
		assertEquals("none", group(ResourceIds.StringIds.stringa));
	}

	@Test
	void everyStringIdFollowsTheRuleWithNoGapOrRepeat() throws IllegalAccessException {
		Map<String, Integer> strings = values(ResourceIds.StringIds.class);
		for (Map.Entry<String, Integer> entry : strings.entrySet()) {
			String suffix = entry.getKey().substring("string".length());
			int p = LETTERS.indexOf(suffix.charAt(0));
			int g = suffix.length() == 1 ? 0 : 1 + SUFFIXES.indexOf(suffix.substring(1));
			assertTrue(p >= 0 && g >= 0 && suffix.length() <= 2, entry.getKey());
			// For stringK0, p is 36 and g is 1, so 2131099648 + 52 + 36 gives 2131099736, as
			// namesStringResources expects.
			assertEquals(2131099648 + 52 * g + p, entry.getValue(), entry.getKey());
		}
		List<Integer> sorted = new ArrayList<>(strings.values());
		Collections.sort(sorted);
		assertEquals(660, sorted.size());
		for (int i = 0; i < sorted.size(); i++) {
			// Sorted values equal to base plus index mean 660 distinct consecutive numbers, from
			// offset 0 up to stringJb at 659.
			assertEquals(2131099648 + i, sorted.get(i));
		}
	}

	@Test
	void idIdsRunOnAboveEveryStringId() throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>(values(ResourceIds.IdIds.class).values());
		Collections.sort(ids);
		for (int i = 1; i < ids.size(); i++) {
			assertEquals(ids.get(i - 1) + 1, ids.get(i));
		}
		// Consecutive ids plus a smallest id above the largest string id keep the two groups
		// apart.
		assertTrue(ids.get(0) > Collections.max(values(ResourceIds.StringIds.class).values()));
	}

	@Test
	void layoutIdsLieAboveEveryOtherIdAndNoNumberRepeats() throws IllegalAccessException {
		List<Integer> others = new ArrayList<>(values(ResourceIds.StringIds.class).values());
		others.addAll(values(ResourceIds.IdIds.class).values());
		Collection<Integer> layouts = values(ResourceIds.LayoutIds.class).values();
		assertEquals(2, layouts.size());
		assertTrue(Collections.min(layouts) > Collections.max(others));
		Set<Integer> all = new HashSet<>(others);
		all.addAll(layouts);
		// A set smaller than the combined list would mean some number is shared across groups.
		assertEquals(others.size() + layouts.size(), all.size());
	}
}
