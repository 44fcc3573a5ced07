/*
 * Declares a service that adds nothing to BaseService.
 */
package com.google.android.gms.common.stats;

import unnamed.BaseService;

public class GmsCoreStatsService extends BaseService {

}
