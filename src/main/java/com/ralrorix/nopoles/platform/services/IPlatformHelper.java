/*
 * Supplies the debug flag, whitelisted ids and pole-height limit that NoColumns reads.
 */
package com.ralrorix.nopoles.platform.services;

import java.util.List;

public interface IPlatformHelper {
    boolean getDebugMode();

    List<? extends String> getWhitelist();

    int getPoleHeight();
}
