package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class aux extends awe
{
    /** A reference to the screen object that created this. */
    protected awe a;

    /** First line of text the dialog window was provided with. */
    protected String b;

    /** Second line of text the dialog window was provided with. */
    private String message;

    /** Text for the 'yes' button. */
    protected String c;

    /** Text for the 'no' button. */
    protected String d;

    /**
     * The ID of this dialog window, passed back to its parent screen together with the answer.
     */
    protected int e;

    public aux(awe par1GuiScreen, String par2Str, String par3Str, int par4)
    {
        this.a = par1GuiScreen;
        this.b = par2Str;
        this.message = par3Str;
        this.e = par4;
        this.c = bkb.a("gui.yes");
        this.d = bkb.a("gui.no");
    }

    public aux(awe par1GuiScreen, String par2Str, String par3Str, String par4Str, String par5Str, int par6)
    {
        this.a = par1GuiScreen;
        this.b = par2Str;
        this.message = par3Str;
        this.c = par4Str;
        this.d = par5Str;
        this.e = par6;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void A_()
    {
        this.i.add(new awl(0, this.g / 2 - 155, this.h / 6 + 96, this.c));
        this.i.add(new awl(1, this.g / 2 - 155 + 160, this.h / 6 + 96, this.d));
    }

    /**
     * Called when a button is pressed.
     *  
     * @param par1GuiButton The button that was pressed.
     */
    @Override
    protected void a(aut par1GuiButton)
    {
        this.a.a(par1GuiButton.g == 0, this.e);
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void a(int par1, int par2, float par3)
    {
        this.e();
        this.a(this.o, this.b, this.g / 2, 70, 16777215);
        this.a(this.o, this.message, this.g / 2, 90, 16777215);
        super.a(par1, par2, par3);
    }
}
