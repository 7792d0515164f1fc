/*
 * Each R$ table is turned into a name-to-value map by reading its static fields reflectively, and
 * two JUnit tests check those maps: every ID table must sit in its own type byte under the 0x7f
 * prefix with no repeated value, and every styleable array must ascend strictly while each index
 * constant picks the matching attribute ID.
 */
package luminous.neon.love.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the resource ID tables and the styleable arrays agree with each other.
 */
public class ResourceTablesTest {
    /**
     * Only ID tables are listed; R$styleable holds arrays and indexes, so it is checked in the
     * second test.
     */
    private static final Class<?>[] TABLES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$string.class,
            R$style.class, R$xml.class};

    /**
     * Keys are field names; get(null) works only because non-static fields are skipped.
     */
    private static Map<String, Object> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    @Test
    public void eachTableHasItsOwnTypeByteAndDistinctIds() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> table : TABLES) {
            Map<String, Object> ids = constants(table);
            // The type byte comes from whichever value the map yields first: for 0x7f0b0003,
            // shifting by 16 gives 0x7f0b and masking gives 0x0b. An empty table would throw here.
            int type = ((Integer) ids.values().iterator().next() >>> 16) & 0xff;
            assertTrue(table.getSimpleName() + " shares type byte " + type, typeBytes.add(type));
            for (Map.Entry<String, Object> entry : ids.entrySet()) {
                // Every ID must then carry 0x7f and that same type byte in its top half, so
                // 0x7f0b0003 must yield 0x7f0b.
                assertEquals(table.getSimpleName() + "." + entry.getKey(), 0x7f00 | type,
                        (Integer) entry.getValue() >>> 16);
            }
            // The set shrinks whenever two names share one ID.
            assertEquals(table.getSimpleName() + " repeats an ID", ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void styleableIndexesSelectTheirAttributesFromSortedArrays() throws IllegalAccessException {
        Map<String, Object> styleable = constants(R$styleable.class);
        Map<String, Object> attrs = constants(R$attr.class);
        // This attribute does not come from R$attr, so its ID is added under the text that follows
        // the first underscore in its index name.
        attrs.put("android_orientation", 0x010100c4);
        for (Map.Entry<String, Object> entry : styleable.entrySet()) {
            String name = entry.getKey();
            if (entry.getValue() instanceof int[]) {
                int[] array = (int[]) entry.getValue();
                // Strict order also rules out a repeated attribute in one array.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(name + " is out of order at " + i, array[i - 1] < array[i]);
                }
                continue;
            }
            // Splitting at the first underscore maps ThemeInfo_themeVersion to array ThemeInfo and
            // attribute themeVersion.
            int split = name.indexOf('_');
            int[] array = (int[]) styleable.get(name.substring(0, split));
            assertEquals(name, attrs.get(name.substring(split + 1)), array[(Integer) entry.getValue()]);
        }
    }
}
