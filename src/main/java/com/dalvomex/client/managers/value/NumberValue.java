package com.dalvomex.client.managers.value;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberValue<T extends Number> extends Value<T>
{
    private final T minimum;
    private final T maximum;

    private final T increment;

    private boolean clamp;

    public NumberValue(String name, T value, T minimum, T maximum, T increment)
    {
        super(name, value);

        this.minimum = minimum;
        this.maximum = maximum;
        this.increment = increment;

        clamp = true;
    }

    /**
     * Without bounds clamping must stay off, since clamp() would dereference the null minimum and
     * maximum.
     */
    public NumberValue(String name, T value)
    {
        this(name, value, null, null, null);

        clamp = false;
    }

    public final T getMaximum()
    {
        return maximum;
    }

    public final T getMinimum()
    {
        return minimum;
    }

    public final T getIncrement()
    {
        return increment;
    }

    @Override
    public void setValue(T value)
    {
        // Set value w/ clamp
        this.value = clamp ? (T) clamp(value, minimum, maximum) : value;
    }

    /**
     * Float and Double results are rounded to one decimal place, e.g. 2.46 within bounds becomes
     * 2.5, and a Float stays a Float. Byte and Short are compared as int and cast back. Other
     * Number types pass through unbounded.
     */
    private Object clamp(T number, T minimum, T maximum)
    {
        if (number instanceof Integer)
            return Math.max(minimum.intValue(), Math.min(maximum.intValue(), number.intValue()));

        if (number instanceof Long)
            return Math.max(minimum.longValue(), Math.min(maximum.longValue(), number.longValue()));

        if (number instanceof Float)
            return (float) round(Math.max(minimum.floatValue(), Math.min(maximum.floatValue(), number.floatValue())), 1);

        if (number instanceof Double)
            return round(Math.max(minimum.doubleValue(), Math.min(maximum.doubleValue(), number.doubleValue())), 1);

        if (number instanceof Byte)
            return (byte) Math.max(minimum.byteValue(), Math.min(maximum.byteValue(), number.byteValue()));

        if (number instanceof Short)
            return (short) Math.max(minimum.shortValue(), Math.min(maximum.shortValue(), number.shortValue()));

        return number;
    }

    private double round(double value, int places)
    {
        // Negative places are rejected; this class only passes 1.
        if (places < 0)
            throw new IllegalArgumentException();

        // new BigDecimal(double) keeps the exact binary value, so 0.15, stored as slightly less,
        // rounds to 0.1 rather than 0.2.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);

        return bd.doubleValue();
    }
}
