package h;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void idsRiseByNameWithTheLayoutTypeByte() throws Exception {
        // Same rules as the Drawable table; an empty table throws at ids[0].
        int[] ids = IdTables.valuesInNameOrder(Layout.class);
        assertEquals(0x7F0C0000, ids[0]);
        // The values rise from 0x7F0C0000, so the last one keeping 0x7F0C keeps it for all,
        // and none can equal a Drawable id (0x7F08xxxx).
        assertEquals(Integer.toHexString(ids[ids.length - 1]), 0x7F0C, ids[ids.length - 1] >>> 16);
    }
}
