/*
 * Declares a task service that has no members of its own and inherits all behavior from
 * ProxyTaskService.
 */
package com.google.android.gms.contactinteractions.service;

import unnamed.ProxyTaskService;

public class ContactInteractionsTaskService extends ProxyTaskService {
}
