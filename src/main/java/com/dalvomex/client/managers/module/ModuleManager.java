package com.dalvomex.client.managers.module;

import com.dalvomex.client.modules.internal.HUD;
import com.dalvomex.client.modules.internal.Keybinds;
import com.dalvomex.client.modules.movement.Flight;
import com.dalvomex.client.modules.movement.Speed;
import com.dalvomex.client.modules.movement.Sprint;
import com.dalvomex.client.modules.render.NightVision;
import com.dalvomex.client.modules.render.PlayerESP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ModuleManager {
    /**
     * Every module of the client; HUD sorts this list in place.
     */
    public final List<Module> modules = new ArrayList<Module>(Arrays.asList(
            new HUD(),
            new Keybinds(),
            new Flight(),
            new Speed(),
            new Sprint(),
            new NightVision(),
            new PlayerESP()));
}
