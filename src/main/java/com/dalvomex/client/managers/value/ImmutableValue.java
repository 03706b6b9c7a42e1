package com.dalvomex.client.managers.value;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImmutableValue<T> extends Value<T> {
    private final Comparator<T> comparator;
    private final List<T> values;

    /**
     * The allowed values are fixed at construction.
     */
    public ImmutableValue(String name, Comparator<T> comparator, T value, T... values) {
        super(name, value);
        this.comparator = comparator;
        this.values = Arrays.asList(values);
    }

    /**
     * Only a value the comparator matches to an allowed entry is taken, and the stored value is
     * that entry; with no match the current value stays.
     */
    @Override
    public void setValue(T value) {
        for (T o : values) {
            if (comparator.compare(o, value) == 0) {
                this.value = o;
                break;
            }
        }
    }

    public List<T> getValues() {
        return values;
    }
}
