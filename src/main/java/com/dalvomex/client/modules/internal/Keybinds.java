package com.dalvomex.client.modules.internal;

import com.dalvomex.client.Reich;
import com.dalvomex.client.events.EventKeypress;
import com.dalvomex.client.managers.event.EventManager;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;

import org.lwjgl.input.Keyboard;

public class Keybinds extends Module
{
    // Constructor
	public Keybinds()
	{
		// Not toggleable, so the key check below never switches this module off.
		super("Keybinds", Keyboard.KEY_NONE, 16777215, false, false, false, false, Category.INTERNAL);
        
		setEnabled(true);
	}

	@EventTarget
	public void onKeypress(EventKeypress event)
	{
		for (Module module : Reich.getInstance().getModuleManager().modules)
		{
			// Every toggleable module bound to the pressed key flips, so several modules can share
			// one key.
			if (module.keybind == event.key && module.toggleable)
                module.setEnabled(!module.enabled);
		}
	}

    /**
     * Registers only for EventKeypress instead of the whole object.
     */
    protected void onEnable()
    {
		EventManager.register(this, EventKeypress.class);
    }

    protected void onDisable() 
    {
		EventManager.unregister(this, EventKeypress.class);
    }
}
