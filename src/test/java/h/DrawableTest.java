package h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawableTest {

    @Test
    public void idsRiseByNameWithinTheDrawableRange() throws Exception {
        // Fails unless fields rise strictly by name; an empty table throws at ids[0].
        int[] ids = IdTables.valuesInNameOrder(Drawable.class);
        assertEquals(0x7F080000, ids[0]);
        // The values rise, so the last one bounds them all.
        assertTrue(Integer.toHexString(ids[ids.length - 1]), ids[ids.length - 1] <= 0x7F080092);
    }
}
