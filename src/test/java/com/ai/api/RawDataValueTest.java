/*
 * Checks RawDataValue through its getters and toString. The five-argument constructor reads back
 * all five fields. The shorter constructors fill in an empty object ID, and the three-argument
 * form also sets Long.MAX_VALUE as the validity period. The setters replace the period and the
 * object ID, including a null period.
 */
package com.ai.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RawDataValueTest {

    @Test
    public void fullConstructorIsReadBackAndRendered() {
        RawDataValue value = new RawDataValue("sensor-7", "21.5", 1700000000L, 300L, RawDataType.NUMBER);
        assertEquals("sensor-7", value.getObjectID());
        assertEquals("21.5", value.getValue());
        assertEquals(Long.valueOf(1700000000L), value.getTime());
        assertEquals(Long.valueOf(300L), value.getValidPeriodSecs());
        assertEquals(RawDataType.NUMBER, value.getType());
        // The expected text fixes the toString field order as value, time, validPeriodSecs, type,
        // objectID, with quotes only around the two string fields.
        assertEquals("RawDataValue{value='21.5', time=1700000000, validPeriodSecs=300, type=NUMBER, objectID='sensor-7'}",
                value.toString());
    }

    @Test
    public void shorterConstructorsKeepDefaults() {
        RawDataValue noObject = new RawDataValue("ok", 5L, 60L, RawDataType.STRING);
        assertEquals("", noObject.getObjectID());
        assertEquals(Long.valueOf(60L), noObject.getValidPeriodSecs());
        RawDataValue noLimit = new RawDataValue("true", 5L, RawDataType.BOOLEAN);
        assertEquals("", noLimit.getObjectID());
        assertEquals(Long.valueOf(Long.MAX_VALUE), noLimit.getValidPeriodSecs());
        assertEquals(RawDataType.BOOLEAN, noLimit.getType());
    }

    @Test
    public void settersChangePeriodAndObjectID() {
        RawDataValue value = new RawDataValue("true", 5L, RawDataType.BOOLEAN);
        value.setValidPeriodSecs(3600L);
        value.setObjectID("switch-2");
        assertEquals(Long.valueOf(3600L), value.getValidPeriodSecs());
        assertEquals("switch-2", value.getObjectID());
        // Null is accepted and read back as null, so no default period is put in its place.
        value.setValidPeriodSecs(null);
        assertNull(value.getValidPeriodSecs());
    }
}
