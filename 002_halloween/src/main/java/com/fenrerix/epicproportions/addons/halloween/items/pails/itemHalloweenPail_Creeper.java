/*
 * Pail variant whose constructor only forwards itemID to itemHalloweenPail.
 */
package com.fenrerix.epicproportions.addons.halloween.items.pails;

public class itemHalloweenPail_Creeper extends itemHalloweenPail
{
	public itemHalloweenPail_Creeper(int itemID)
	{
		super(itemID);
	}

}
