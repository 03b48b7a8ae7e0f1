package h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** Reads an id table's declared fields by reflection and checks the rules that both tables keep. */
final class IdTables {

    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private IdTables() {
    }

    /**
     * Checks that every field is a public static final int and that, sorted by name, the values
     * rise strictly, so no two share a value; returns them in that order.
     */
    static int[] valuesInNameOrder(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts by name, so the second loop visits fields in name order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Masking drops other modifier bits, so only these three are compared.
            assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(field.getName(), int.class, field.getType());
            // getInt(null) works only because the field is static.
            byName.put(field.getName(), field.getInt(null));
        }
        int[] values = new int[byName.size()];
        int i = 0;
        String previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            values[i] = entry.getValue();
            // A strict rise means no two fields share a value; the first entry has nothing to
            // compare against.
            assertTrue(entry.getKey() + " is not above " + previous, i == 0 || values[i] > values[i - 1]);
            previous = entry.getKey();
            i++;
        }
        return values;
    }
}
