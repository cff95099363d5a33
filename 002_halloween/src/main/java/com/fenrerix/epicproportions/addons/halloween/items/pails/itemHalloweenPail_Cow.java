/*
 * Pail variant keeping all itemHalloweenPail behaviour, passing itemID straight on.
 */
package com.fenrerix.epicproportions.addons.halloween.items.pails;

public class itemHalloweenPail_Cow extends itemHalloweenPail
{
	public itemHalloweenPail_Cow(int itemID)
	{
		super(itemID);
	}

}
