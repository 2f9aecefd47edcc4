/*
 * Walks each nested class of R by reflection and reads its static int fields as resource ids. Each
 * id must carry package byte 0x7f, share one type byte with its class's other ids, and appear once
 * overall; each class must own a distinct type byte.
 */
package com.tallatro.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

// Checks R's ids against the rules of Android resource ids 0xPPTTEEEE: package byte PP, type byte TT, entry EEEE.
public class RTest {
	@Test
	public void idsFollowAndroidResourceIdRules() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertTrue("R has no nested classes", types.length > 0);
		for (Class<?> type : types) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
					continue;
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// The mask keeps one byte, so sign bits from >> don't matter; 0x7f040001 yields
				// 0x04.
				int idType = (id >> 16) & 0xff;
				if (typeByte == null)
					typeByte = idType;
				assertEquals(name + " type byte", (int) typeByte, idType);
				assertTrue(name + " repeats an id", seen.add(id));
			}
			// A class with no static int fields leaves typeByte null and fails here.
			assertTrue(type.getSimpleName() + " has no id", typeByte != null);
			String other = typeOwners.put(typeByte, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
		}
	}
}
