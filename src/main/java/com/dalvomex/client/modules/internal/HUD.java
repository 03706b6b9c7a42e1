package com.dalvomex.client.modules.internal;

import com.dalvomex.client.Reich;
import com.dalvomex.client.events.EventRender2D;
import com.dalvomex.client.managers.event.EventManager;
import com.dalvomex.client.managers.event.EventTarget;
import com.dalvomex.client.managers.module.Module;
import com.dalvomex.client.utils.OpenGL;

import java.util.Collections;
import java.util.Comparator;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.auw;
import unnamed.awf;

public class HUD extends Module
{
    // Constructor
	public HUD()
	{
		// Hidden from the module list and not bindable; enabled at construction so it draws from
		// the start.
		super("HUD", Keyboard.KEY_NONE, 16777215, false, false, true, true, Category.INTERNAL);
        
        setEnabled(true);
	}
    
	@EventTarget(1)
	public void onRender2D(EventRender2D event)
	{
        awf scaledResolution = event.scaledResolution;
        
		if (!mc.u.ab)
		{
			float nameScale = 1f;
			GL11.glScalef(nameScale, nameScale, nameScale);		
			// The name is split after its third character so the two parts draw in different
			// colours; a name shorter than three characters makes substring throw.
			OpenGL.drawStringWithShadowSize(Reich.getInstance().getName().substring(0,3), 2, 2, 15223391, 0.6f);
			OpenGL.drawStringWithShadowSize(Reich.getInstance().getName().substring(3), 16, 2, 2766395, 0.6f);
			GL11.glScalef(1 / nameScale, 1 / nameScale, 1 / nameScale);
		}

		// Sort modules by label length, longest first
		Collections.sort(Reich.getInstance().getModuleManager().modules, new Comparator<Module>()
		{
			@Override
			public int compare(Module mod1, Module mod2)
			{
				return Integer.compare(
						mod2.tag.length()
						+ mod2.getSuffix().length(),
						
						mod1.tag.length()
						+ mod1.getSuffix().length()
				);
			}
		});
        
		// Lines stack upward from the bottom-right corner; when the current screen is of the type
		// tested below, the stack starts 14 pixels higher.
		int modulePos = 0;
		if (mc.n instanceof auw)
			modulePos = 14;
        
		for (Module module : Reich.getInstance().getModuleManager().modules)
		{
			if (!(module.enabled && module.visible))
				continue;

			// modulePos grows by one font height before each draw, so each enabled module sits one
			// line above the previous; x right-aligns the text 3 pixels from the edge.
			OpenGL.drawStringWithShadowSize(module.tag + module.getSuffix(), scaledResolution.a() - OpenGL.fontRenderer.a(module.tag + module.getSuffix()) - 3,
					scaledResolution.b() - (modulePos += OpenGL.fontRenderer.a) - 3, module.color, 0.7f);
		}
	}
    
    /**
     * Registers only for EventRender2D instead of the whole object.
     */
    protected void onEnable()
    {
		EventManager.register(this, EventRender2D.class);
    }

    protected void onDisable()
    {
		EventManager.unregister(this, EventRender2D.class);
    }
}
