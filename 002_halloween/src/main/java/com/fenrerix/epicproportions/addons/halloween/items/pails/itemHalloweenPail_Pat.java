/*
 * Pail variant whose constructor only forwards itemID to itemHalloweenPail.
 */
package com.fenrerix.epicproportions.addons.halloween.items.pails;

public class itemHalloweenPail_Pat extends itemHalloweenPail
{
	public itemHalloweenPail_Pat(int itemID)
	{
		super(itemID);
	}
}
