package com.dalvomex.client.managers.value;

import java.util.HashMap;
import java.util.Map;

public final class ValueManager
{
    private Map<String, Value> values = new HashMap<>();

    public void put(Value value)
    {
        // Names are unique keys; putting a value with an existing name replaces it.
        values.put(value.getName(), value);
    }

    public Value get(String name)
    {
        return values.get(name);
    }
}
