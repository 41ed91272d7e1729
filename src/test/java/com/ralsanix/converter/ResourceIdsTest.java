/*
 * Checks the generated R id classes by reflection. The first test walks each nested type of both R
 * classes except styleable and requires the 0x7f package byte, one type byte per type name, no
 * repeated id and no type byte shared by two types. The second test checks that each styleable
 * index field selects, in its table, the attr it names, and that each table has as many index
 * fields as entries.
 */
package com.ralsanix.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The android_layout_gravity index has no R.attr field, so its expected id comes from here.
     */
    private static final int ANDROID_LAYOUT_GRAVITY = 0x010100b3;

    @Test
    public void idsAreUniqueAndShareOneTypeBytePerType() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.ralsanix.converter.quickconvert.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int[] tables and small indices rather than ids, so it is left
                // out.
                if (type == R.styleable.class) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // For example, 0x7f0b0012 gives a type byte of 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // Keyed by simple name, so a type name found in both R classes must use the
                    // same byte in each.
                    assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte));
                    assertNull(name + " shares its id", owners.put(id, name));
                }
            }
        }
        // Fewer distinct values than keys means two types share a byte.
        assertEquals(typeBytes.toString(), typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void eachStyleableIndexPicksTheAttrItNames() throws Exception {
        Map<String, int[]> tables = new HashMap<>();
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                tables.put(field.getName(), (int[]) field.get(null));
                indexCounts.put(field.getName(), 0);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String table = "";
            for (String name : tables.keySet()) {
                // The longest prefix wins, so A_B_c goes to table A_B rather than A.
                if (field.getName().startsWith(name + "_") && name.length() > table.length()) {
                    table = name;
                }
            }
            if (table.isEmpty()) {
                continue;
            }
            String attr = field.getName().substring(table.length() + 1);
            int expected = attr.equals("android_layout_gravity")
                    ? ANDROID_LAYOUT_GRAVITY : R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, tables.get(table)[field.getInt(null)]);
            indexCounts.merge(table, 1, Integer::sum);
        }
        for (Map.Entry<String, int[]> table : tables.entrySet()) {
            assertEquals(table.getKey(), table.getValue().length, (int) indexCounts.get(table.getKey()));
        }
    }
}
