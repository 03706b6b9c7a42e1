package com.dalvomex.client.managers.module;

import com.dalvomex.client.managers.event.EventManager;
import com.dalvomex.client.managers.value.Value;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.atv;

public abstract class Module {
    public final String name;
    public String tag;
    public int keybind;

    public final int color;

    public boolean enabled;

    public final boolean visible;
    public final boolean bindable;
    public final boolean savable;
    public final boolean toggleable;
    public final Category category;
    public enum Category {
        COMBAT("Combat"),
        MOVEMENT("Movement"),
        PLAYER("Player"),
        RENDER("Render"),
        MISC("Misc"),
        INTERNAL("Internal");

        String name;
        public String toString() {
            return this.name;
        }
        Category(String name) {
            this.name = name;
        }
    }

    protected final atv mc = atv.w();
    public final List<Value> values = new LinkedList<Value>();

    /**
     * The keybind is mutable; the flags and category are fixed for the module's life.
     */
    public Module(String name, int keybind, int color, boolean visible, boolean bindable, boolean savable,
            boolean toggleable, Category category) {
        // Spaces are stripped from the identifying name while the tag keeps the text for display,
        // e.g. "My Module" becomes "MyModule".
        this.name = name.replaceAll("\\s", "");
        this.tag = name;

        this.keybind = keybind;
        this.color = color;

        this.visible = visible;
        this.bindable = bindable;
        this.savable = savable;
        this.toggleable = toggleable;
        this.category = category;
    }

    public Module(String name, int color, Category category) {
        // Defaults: no keybind, and visible, bindable, savable and toggleable all true.
        this(name, Keyboard.KEY_NONE, color, true, true, true, true, category);
    }

    /**
     * Drawn right after the tag in the HUD and counted in its length sort.
     */
    public String getSuffix() {
        return "";
    }

    /**
     * The flag is set before the hook runs, so hooks see the new state. Passing the current value
     * still re-runs the hook.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    /**
     * Subclasses override these to register for single event types instead of the whole object, as
     * HUD and Keybinds do.
     */
    protected void onEnable() {
        EventManager.register(this);
    }

    protected void onDisable() {
        EventManager.unregister(this);
    }
}
