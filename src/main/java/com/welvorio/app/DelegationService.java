/*
 * Adds nothing to BaseDelegationService; its onCreate only runs the base class's onCreate.
 */
package com.welvorio.app;

import browserhelper.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
