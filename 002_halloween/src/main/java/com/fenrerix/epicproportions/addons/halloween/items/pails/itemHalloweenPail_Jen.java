/*
 * Pail variant keeping all itemHalloweenPail behaviour, passing itemID straight on.
 */
package com.fenrerix.epicproportions.addons.halloween.items.pails;

public class itemHalloweenPail_Jen extends itemHalloweenPail
{
	
	public itemHalloweenPail_Jen(int itemID)
	{
		super(itemID);
	}

}
