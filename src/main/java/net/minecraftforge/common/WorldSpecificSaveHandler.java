package net.minecraftforge.common;

import java.io.File;

import unnamed.aca;
import unnamed.adw;
import unnamed.aei;
import unnamed.als;
import unnamed.amc;
import unnamed.amq;
import unnamed.by;
import unnamed.js;

public class WorldSpecificSaveHandler implements amc
{
    private js world;
    private amc parent;
    private File dataDir;

    public WorldSpecificSaveHandler(js world, amc parent)
    {
        this.world = world;
        this.parent = parent;
        this.dataDir = new File(world.getChunkSaveLocation(), "data");
        this.dataDir.mkdirs();
    }

    @Override
    public als d()
    {
        return parent.d();
    }

    @Override
    public void c() throws aca
    {
        parent.c();
    }

    @Override
    public adw a(aei var1)
    {
        return parent.a(var1);
    }

    @Override
    public void a(als var1, by var2)
    {
        parent.a(var1, var2);
    }

    @Override
    public void a(als var1)
    {
        parent.a(var1);
    }

    @Override
    public amq e()
    {
        return parent.e();
    }

    @Override
    public void a()
    {
        parent.a();
    }

    @Override
    public String g()
    {
        return parent.g();
    }

    @Override
    public File b(String name)
    {
        return new File(dataDir, name + ".dat");
    }
}
