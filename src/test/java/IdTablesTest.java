import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads each id table by name, as a caller does, and checks the rules its comments state: the
 * values are distinct and rise in declaration order from 2131230727 to 2131230977, and every name
 * in a.a.e stands in b.b.a.a.e with the same value.
 */
public class IdTablesTest
{
    private static final int FIRST = 2131230727;
    private static final int LAST = 2131230977;

    /** The table's ids by name, in declaration order, each checked to rise from FIRST to LAST. */
    private static Map<String, Integer> risingIds(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(table.getName() + "." + field.getName() + " = " + value
                    + " does not rise above " + previous, value > previous);
            ids.put(field.getName(), value);
            previous = value;
        }
        assertEquals(table.getName() + " first id", FIRST, (int) ids.values().iterator().next());
        assertEquals(table.getName() + " last id", LAST, previous);
        return ids;
    }

    @Test
    public void aTableRisesFromFirstToLast() throws Exception {
        risingIds(a.a.e.class);
    }

    @Test
    public void bTableRisesAndHoldsEveryIdOfA() throws Exception {
        Map<String, Integer> b = risingIds(b.b.a.a.e.class);
        for (Map.Entry<String, Integer> a : risingIds(a.a.e.class).entrySet()) {
            assertEquals("b.b.a.a.e." + a.getKey(), a.getValue(), b.get(a.getKey()));
        }
    }
}
