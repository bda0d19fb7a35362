/*
 * Answers the platform-neutral settings queries by reading the current FabricPoleConfig instance
 * held by NoPolesFabric on every call.
 */
package com.ralrorix.nopoles.platform;

import com.ralrorix.nopoles.FabricPoleConfig;
import com.ralrorix.nopoles.NoPolesFabric;
import com.ralrorix.nopoles.platform.services.IPlatformHelper;

import java.util.List;

public class FabricPlatformHelper implements IPlatformHelper {

	@Override
	public boolean getDebugMode() {
		return NoPolesFabric.config.get().general.debugMode;
	}

	@Override
	public List<? extends String> getWhitelist() {
		return NoPolesFabric.config.get().general.whiteList;
	}

	@Override
	public int getPoleHeight() {
		// The cast drops any fraction, so 10.7 gives 10.
		return (int)NoPolesFabric.config.get().general.poleHeight;
	}

}
