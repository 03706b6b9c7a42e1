package com.dalvomex.client.managers.value;

public class Value<T> {
    private final String name;
    protected T value;

    /**
     * Stores the value as given; subclasses check only what setValue receives.
     */
    public Value(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
