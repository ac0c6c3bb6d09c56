/*
 * Holds one static log4j logger named after this class.
 */
package net.mcreator.bashhammer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BashhammerMod {
	public static final Logger LOGGER = LogManager.getLogger(BashhammerMod.class);
}
