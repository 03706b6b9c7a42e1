package com.dalvomex.client.managers.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueTest {

    @Test
    public void numberValuesClampToTheirBoundsAndKeepTheirType() {
        NumberValue<Integer> integer = new NumberValue<>("integer", 5, 0, 10, 1);
        integer.setValue(12);
        assertEquals(Integer.valueOf(10), integer.getValue());
        integer.setValue(-3);
        assertEquals(Integer.valueOf(0), integer.getValue());

        NumberValue<Double> decimal = new NumberValue<>("decimal", 1.0, 0.0, 5.0, 0.1);
        decimal.setValue(2.46);
        assertEquals(2.5, decimal.getValue(), 0);
        decimal.setValue(7.0);
        assertEquals(5.0, decimal.getValue(), 0);

        NumberValue<Float> single = new NumberValue<>("single", 1F, 0F, 5F, 0.1F);
        single.setValue(2.46F);
        Float value = single.getValue();
        assertEquals(2.5F, value, 0);

        NumberValue<Integer> unbounded = new NumberValue<>("unbounded", 5);
        unbounded.setValue(500);
        assertEquals(Integer.valueOf(500), unbounded.getValue());
    }

    @Test
    public void immutableValueTakesOnlyAnAllowedEntry() {
        ImmutableValue<String> mode = new ImmutableValue<>("mode", String.CASE_INSENSITIVE_ORDER, "Fast", "Fast", "Slow");
        mode.setValue("slow");
        assertEquals("Slow", mode.getValue());
        mode.setValue("other");
        assertEquals("Slow", mode.getValue());
    }

    @Test
    public void valueManagerFindsByName() {
        ValueManager manager = new ValueManager();
        manager.put(new Value<>("speed", 1));
        Value second = new NumberValue<>("speed", 2);
        manager.put(second);
        assertSame(second, manager.get("speed"));
        assertNull(manager.get("none"));
    }
}
